/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.consumeraccount;

import java.io.Serializable;

public class AppConsumerCashDrawsRecordResultDto implements Serializable {

    private static final long serialVersionUID = -5613148743960572509L;
}
