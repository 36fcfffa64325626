/*
 * Serializable type holding nothing but its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.lipprint;

import java.io.Serializable;

public class CollectLipPrintGetPrizeDto implements Serializable {

    private static final long serialVersionUID = 4105404190707945712L;
}
