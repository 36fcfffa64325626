/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiOrderPayDto implements Serializable {

    private static final long serialVersionUID = 2909978413489641930L;
}
