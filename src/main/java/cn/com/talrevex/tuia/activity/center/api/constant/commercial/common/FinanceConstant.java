/*
 * Fixed BigDecimal factors for finance math; the random and mission reward shares, 0.6 and 0.4,
 * add up to exactly 1.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.common;

import java.math.BigDecimal;

public class FinanceConstant {
    public static final BigDecimal WEIGHTING_FACTOR = BigDecimal.valueOf(1.1);
    /**
     * 随机红包
     */
    public static final BigDecimal randomRewordPercent = BigDecimal.valueOf(0.6);
    /**
     * 任务红包
     */
    public static final BigDecimal missionRewordPercent = BigDecimal.valueOf(0.4);
}
