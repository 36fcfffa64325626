/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;

public class HappyClearTotalDto implements Serializable {

    private static final long serialVersionUID = -8460067227508401718L;
}
