package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionAnswerOrdersExtraDto implements Serializable {

    private static final long serialVersionUID = 588038818635921735L;
}
