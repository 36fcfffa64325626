/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.floating;

import java.io.Serializable;

public class FloatingLayerDto implements Serializable {

    private static final long serialVersionUID = 1314642021898110L;
}
