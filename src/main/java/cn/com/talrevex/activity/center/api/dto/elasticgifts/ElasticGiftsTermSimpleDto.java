package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

public class ElasticGiftsTermSimpleDto implements Serializable {

    private static final long serialVersionUID = 2643523911952922310L;
}
