/*
 * Stores manual stock change records for a single lottery, through insert alone.
 */
package cn.com.talrevex.activity.center.biz.service.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockManualChangeDto;

public interface SingleLotteryStockManualChangeService {

    int insert(SingleLotteryStockManualChangeDto dto);
}
