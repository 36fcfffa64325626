/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import java.io.Serializable;

public class PeriodPageQueryParam implements Serializable {

    private static final long serialVersionUID = 651354598622035820L;
}
