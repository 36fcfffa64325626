/*
 * Serializable class with no fields beyond its fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.distribution;

import java.io.Serializable;

public class DistributionMyRecommendDto implements Serializable {

    private static final long serialVersionUID = 1877677350208716318L;
}
