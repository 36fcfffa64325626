package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionAnswerDto implements Serializable {

    private static final long serialVersionUID = 206934142393513680L;
}
