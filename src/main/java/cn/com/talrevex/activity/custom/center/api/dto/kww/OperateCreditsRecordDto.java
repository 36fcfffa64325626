/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kww;

import java.io.Serializable;

public class OperateCreditsRecordDto implements Serializable {

    private static final long serialVersionUID = 9205319287810924977L;
}
