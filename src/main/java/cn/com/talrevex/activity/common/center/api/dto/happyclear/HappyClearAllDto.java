/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;

public class HappyClearAllDto implements Serializable {

    private static final long serialVersionUID = -6601173537150117729L;
}
