/*
 * Remote contract with a single insert for single lottery stock manual change records, returning a
 * dto.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockManualChangeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSingleLotteryStockManualChangeServiceInner {

    SingleLotteryStockManualChangeDto insert(SingleLotteryStockManualChangeDto singleLotteryStockManualChangeDto);
}
