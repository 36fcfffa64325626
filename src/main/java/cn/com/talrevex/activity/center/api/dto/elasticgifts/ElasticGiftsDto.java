package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

public class ElasticGiftsDto implements Serializable {

    private static final long serialVersionUID = 2087614596123005455L;
}
