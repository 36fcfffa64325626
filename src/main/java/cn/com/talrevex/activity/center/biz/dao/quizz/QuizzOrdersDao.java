/*
 * Declares main-store quiz order access: lookup by one id or a batch of ids, insert, and the ids
 * of expired orders that were never drawn.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.List;

/**
 * 答题订单主库
 */
public interface QuizzOrdersDao {

    QuizzOrdersEntity find(Long id);

    /**
     * 过期未开奖的订单id: 待开奖且已过过期时间
     */
    List<Long> findExpireOrder();

    List<QuizzOrdersEntity> findAllByIds(List<Long> ids);

    int insert(QuizzOrdersEntity e);
}
