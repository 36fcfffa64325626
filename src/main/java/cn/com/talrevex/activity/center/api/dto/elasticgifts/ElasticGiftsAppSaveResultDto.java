/*
 * Serializable type with no fields and only a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

public class ElasticGiftsAppSaveResultDto implements Serializable {

    private static final long serialVersionUID = 3745626331384027208L;
}
