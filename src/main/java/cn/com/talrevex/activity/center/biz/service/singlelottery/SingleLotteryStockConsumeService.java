/*
 * Inserts stock-consume records and finds one back by its business id and source pair.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockConsumeDto;

public interface SingleLotteryStockConsumeService {

    int insert(SingleLotteryStockConsumeDto dto);

    SingleLotteryStockConsumeDto findByBizIdAndSource(String bizId, String source);
}
