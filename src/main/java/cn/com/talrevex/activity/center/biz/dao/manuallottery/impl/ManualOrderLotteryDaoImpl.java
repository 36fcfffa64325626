/*
 * Reads and updates manual-lottery order records in the CREDITS schema. Each method passes a
 * statement id and a parameter to the selectOne, selectList, update and insert helpers inherited
 * from ActivityBaseDao. Most methods forward their argument unchanged. The per-consumer count
 * methods build their parameter map through consumerAndActivity, and updateAward and
 * findByAppAndDeveloperBizId build small maps of their own. No state is kept between calls.
 */
package cn.com.talrevex.activity.center.biz.dao.manuallottery.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.manuallottery.ManualOrderLotteryDao;
import cn.com.talrevex.activity.center.biz.entity.manual.ManualLotteryOrderEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ManualOrderLotteryDaoImpl extends ActivityBaseDao implements ManualOrderLotteryDao {

    /**
     * Counts a consumer's orders in one activity with no date window. It sends null startDate and
     * endDate to the same statement the dated variant uses.
     */
    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return selectOne("countByConsumerIdAndOperatingActivityId", consumerAndActivity(consumerId, operatingActivityId, null, null));
    }

    /**
     * Shares the countByConsumerIdAndOperatingActivityId statement with the undated method; the
     * only difference is that both bounds are filled in. Any change to that statement affects both
     * callers.
     */
    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        return selectOne("countByConsumerIdAndOperatingActivityId", consumerAndActivity(consumerId, operatingActivityId, startDate, endDate));
    }

    /**
     * Follows the plain count: both date keys go into the map as null, and the statement is shared
     * with the dated free-count method below.
     */
    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return selectOne("countFreeByConsumerIdAndOperatingActivityId", consumerAndActivity(consumerId, operatingActivityId, null, null));
    }

    /**
     * Same statement as countFreeByConsumerIdAndOperatingActivityId, with real date bounds instead
     * of nulls.
     */
    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        return selectOne("countFreeByConsumerIdAndOperatingActivityId", consumerAndActivity(consumerId, operatingActivityId, startDate, endDate));
    }

    @Override
    public List<ManualLotteryOrderEntity> findAllOpenManualLotteryByCondition(Map<String, Object> conditions) {
        return selectList("findAllOpenManualLotteryByCondition", conditions);
    }

    @Override
    public Long findAllOpenManualLotteryCount(Map<String, Object> conditions) {
        return selectOne("findAllOpenManualLotteryCount", conditions);
    }

    /**
     * limitVal is the whole parameter object, not a map entry.
     */
    @Override
    public List<ManualLotteryOrderEntity> findWardList(Long limitVal) {
        return selectList("findWardList", limitVal);
    }

    @Override
    public List<ManualLotteryOrderEntity> findNoWardList(Map<String, Object> conditions) {
        return selectList("findNoWardList", conditions);
    }

    @Override
    public Long findNoWardListCount(Map<String, Object> conditions) {
        return selectOne("findNoWardListCount", conditions);
    }

    @Override
    public List<ManualLotteryOrderEntity> findStartOpenListByIds(Map<String, Object> params) {
        return selectList("findStartOpenListByIds", params);
    }

    /**
     * sendSuccTime is stored under the awardTime key, so the statement reads awardTime. Renaming
     * the Java parameter does not change the key.
     */
    @Override
    public int updateAward(Long id, Long awardId, Date sendSuccTime) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("awardId", awardId);
        paramMap.put("awardTime", sendSuccTime);
        return update("updateAward", paramMap);
    }

    @Override
    public ManualLotteryOrderEntity randomFindManualLottery(Map<String, Object> params) {
        return selectOne("randomFindManualLottery", params);
    }

    /**
     * The update result is dropped, so callers cannot see the outcome.
     */
    @Override
    public void updateNoAwardList(Map<String, Object> params) {
        update("updateNoAwardList", params);
    }

    @Override
    public List<ManualLotteryOrderEntity> findAllNoAwardList(Map<String, Object> params) {
        return selectList("findAllNoAwardList", params);
    }

    @Override
    public List<ManualLotteryOrderEntity> findAllByIds(List<Long> ids) {
        return selectList("findAllByIds", ids);
    }

    @Override
    public ManualLotteryOrderEntity findByOrderId(Long orderId) {
        return selectOne("findByOrderId", orderId);
    }

    /**
     * Both values go into one map so the statement can filter on the pair.
     */
    @Override
    public ManualLotteryOrderEntity findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("developerBizId", developerBizId);
        return selectOne("findByAppAndDeveloperBizId", paramMap);
    }

    @Override
    public void insert(ManualLotteryOrderEntity manualLotteryOrderEntity) {
        insert("insert", manualLotteryOrderEntity);
    }

    @Override
    public void update(ManualLotteryOrderEntity manualLotteryOrderEntity) {
        update("update", manualLotteryOrderEntity);
    }

    @Override
    public ManualLotteryOrderEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * Builds the four-key map used by all four count methods. All four keys are always present,
     * null when a caller has no date window. For example,
     * countFreeByConsumerIdAndOperatingActivityId(7L, 3L) yields consumerId=7,
     * operatingActivityId=3, startDate=null and endDate=null.
     */
    private static Map<String, Object> consumerAndActivity(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("operatingActivityId", operatingActivityId);
        paramMap.put("startDate", startDate);
        paramMap.put("endDate", endDate);
        return paramMap;
    }

    /**
     * Picks CREDITS through ActivityBaseDao's protected hook, unlike the ngame DAOs that follow.
     */
    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
