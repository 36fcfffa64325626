/*
 * Exposes the manual stock-change insert for single lotteries to internal remote callers by
 * delegating to SingleLotteryStockManualChangeService.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockManualChangeDto;
import cn.com.talrevex.activity.center.api.remoteservice.singlelottery.RemoteSingleLotteryStockManualChangeServiceInner;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryStockManualChangeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteSingleLotteryStockManualChangeServiceInnerImpl implements RemoteSingleLotteryStockManualChangeServiceInner {

    @Resource
    private SingleLotteryStockManualChangeService singleLotteryStockManualChangeService;

    @Override
    public SingleLotteryStockManualChangeDto insert(SingleLotteryStockManualChangeDto singleLotteryStockManualChangeDto) {
        // The inner call's result is not used, so the same DTO instance passed in is handed back,
        // with any state the inner insert set on it.
        singleLotteryStockManualChangeService.insert(singleLotteryStockManualChangeDto);
        return singleLotteryStockManualChangeDto;
    }
}
