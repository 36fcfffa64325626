/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.consumeraccount;

import java.io.Serializable;

public class ConsumerAccountsDto implements Serializable {

    private static final long serialVersionUID = 4041355893182732071L;
}
