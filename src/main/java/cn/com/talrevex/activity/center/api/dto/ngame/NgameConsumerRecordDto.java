package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NgameConsumerRecordDto implements Serializable {

    private static final long serialVersionUID = 1612261831835449264L;
}
