package cn.com.talrevex.tuia.activity.center.api.constant.protogenesis;

import java.math.BigDecimal;

/**
 * 财神to现金常量类
 * @class: FinanceConstant.java
 */
public class FinanceConstant {

    /***
     * 加权因子
     */
    public final static BigDecimal WEIGHTING_FACTOR = BigDecimal.valueOf(1.1);

    /***
     * 常规金币激励比例
     */
    public final static BigDecimal RANDOM_REWORD_PERCENT = BigDecimal.valueOf(0.7);

    /***
     * 签到激励比例
     */
    public final static BigDecimal CLOCKIN_REWORD_PERCENT = BigDecimal.valueOf(0.3);


}
