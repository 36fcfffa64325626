/*
 * Declares lookup of a stock-consumption record by stock id, business id and action, plus insert.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessStockConsumeEntity;

public interface GuessStockConsumeDao {

    GuessStockConsumeEntity findByBizId(Long stockId, String bizId, String action);

    void insert(GuessStockConsumeEntity consumeEntity);
}
