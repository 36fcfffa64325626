/*
 * A serializable holder for the reward pop-up. It carries the total bonus as a BigDecimal and a
 * share-related count as a Long.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;
import java.math.BigDecimal;

public class BetV2PopUpDto implements Serializable {

    private static final long serialVersionUID = -1416907992233480676L;

    /**
     * 得到总奖励
     */
    private BigDecimal totalBonus;

    /**
     * 分享后增加的招呼数
     */

    private Long totalShareAmount;

    /**
     * BigDecimal keeps the bonus exact, with no binary rounding. Both fields stay null until set.
     */
    public BigDecimal getTotalBonus() {
        return totalBonus;
    }

    public void setTotalBonus(BigDecimal totalBonus) {
        this.totalBonus = totalBonus;
    }

    public Long getTotalShareAmount() {
        return totalShareAmount;
    }

    public void setTotalShareAmount(Long totalShareAmount) {
        this.totalShareAmount = totalShareAmount;
    }
}
