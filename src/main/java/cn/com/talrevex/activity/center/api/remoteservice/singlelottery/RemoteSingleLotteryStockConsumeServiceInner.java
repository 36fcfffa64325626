/*
 * Interface with two calls on single-lottery stock consumption DTOs: insert one, and find one by
 * biz id and source.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockConsumeDto;

public interface RemoteSingleLotteryStockConsumeServiceInner {

    SingleLotteryStockConsumeDto insert(SingleLotteryStockConsumeDto consumeDto);

    SingleLotteryStockConsumeDto findByBizIdAndSource(String bizId, String source);
}
