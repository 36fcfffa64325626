package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionAnswerBrickDto implements Serializable {

    private static final long serialVersionUID = 215543611010506627L;
}
