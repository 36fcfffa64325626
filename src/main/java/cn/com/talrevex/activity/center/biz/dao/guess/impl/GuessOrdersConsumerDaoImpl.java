/*
 * Moves a consumer's guess orders through their order, exchange and prize states on the GUESS_CON
 * schema. Every update keys on id together with consumerId and sends a status-specific statement
 * name, with the failure and overdue transitions also carrying three error messages for admin,
 * developer and consumer. The read side finds orders by id or by id list, lists win and guess
 * orders for one activity, and counts orders, all or free ones, for a consumer and activity,
 * optionally within a date range. Each method builds a fresh map and returns the inherited
 * ActivityBaseDao helper's result.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersConsumerDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GuessOrdersConsumerDaoImpl extends ActivityBaseDao implements GuessOrdersConsumerDao {

    @Override
    public void insert(GuessOrdersEntity order, Long operatingActivityId) {
        insert("insert", order);
    }

    @Override
    public int updateStatusToSuccess(Long id, Long consumerId, Long extraId) {
        // extraId is sent with the success update under the same key that
        // updateExchangeStatusToWaitOpenAndExtraId uses.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("extraId", extraId);
        return update("updateStatusToSuccess", params);
    }

    @Override
    public int updateStatusToFail(Long id, Long consumerId, String error4admin, String error4developer, String error4consumer) {
        // error4admin, error4developer and error4consumer go in under their own keys, so each
        // audience's message can differ; the same three keys are used by the overdue and
        // exchange-fail updates.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("error4admin", error4admin);
        params.put("error4developer", error4developer);
        params.put("error4consumer", error4consumer);
        return update("updateStatusToFail", params);
    }

    @Override
    public int updateExchangeStatusToWaitOpen(Long id, Long consumerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return update("updateExchangeStatusToWaitOpen", params);
    }

    @Override
    public int updateExchangeStatusToWait(Long id, Long consumerId, Long itemId, Long appItemId, Long prizeId, String prizeType, String prizeName, String prizeFacePrice, Long couponId) {
        // Carries the prize snapshot: item and app item ids, prize id, type, name, face price as a
        // string, and couponId; a null for any of these is still put into the map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("itemId", itemId);
        params.put("appItemId", appItemId);
        params.put("prizeId", prizeId);
        params.put("prizeType", prizeType);
        params.put("prizeName", prizeName);
        params.put("prizeFacePrice", prizeFacePrice);
        params.put("couponId", couponId);
        return update("updateExchangeStatusToWait", params);
    }

    @Override
    public int updateExchangeStatusToOverdue(Long id, long consumerId, String error4admin, String error4developer, String error4consumer) {
        // consumerId is a primitive long here, unlike the Long in the other fail updates, so a
        // null cannot be passed and the value is boxed into the map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("error4admin", error4admin);
        params.put("error4developer", error4developer);
        params.put("error4consumer", error4consumer);
        return update("updateExchangeStatusToOverdue", params);
    }

    @Override
    public int updateExchangeStatusToWaitOpenAndExtraId(Long id, Long consumerId, Long extraId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("extraId", extraId);
        return update("updateExchangeStatusToWaitOpenAndExtraId", params);
    }

    @Override
    public int updateExchangeStatusToFail(Long id, Long consumerId, String error4admin, String error4developer, String error4consumer) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("error4admin", error4admin);
        params.put("error4developer", error4developer);
        params.put("error4consumer", error4consumer);
        return update("updateExchangeStatusToFail", params);
    }

    @Override
    public int updateStatusToConsumeSuccess(Long id, Long consumerId) {
        // updateStatusToConsumeSuccess sends only id and consumerId, like
        // updateExchangeStatusToWaitOpen.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return update("updateStatusToConsumeSuccess", params);
    }

    @Override
    public int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long id, Long consumerId, Long extraId) {
        // Same keys as updateExchangeStatusToWaitOpenAndExtraId; only the statement name, ending
        // in ForLuck, differs.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("extraId", extraId);
        return update("updateExchangeStatusToWaitOpenAndExtraIdForLuck", params);
    }

    @Override
    public GuessOrdersEntity find(Long id, Long consumerId) {
        // find also takes consumerId, so a known id with the wrong consumer is looked up as a
        // different pair.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return selectOne("find", params);
    }

    @Override
    public int updateDeveloperBizId(Long id, long consumerId, String developerBizId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("developerBizId", developerBizId);
        return update("updateDeveloperBizId", params);
    }

    @Override
    public int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum) {
        // mainOrderId and mainOrderNum are set together, so a caller updating one sends the other
        // as well, even if it is null.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("mainOrderId", mainOrderId);
        params.put("mainOrderNum", mainOrderNum);
        return update("updateMainOrderId", params);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long operatingActivityId, Long consumerId) {
        // Parameters are bound by key, so the order operatingActivityId, consumerId in this
        // signature matters only to callers; the Java order is swapped in
        // countFreeByConsumerIdAndOperatingActivityIdAndDate.
        Map<String, Object> params = new HashMap<>();
        params.put("operatingActivityId", operatingActivityId);
        params.put("consumerId", consumerId);
        return selectOne("countByConsumerIdAndOperatingActivityId", params);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long operatingActivityId, Long consumerId, Date startDate, Date endDate) {
        // startDate and endDate go to the statement unchanged; how the bounds are applied, and
        // whether either may be null, is up to the countByConsumerIdAndOperatingActivityIdAndDate
        // statement.
        Map<String, Object> params = new HashMap<>();
        params.put("operatingActivityId", operatingActivityId);
        params.put("consumerId", consumerId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        return selectOne("countByConsumerIdAndOperatingActivityIdAndDate", params);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        // Takes consumerId first and operatingActivityId second, the reverse of the other count
        // methods; swapped arguments at a call site would still compile, since both are Long, and
        // would query the wrong pair.
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        return selectOne("countFreeByConsumerIdAndOperatingActivityIdAndDate", params);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long operatingActivityId, Long consumerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("operatingActivityId", operatingActivityId);
        params.put("consumerId", consumerId);
        return selectOne("countFreeByConsumerIdAndOperatingActivityId", params);
    }

    @Override
    public List<GuessOrdersEntity> findByIds(Long consumerId, List<Long> ids) {
        // ids is sent as one list and consumerId limits the lookup to that consumer's orders; an
        // empty or null list reaches the statement as given.
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("ids", ids);
        return selectList("findByIds", params);
    }

    @Override
    public List<GuessOrdersEntity> findWinOrders(Long consumerId, Long operatingActivityId) {
        // findWinOrders and findGuessOrders send the same consumerId and operatingActivityId keys
        // and differ only in statement name.
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        return selectList("findWinOrders", params);
    }

    @Override
    public List<GuessOrdersEntity> findGuessOrders(Long consumerId, Long operatingActivityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("consumerId", consumerId);
        params.put("operatingActivityId", operatingActivityId);
        return selectList("findGuessOrders", params);
    }

    @Override
    public int doTakePrize(Long id, Long consumerId) {
        // doTakePrize and rollbackTakePrize send identical id and consumerId maps; only the
        // statement name tells them apart.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return update("doTakePrize", params);
    }

    @Override
    public int rollbackTakePrize(Long id, Long consumerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return update("rollbackTakePrize", params);
    }

    @Override
    public int updateManualOpenPrizeExchangeStatusToWait(Long id, Long consumerId, Long itemId, Long appItemId, Long prizeId, String prizeType, String prizeName, String prizeFacePrice, Long couponId) {
        // Same nine keys as updateExchangeStatusToWait, sent to the manual-open statement instead.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("itemId", itemId);
        params.put("appItemId", appItemId);
        params.put("prizeId", prizeId);
        params.put("prizeType", prizeType);
        params.put("prizeName", prizeName);
        params.put("prizeFacePrice", prizeFacePrice);
        params.put("couponId", couponId);
        return update("updateManualOpenPrizeExchangeStatusToWait", params);
    }

    @Override
    public int updateIsGivePrize(Long id, Long consumerId, int isGivePrize) {
        // isGivePrize is a primitive int, boxed to Integer in the map, so callers cannot pass
        // null.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("isGivePrize", isGivePrize);
        return update("updateIsGivePrize", params);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS_CON;
    }
}
