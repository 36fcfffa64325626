package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersExtraEntity;

import java.util.List;

/**
 * Extra records attached to guess orders.
 */
public interface GuessOrdersExtraDao {

    GuessOrdersExtraEntity find(Long guessOrdersExtraId);

    void insert(GuessOrdersExtraEntity guessOrdersExtraEntity);

    /**
     * Sets orderId and orderBizId on the extra row.
     */
    int updateOrderId(Long id, Long orderId, String orderBizId);

    List<Long> findWiningPrizeIds(Long guessId,Long prizeId);

    void updateNotPrize(Long guessOrdersExtraId);
}
