/*
 * Serializable bean describing a custom sign-in cycle by its type, start date and length in days,
 * each exposed through plain accessors. No validation happens here, so a null type, a missing
 * start date, or a null, zero or negative day count passes through unchanged to whatever reads it.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import cn.com.talrevex.activity.center.api.enums.CustomCircleTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class SignRuleConfigDto implements Serializable {

    private static final long serialVersionUID = 7410893275591520231L;

    /**
     * 自定义周期类型
     */
    private CustomCircleTypeEnum cusCirType;

    /**
     * 自定义周期开始日期
     */
    private Date cusCirStart;

    /**
     * 自定义周期天数
     */
    private Integer cusCirDays;

    public CustomCircleTypeEnum getCusCirType() {
        return cusCirType;
    }

    public void setCusCirType(CustomCircleTypeEnum cusCirType) {
        this.cusCirType = cusCirType;
    }

    public Date getCusCirStart() {
        return cusCirStart;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date later also changes this config.
     */
    public void setCusCirStart(Date cusCirStart) {
        this.cusCirStart = cusCirStart;
    }

    public Integer getCusCirDays() {
        return cusCirDays;
    }

    /**
     * Boxed Integer; callers must handle null before unboxing it into arithmetic.
     */
    public void setCusCirDays(Integer cusCirDays) {
        this.cusCirDays = cusCirDays;
    }
}
