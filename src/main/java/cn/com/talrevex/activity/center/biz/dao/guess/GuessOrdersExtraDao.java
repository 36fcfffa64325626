/*
 * Declares access to the extra rows attached to guess orders: lookup and insert, setting the main
 * order fields, listing winning prize ids for a guess and consumer, and marking a row as no prize.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersExtraEntity;

import java.util.List;

public interface GuessOrdersExtraDao {

    GuessOrdersExtraEntity find(Long guessOrdersExtraId);

    void insert(GuessOrdersExtraEntity guessOrdersExtraEntity);

    /**
     * Sets mainOrderId and mainOrderNum on the extra row.
     */
    int updateOrderId(Long id, Long mainOrderId, String mainOrderNum);

    List<Long> findWiningPrizeIds(Long guessId,Long consumerId);

    void updateNotPrize(Long guessOrdersExtraId);
}
