/*
 * Declares guess-order access keyed by an order id plus a consumer id: insert under a supplied id,
 * lookup, and updates of the developer business id and the main order fields.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

public interface GuessOrderTextChangeDao {

    Integer insert(GuessOrdersEntity guessOrdersEntity, Long id);

    GuessOrdersEntity find(Long id, Long consumerId);

    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);

    int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum);

}
