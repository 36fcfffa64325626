/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiEvaluateInfoDto implements Serializable {

    private static final long serialVersionUID = -6453765198755724847L;
}
