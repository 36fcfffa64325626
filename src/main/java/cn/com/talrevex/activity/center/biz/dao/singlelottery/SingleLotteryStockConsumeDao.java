/*
 * Writes one stock consumption record and finds one by its business id paired with its business
 * source.
 */
package cn.com.talrevex.activity.center.biz.dao.singlelottery;

import cn.com.talrevex.activity.center.biz.entity.singlelottery.SingleLotteryStockConsumeEntity;

/**
 * 单品抽奖库存消耗记录
 */
public interface SingleLotteryStockConsumeDao {

    int insert(SingleLotteryStockConsumeEntity entity);

    SingleLotteryStockConsumeEntity findByBizIdAndSource(String bizId, String bizSource);
}
