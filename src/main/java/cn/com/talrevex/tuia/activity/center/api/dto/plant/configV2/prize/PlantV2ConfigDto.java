/*
 * Serializable second version of the planting configuration. It holds a timestamp, a map from seed
 * key to a seed tier object that has its own prize list, and the same withdrawal settings as the
 * first version. Unlike the first version, its setters return void and cannot be chained.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.configV2.prize;

import cn.com.talrevex.tuia.activity.center.api.dto.plant.config.WithdrawConfig;

import java.io.Serializable;
import java.util.Map;

public class PlantV2ConfigDto implements Serializable {

    private static final long serialVersionUID = -1029871078143497998L;

    // 时间戳
    private Long timestamp;

    // 分种子类型的奖品档位
    private Map<String,SeedConfig> prize;

    // 提现阀值配置
    private WithdrawConfig withdraw;

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Map<String,SeedConfig> getPrize() {
        return prize;
    }

    public void setPrize(Map<String,SeedConfig> prize) {
        this.prize = prize;
    }

    public WithdrawConfig getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(WithdrawConfig withdraw) {
        this.withdraw = withdraw;
    }
}
