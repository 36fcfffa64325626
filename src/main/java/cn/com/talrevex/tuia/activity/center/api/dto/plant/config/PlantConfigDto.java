/*
 * Serializable planting-game configuration. It pairs a map of prize tiers, keyed by seed type as a
 * string, with the withdrawal threshold settings. The setters return this, so a whole config can
 * be built in one chain.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.config;

import java.io.Serializable;
import java.util.Map;

public class PlantConfigDto implements Serializable {

    private static final long serialVersionUID = -1029871078143497998L;

    // 分种子类型的奖品档位
    private Map<String, PrizeConfig> prize;

    // 提现阀值配置
    private WithdrawConfig withdraw;

    public Map<String, PrizeConfig> getPrize() {
        return prize;
    }

    public PlantConfigDto setPrize(Map<String, PrizeConfig> prize) {
        this.prize = prize;
        return this;
    }

    public WithdrawConfig getWithdraw() {
        return withdraw;
    }

    public PlantConfigDto setWithdraw(WithdrawConfig withdraw) {
        this.withdraw = withdraw;
        return this;
    }

}
