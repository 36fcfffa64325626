/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;

public class HappyClearAdvertDetailDto implements Serializable {

    private static final long serialVersionUID = 5463030294794910063L;
}
