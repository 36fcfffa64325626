/*
 * Serializable type containing only its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ActivityPrizeFlowDataDto implements Serializable {

    private static final long serialVersionUID = 1383937022555281351L;
}
