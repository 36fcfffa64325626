/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.wallet;

import java.io.Serializable;

public class RedAccPeriodDto implements Serializable {

    private static final long serialVersionUID = -1860796176246520548L;
}
