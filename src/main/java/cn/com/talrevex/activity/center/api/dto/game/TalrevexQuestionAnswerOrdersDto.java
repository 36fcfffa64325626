package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionAnswerOrdersDto implements Serializable {

    private static final long serialVersionUID = 590119155514598828L;
}
