/*
 * Records question-answer orders in the CREDITS_GAME schema and moves them through two status
 * fields. Order status changes go to the updateStatus statement with a map from the status helper.
 * Exchange status changes go to updateExchangeStatus with a map from exchange, which builds on
 * status and adds exchangeStatus. Counts per consumer and activity share the count statement
 * through the count helper, with isFree and the time window optional. Other reads and writes pass
 * ids, entities or caller maps to the inherited ActivityBaseDao helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionAnswerOrdersDaoImpl extends ActivityBaseDao implements TalrevexQuestionAnswerOrdersDao {

    @Override
    public void insert(TalrevexQuestionAnswerOrdersEntity orders) {
        insert("insert", orders);
    }

    /**
     * Sends status 1 with the error code, error message and prize description all null.
     */
    @Override
    public void updateStatusToConsumeSuccess(Long id) {
        update("updateStatus", status(id, 1, null, null, null));
    }

    @Override
    public TalrevexQuestionAnswerOrdersEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * Sends status 2. code goes under errorCode and msg under errorMessage, while the fourth
     * argument, named errorMessage here, goes under prizeDescription.
     */
    @Override
    public void updateStatusToConsumeFail(Long id, String code, String msg, String errorMessage) {
        update("updateStatus", status(id, 2, code, msg, errorMessage));
    }

    /**
     * Sends status 3 with no error fields set.
     */
    @Override
    public void updateStatusToSuccess(Long ordersId) {
        update("updateStatus", status(ordersId, 3, null, null, null));
    }

    @Override
    public void updateDeveloperBizId(Long id, String developerBizId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("developerBizId", developerBizId);
        update("updateDeveloperBizId", paramMap);
    }

    /**
     * Count with no filters: isFree, startTime and endTime are all null. The ByDate variant below
     * fills in only the two dates.
     */
    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return selectOne("count", count(consumerId, operatingActivityId, null, null, null));
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        return selectOne("count", count(consumerId, operatingActivityId, null, startTime, endTime));
    }

    /**
     * Sets isFree to true with no time window. The ByDate variant below adds the dates.
     */
    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return selectOne("count", count(consumerId, operatingActivityId, true, null, null));
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        return selectOne("count", count(consumerId, operatingActivityId, true, startTime, endTime));
    }

    /**
     * Sends exchangeStatus 3, and the map also carries status 0 from the exchange helper. For id 5
     * it is {id=5, status=0, errorCode=code, errorMessage=msg, prizeDescription=errorMessage,
     * exchangeStatus=3}.
     */
    @Override
    public void updateExchangeStatusToFail(Long id, String code, String msg, String errorMessage) {
        update("updateExchangeStatus", exchange(id, 3, code, msg, errorMessage));
    }

    @Override
    public void updateMainOrderId(Long ordersId, Long mainOrderId, String mainOrderNum) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", ordersId);
        paramMap.put("mainOrderId", mainOrderId);
        paramMap.put("mainOrderNum", mainOrderNum);
        update("updateMainOrderId", paramMap);
    }

    /**
     * Sends exchangeStatus 4 and returns the count from the update helper.
     */
    @Override
    public int updateExchangeStatusToOverdue(Long ordersId, String code, String msg, String errorMessage) {
        return update("updateExchangeStatus", exchange(ordersId, 4, code, msg, errorMessage));
    }

    /**
     * Sends exchangeStatus 2 with the same key layout as the other exchange updates.
     */
    @Override
    public int updateExchangeStatusToSucess(Long ordersId, String code, String msg, String errorMessage) {
        return update("updateExchangeStatus", exchange(ordersId, 2, code, msg, errorMessage));
    }

    /**
     * Sends exchangeStatus 1 with the same key layout as the other exchange updates.
     */
    @Override
    public int updateExchangeStatusToWait(Long ordersId, String code, String msg, String errorMessage) {
        return update("updateExchangeStatus", exchange(ordersId, 1, code, msg, errorMessage));
    }

    /**
     * Returns the count from the doTakePrize statement. rollbackTakePrize runs a separate
     * statement on the same id and discards its count.
     */
    @Override
    public int doTakePrize(Long id) {
        return update("doTakePrize", id);
    }

    @Override
    public void rollbackTakePrize(Long id) {
        update("rollbackTakePrize", id);
    }

    @Override
    public List<Long> findOverdueOrder() {
        return selectList("findOverdueOrder");
    }

    @Override
    public List<TalrevexQuestionAnswerOrdersEntity> findByIds(List<Long> ordersIds) {
        return selectList("findByIds", ordersIds);
    }

    @Override
    public void updatePrizeInfo(TalrevexQuestionAnswerOrdersEntity orders) {
        update("updatePrizeInfo", orders);
    }

    @Override
    public void updateScore(Long id, Integer score) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("score", score);
        update("updateScore", paramMap);
    }

    @Override
    public TalrevexQuestionAnswerOrdersEntity findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("developerBizId", developerBizId);
        return selectOne("findByAppAndDeveloperBizId", paramMap);
    }

    /**
     * The map holds only consumerId and operatingActivityId; no row limit is set in it.
     */
    @Override
    public List<TalrevexQuestionAnswerOrdersEntity> findQuestionOrderLimit50(Long consumerId, Long operatingActivityId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("operatingActivityId", operatingActivityId);
        return selectList("findQuestionOrderLimit50", paramMap);
    }

    @Override
    public int updateLuckPrizeNone(TalrevexQuestionAnswerOrdersEntity questionOrder) {
        return update("updateLuckPrizeNone", questionOrder);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds) {
        return selectList("countFailByOperatingActivityIds", operatingActivityIds);
    }

    @Override
    public List<TalrevexQuestionAnswerOrdersEntity> findByLimit(Map<String, Object> paramsMap) {
        return selectList("findByLimit", paramsMap);
    }

    @Override
    public Long totalCount(Map<String, Object> paramsMap) {
        return selectOne("totalCount", paramsMap);
    }

    /**
     * Builds the five-key map used by updateStatus and, through exchange, by updateExchangeStatus.
     * Every key is put, so unused error fields arrive as null.
     */
    private static Map<String, Object> status(Long id, int status, String code, String msg, String description) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("status", status);
        paramMap.put("errorCode", code);
        paramMap.put("errorMessage", msg);
        paramMap.put("prizeDescription", description);
        return paramMap;
    }

    /**
     * Calls status with 0 for the status key and then adds exchangeStatus, so every exchange
     * update also carries status=0 in its map.
     */
    private static Map<String, Object> exchange(Long id, int exchangeStatus, String code, String msg, String description) {
        Map<String, Object> paramMap = status(id, 0, code, msg, description);
        paramMap.put("exchangeStatus", exchangeStatus);
        return paramMap;
    }

    /**
     * Uses the same five keys as the count helper in GameOrdersSimpleDaoImpl, but takes consumerId
     * first and operatingActivityId second. The callers in this class pass them in that order.
     */
    private static Map<String, Object> count(Long consumerId, Long operatingActivityId, Boolean isFree, Date startTime, Date endTime) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("operatingActivityId", operatingActivityId);
        paramMap.put("isFree", isFree);
        paramMap.put("startTime", startTime);
        paramMap.put("endTime", endTime);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}
