/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiEvaluateImageDto implements Serializable {

    private static final long serialVersionUID = 8169365060356077207L;
}
