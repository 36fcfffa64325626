package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionRecordDto implements Serializable {

    private static final long serialVersionUID = 2318463091451524203L;
}
