/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

public class ZhijiSupplierInfoDto implements Serializable {

    private static final long serialVersionUID = 5681978244666942376L;
}
