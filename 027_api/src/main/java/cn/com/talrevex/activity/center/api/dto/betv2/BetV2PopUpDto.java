/*
 * Serializable holder for a consumer's bet popup totals: two cumulative amounts, each a boxed Long
 * that stays null until its setter is called.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;

/**
 * 新版投注活动累计金额弹窗信息
 */
public class BetV2PopUpDto implements Serializable {

    /**
     * Fixed UID, so changing it breaks deserialization of instances written under the current
     * value.
     */
    private static final long serialVersionUID = -1416907992233480676L;
    /**
     * 累计橙瓜数
     */
    private Long totalBonus;

    /**
     * 累计分成提供橙子数
     */
    private Long totalShareAmount;

    public Long getTotalBonus() {
        return totalBonus;
    }

    public void setTotalBonus(Long totalBonus) {
        this.totalBonus = totalBonus;
    }

    public Long getTotalShareAmount() {
        return totalShareAmount;
    }

    public void setTotalShareAmount(Long totalShareAmount) {
        this.totalShareAmount = totalShareAmount;
    }



}
