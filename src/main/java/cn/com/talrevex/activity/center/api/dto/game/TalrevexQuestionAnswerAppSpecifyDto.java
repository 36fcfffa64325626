package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionAnswerAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 3197883167025028278L;
}
