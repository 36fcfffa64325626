package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class QuestionRecordDto implements Serializable {

    private static final long serialVersionUID = 2360647196100397172L;
}
