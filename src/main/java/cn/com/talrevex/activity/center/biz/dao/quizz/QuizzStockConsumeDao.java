/*
 * Declares the lookup of a stock consumption record by business id and action, and its insert.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzStockConsumeEntity;

/**
 * 库存消耗记录, 按订单id和动作查找
 */
public interface QuizzStockConsumeDao {

    QuizzStockConsumeEntity findByBizId(Long bizId, String action);

    void insert(QuizzStockConsumeEntity e);
}
