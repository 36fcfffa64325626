/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.ccb;

import java.io.Serializable;

public class ExchangeLimitCheckResultDto implements Serializable {

    private static final long serialVersionUID = 5392885101107470313L;
}
