/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian;

import java.io.Serializable;

public class PingAnShengQianActRecordDto implements Serializable {

    private static final long serialVersionUID = -4724034296890686525L;
}
