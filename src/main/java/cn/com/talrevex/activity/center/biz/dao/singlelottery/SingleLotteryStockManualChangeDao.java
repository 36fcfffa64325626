/*
 * Contract for inserting one manual stock change record of a single lottery.
 */
package cn.com.talrevex.activity.center.biz.dao.singlelottery;

import cn.com.talrevex.activity.center.biz.entity.singlelottery.SingleLotteryStockManualChangeEntity;

public interface SingleLotteryStockManualChangeDao {

    int insert(SingleLotteryStockManualChangeEntity entity);
}
