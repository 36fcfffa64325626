/*
 * Declares queries over guess orders: insert, winning-order lookups by activity and guess, exact
 * and vague matching of business ids for a consumer, and retrieval of expired orders.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.List;

public interface GuessOrdersDao {

    void insert(GuessOrdersEntity entity);

    List<GuessOrdersEntity> findWinByGuessIdAndPrizeId(Long operatingActivityId, Long guessIds);


    List<GuessOrdersEntity> findWinOrderByExactMatch(Long consumerId,List<String> developBizList, String developBizId);

    List<GuessOrdersEntity> findWinOrderByVagueMatch(Long consumerId,int type, String developBizList, String field);

    List<GuessOrdersEntity> findExpireOrder();

    /**
     * Paged overload of findWinOrderByExactMatch that adds an offset, a page size and a user id to
     * the list of ids and the field.
     */
    List<GuessOrdersEntity> findWinOrderByExactMatch(Long consumerId, List<String> operBizIds, String field, Integer offset, Integer pageSize, Long userId);

    List<GuessOrdersEntity> findWinOrderByVagueMatch(Long consumerId,int type, String developBizList, String field, Integer offset, Integer pageSize, Long userId);
}
