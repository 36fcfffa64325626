/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.consumeraccount;

import java.io.Serializable;

public class ConsumerCashDrawsRecordDto implements Serializable {

    private static final long serialVersionUID = 7228042317323662118L;
}
