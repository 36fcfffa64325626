package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionAnswerOptionsDto implements Serializable {

    private static final long serialVersionUID = 1133205523768466213L;
}
