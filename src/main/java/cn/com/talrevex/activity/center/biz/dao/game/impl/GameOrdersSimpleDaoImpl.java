/*
 * Counts and looks up game orders in the CREDITS_GAME schema. Six counting methods send the same
 * countConsumer statement and differ only in the map they pass. The private count helper fills
 * operatingActivityId, consumerId, isFree, startTime and endTime. Callers pass true or null for
 * isFree, and null or real dates for the time window. The other lookups pass ids, lists or
 * caller-built maps straight to the inherited ActivityBaseDao helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.GameOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.game.GameOrdersEntity;
import cn.com.talrevex.activity.center.biz.entity.game.GameOrdersSimpleEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GameOrdersSimpleDaoImpl extends ActivityBaseDao implements GameOrdersSimpleDao {

    @Override
    public GameOrdersEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public GameOrdersEntity findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("developerBizId", developerBizId);
        return selectOne("findByAppAndDeveloperBizId", paramMap);
    }

    @Override
    public List<GameOrdersEntity> findByIds(List<Long> ids) {
        return selectList("findByIds", ids);
    }

    @Override
    public void insert(GameOrdersEntity gameOrdersEntity) {
        insert("insert", gameOrdersEntity);
    }

    /**
     * Sets isFree to true and leaves both dates null. For activity 7 and consumer 42 the map is
     * {operatingActivityId=7, consumerId=42, isFree=true, startTime=null, endTime=null}.
     */
    @Override
    public Integer findConsumerFreeNumber(Long operatingActivityId, Long consumerId) {
        return selectOne("countConsumer", count(operatingActivityId, consumerId, true, null, null));
    }

    @Override
    public Integer findConsumerFreeNumberByDate(Long operatingActivityId, Long consumerId, Date startTime, Date endTime) {
        return selectOne("countConsumer", count(operatingActivityId, consumerId, true, startTime, endTime));
    }

    /**
     * Same as findConsumerFreeNumber, but isFree is null instead of true. The ByDate variant below
     * also fills in the time window.
     */
    @Override
    public Integer findConsumerLimitNumber(Long operatingActivityId, Long consumerId) {
        return selectOne("countConsumer", count(operatingActivityId, consumerId, null, null, null));
    }

    @Override
    public Integer findConsumerLimitNumberByDate(Long operatingActivityId, Long consumerId, Date startTime, Date endTime) {
        return selectOne("countConsumer", count(operatingActivityId, consumerId, null, startTime, endTime));
    }

    /**
     * Starts from the count map with no filters and adds prizeId, so the shared statement also
     * sees that key.
     */
    @Override
    public Integer countConsumerByPrizeId(Long operatingActivityId, Long consumerId, Long prizeId) {
        Map<String, Object> paramMap = count(operatingActivityId, consumerId, null, null, null);
        paramMap.put("prizeId", prizeId);
        return selectOne("countConsumer", paramMap);
    }

    /**
     * Builds its own map holding only gameConfigTalrevexId and consumerId. The keys
     * operatingActivityId, isFree, startTime and endTime are absent rather than null, yet the
     * method still uses countConsumer.
     */
    @Override
    public Integer countConsumerByGameConfigTalrevexId(Long gameConfigTalrevexId, Long consumerId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("gameConfigTalrevexId", gameConfigTalrevexId);
        paramMap.put("consumerId", consumerId);
        return selectOne("countConsumer", paramMap);
    }

    @Override
    public List<Long> findOverdueOrder() {
        return selectList("findOverdueOrder");
    }

    @Override
    public Long countRow(Map<String, Object> parameters) {
        return selectOne("countRow", parameters);
    }

    @Override
    public List<GameOrdersSimpleEntity> findByLimit(Map<String, Object> parameters) {
        return selectList("findByLimit", parameters);
    }

    @Override
    public List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> operatingActivityIds) {
        return selectList("countFailByOperatingActivityIds", operatingActivityIds);
    }

    /**
     * Puts all five keys every time, nulls included. Its argument order is operatingActivityId
     * then consumerId, the reverse of the count helper in TalrevexQuestionAnswerOrdersDaoImpl.
     * Swapping the two Longs at a call site still compiles but sends the wrong ids.
     */
    private static Map<String, Object> count(Long operatingActivityId, Long consumerId, Boolean isFree, Date startTime, Date endTime) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("operatingActivityId", operatingActivityId);
        paramMap.put("consumerId", consumerId);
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
