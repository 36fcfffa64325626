/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiGroupGoodsDto implements Serializable {

    private static final long serialVersionUID = -1773669385995693082L;
}
