/*
 * Serializable type whose single member is its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class MarketingHdtoolPrizeRecordDto implements Serializable {

    private static final long serialVersionUID = 4470319641091210754L;
}
