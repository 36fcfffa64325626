package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

public class ElasticGiftsTermDto implements Serializable {

    private static final long serialVersionUID = 2910188926668346460L;
}
