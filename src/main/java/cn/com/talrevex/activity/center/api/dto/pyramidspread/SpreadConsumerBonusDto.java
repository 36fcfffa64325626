/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerBonusDto implements Serializable {

    private static final long serialVersionUID = 183719022899628641L;
}
