/*
 * Implements the operating-activity DAO over the credits schema. Each method packs its arguments,
 * either as a single value or as a HashMap whose keys must match the parameter names in the mapper
 * XML, and runs the statement of the same name in this class's namespace. Finders that return one
 * entity use selectOne, which gives null when nothing matches and throws when more than one row
 * does. List finders return an empty list when nothing matches. Update methods return the
 * affected-row count, except those declared void, which discard it.
 */
package cn.com.talrevex.activity.center.biz.dao.activity.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.activity.OperatingActivityDao;
import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A repository bean; the inherited session lookup together with chooseSchema sends every statement
 * below to the credits template.
 */
@Repository
public class OperatingActivityDaoImpl extends ActivityBaseDao implements OperatingActivityDao {

    /**
     * A single-parameter statement receives the bare value rather than a map; appId alone must
     * pick at most one row, or selectOne throws.
     */
    @Override
    public OperatingActivityEntity select(Long appId) {
        return selectOne("select", appId);
    }

    /**
     * activityIds goes into the map as the list itself, next to appId, for the statement to use.
     */
    @Override
    public List<OperatingActivityEntity> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer status) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityIds", activityIds);
        // the service hands the activity type here, as in the other batch finders
        map.put("type", status);
        return selectList("findGameByAppIdAndActivityId", map);
    }

    /**
     * Returns every row the statement yields for the app, and an empty list when there are none.
     */
    @Override
    public List<OperatingActivityEntity> findAllAppTasksContent(Long appId) {
        return selectList("findAllAppTasksContent", appId);
    }

    /**
     * Uses the no-parameter selectList, so the statement takes no input; each row maps to one Long
     * id.
     */
    @Override
    public List<Long> findOpenLotteryIds() {
        return selectList("findOpenLotteryIds");
    }

    /**
     * The app id is passed bare; whatever counts as open is decided in the statement.
     */
    @Override
    public List<OperatingActivityEntity> findAllOpenTalrevexActivity(Long appId) {
        return selectList("findAllOpenTalrevexActivity", appId);
    }

    /**
     * The deleted flag is passed exactly as given, so the caller chooses between live and deleted
     * rows. The same appId, id and deleted pattern repeats in the single-row finders below, with
     * only the id key changing.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexActivityId", talrevexActivityId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexActivityIdAndDeleted", map);
    }

    /**
     * The key is talrevexTurntableId; a second matching row for the app would make selectOne
     * throw.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexTurntableId", talrevexTurntableId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexTurntableIdAndDeleted", map);
    }

    /**
     * The key is gameConfigTalrevexId, with the words in a different order from the neighbouring
     * talrevex-prefixed keys.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("gameConfigTalrevexId", gameConfigTalrevexId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndGameConfigTalrevexIdAndDeleted", map);
    }

    /**
     * The key is talrevexSingleLotteryId, which is separate from the appSingleLotteryId key used
     * further down.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexSingleLotteryId", talrevexSingleLotteryId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexSingleLotteryIdAndDeleted", map);
    }

    /**
     * The key is talrevexQuestionAnswerId.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexQuestionAnswerId", talrevexQuestionAnswerId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexQuestionAnswerIdAndDeleted", map);
    }

    /**
     * The key is talrevexSeckillId, separate from the seconds-kill keys used further down.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexSeckillId", talrevexSeckillId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexSeckillIdAndDeleted", map);
    }

    /**
     * The key is talrevexHdtoolId.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexHdtoolId", talrevexHdtoolId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexHdtoolIdAndDeleted", map);
    }

    /**
     * The key is talrevexQuizzId.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexQuizzId", talrevexQuizzId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexQuizzIdAndDeleted", map);
    }

    /**
     * The key is appSingleLotteryId, for single lotteries keyed at app level rather than by a
     * talrevex id.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appSingleLotteryId", appSingleLotteryId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndAppSingleLotteryIdAndDeleted", map);
    }

    /**
     * The map key keeps the Id suffix (appManualLotteryId) even though the method name drops it.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appManualLotteryId", appManualLotteryId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndAppManualLotteryAndDeleted", map);
    }

    /**
     * The map built by the caller is passed straight through, so its keys are the contract with
     * the XML; the count comes back as a Long.
     */
    @Override
    public Long countActivity(Map<String, Object> params) {
        return selectOne("countActivity", params);
    }

    /**
     * Results map into ActivityEntity rather than OperatingActivityEntity, using the caller's map
     * as the parameters.
     */
    @Override
    public List<ActivityEntity> findActivityList(Map<String, Object> params) {
        return selectList("findActivityList", params);
    }

    /**
     * Only appId is passed; the statement alone decides which activities are recommended.
     */
    @Override
    public List<ActivityEntity> findRecommendActivityList(Long appId) {
        return selectList("findRecommendActivityList", appId);
    }

    /**
     * Takes a caller-built map, like findActivityList, and returns ActivityEntity rows.
     */
    @Override
    public List<ActivityEntity> findActivityListByParent(Map<String, Object> params) {
        return selectList("findActivityListByParent", params);
    }

    /**
     * Writes the deleted and status values for the turntable under this app and returns the number
     * of rows changed.
     */
    @Override
    public Integer deleteTurntable(Long appId, Long turntableId, Boolean deleted, Integer status) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("turntableId", turntableId);
        map.put("deleted", deleted);
        map.put("status", status);
        return update("deleteTurntable", map);
    }

    /**
     * Returns only app ids, a single-column result mapped to Long.
     */
    @Override
    public List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId) {
        return selectList("findAppIdsByTalrevexActivityId", talrevexActivityId);
    }

    /**
     * Keyed by singleLotteryId, which differs from the talrevexSingleLotteryId finder below.
     */
    @Override
    public List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId) {
        return selectList("findAppIdsBySingleLotteryId", singleLotteryId);
    }

    /**
     * Filters on both activityId and type, which go in the map under those names.
     */
    @Override
    public List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findAppIdsByActivityIdAndType", map);
    }

    /**
     * The bare talrevexSingleLotteryId is the only parameter.
     */
    @Override
    public List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId) {
        return selectList("findAppIdsByTalrevexSingleLotteryId", talrevexSingleLotteryId);
    }

    /**
     * The count is read through selectOne; the map key here is talrevexLotteryActivityId, not
     * activityId.
     */
    @Override
    public Integer countAppByActivityIdAndType(Long talrevexLotteryActivityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexLotteryActivityId", talrevexLotteryActivityId);
        map.put("type", type);
        return selectOne("countAppByActivityIdAndType", map);
    }

    /**
     * The list is wrapped in a map under the key talrevexActivityIds and passed as given, even
     * when it is empty.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexActivityIds", talrevexActivityIds);
        return selectList("findAllByTalrevexActivityIds", map);
    }

    /**
     * Combines an id list with a type filter, under the keys activityIds and type.
     */
    @Override
    public List<OperatingActivityEntity> findAllByActivityIdsAndType(List<Long> activityIds, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityIds", activityIds);
        map.put("type", type);
        return selectList("findAllByActivityIdsAndType", map);
    }

    /**
     * The list is passed under the key talrevexSingleLotteryIds.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexSingleLotteryIds", talrevexSingleLotteryIds);
        return selectList("findAllByTalrevexSingleLotteryIds", map);
    }

    /**
     * Returns row ids, not entities, for one activity.
     */
    @Override
    public List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId) {
        return selectList("findIdsByTalrevexActivityId", talrevexActivityId);
    }

    /**
     * Sets the status on the rows of the given activity and returns how many changed; the
     * arguments are status first, then the id.
     */
    @Override
    public int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("talrevexActivityId", talrevexActivityId);
        return update("updateStatusByTalrevexActivityId", map);
    }

    /**
     * Same shape as the status update above, keyed by singleLotteryId.
     */
    @Override
    public int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("singleLotteryId", singleLotteryId);
        return update("updateStatusBySingleLotteryId", map);
    }

    /**
     * Both overloads run the same updateVisitTimes statement: this one passes the bare id, and the
     * next passes a map of id and times, so the XML has to accept either kind of parameter.
     */
    @Override
    public int updateVisitTimes(Long id) {
        return update("updateVisitTimes", id);
    }

    /**
     * times is a primitive int, so it always reaches the map as a non-null Integer.
     */
    @Override
    public int updateVisitTimes(Long id, int times) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("times", times);
        return update("updateVisitTimes", map);
    }

    /**
     * Returns only the ids of the rows tied to the single lottery.
     */
    @Override
    public List<Long> findIdsBySingleLotteryId(Long singleLotteryId) {
        return selectList("findIdsBySingleLotteryId", singleLotteryId);
    }

    /**
     * Filters by type alone, across all apps.
     */
    @Override
    public List<OperatingActivityEntity> findAllByType(Integer type) {
        return selectList("findAllByType", type);
    }

    /**
     * No deleted filter is applied here; the variant below adds one.
     */
    @Override
    public List<OperatingActivityEntity> findAllBySingleLotteryId(Long singleLotteryId) {
        return selectList("findAllBySingleLotteryId", singleLotteryId);
    }

    /**
     * Adds the deleted flag to the singleLotteryId key.
     */
    @Override
    public List<OperatingActivityEntity> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("singleLotteryId", singleLotteryId);
        map.put("deleted", deleted);
        return selectList("findAllBySingleLotteryIdAndDeleted", map);
    }

    /**
     * Keyed by talrevexSeckillId and the deleted flag.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexSeckillId", talrevexSeckillId);
        map.put("deleted", deleted);
        return selectList("findAllByTalrevexSeckillIdAndDeleted", map);
    }

    /**
     * Passes the bare id, with no deleted filter.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexActivityId(Long talrevexActivityId) {
        return selectList("findAllByTalrevexActivityId", talrevexActivityId);
    }

    /**
     * The bare talrevexSecondsKillId is the only parameter.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId) {
        return selectList("findAllByTalrevexSecondsKillId", talrevexSecondsKillId);
    }

    /**
     * Adds the deleted flag to the talrevexActivityId key.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexActivityId", talrevexActivityId);
        map.put("deleted", deleted);
        return selectList("findAllByTalrevexActivityIdAndDeleted", map);
    }

    /**
     * Keyed by talrevexQuestionAnswerId and the deleted flag.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexQuestionAnswerId", talrevexQuestionAnswerId);
        map.put("deleted", deleted);
        return selectList("findAllByTalrevexQuestionAnswerIdAndDeleted", map);
    }

    /**
     * Keyed by talrevexQuizzId and the deleted flag.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexQuizzId", talrevexQuizzId);
        map.put("deleted", deleted);
        return selectList("findAllByTalrevexQuizzIdAndDeleted", map);
    }

    /**
     * Declared void, so the affected-row count from update is dropped and callers cannot tell
     * whether any row matched.
     */
    @Override
    public void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("type", type);
        map.put("status", status);
        update("updateStatusByActivityIdAndType", map);
    }

    /**
     * A four-key lookup for one row; more than one match makes selectOne throw.
     */
    @Override
    public OperatingActivityEntity findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("type", type);
        map.put("appId", appId);
        map.put("deleted", deleted);
        return selectOne("findByActivityIdAndTypeAndAppIdAndDeleted", map);
    }

    /**
     * Returns ids for an activity and type, with the activityId and type keys.
     */
    @Override
    public List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findIdsByTalrevexActivityIdAndType", map);
    }

    @Override
    public List<OperatingActivityEntity> findSingleLotteryOperaList(List<Long> appIds, Long singleLotteryId) {
        // the service hands the single-lottery ids first and the app id second
        Map<String, Object> map = new HashMap<>();
        map.put("singleLotteryIds", appIds);
        map.put("appId", singleLotteryId);
        return selectList("findSingleLotteryOperaList", map);
    }

    /**
     * Adds parentId to the activityId, type and appId keys, and expects at most one row.
     */
    @Override
    public OperatingActivityEntity findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        map.put("parentId", parentId);
        map.put("type", type);
        map.put("appId", appId);
        return selectOne("findByActivityIdAndParentIdAndTypeAndAppId", map);
    }

    /**
     * Runs through update rather than delete, which MyBatis executes alike; the affected count is
     * dropped.
     */
    @Override
    public void deleteByParentActivityIds(List<Long> talrevexTurntableIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexTurntableIds", talrevexTurntableIds);
        update("deleteByParentActivityIds", map);
    }

    /**
     * Keyed by appId and singleLotteryId, and expects at most one row.
     */
    @Override
    public OperatingActivityEntity findOperatingSingleLottery(Long appId, Long singleLotteryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("singleLotteryId", singleLotteryId);
        return selectOne("findOperatingSingleLottery", map);
    }

    /**
     * The id list goes in a map under the key ids.
     */
    @Override
    public List<OperatingActivityEntity> findAllByIds(List<Long> ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        return selectList("findAllByIds", map);
    }

    /**
     * Returns the number of rows changed for the given ids.
     */
    @Override
    public int updateManualLotteryByIds(List<Long> ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        return update("updateManualLotteryByIds", map);
    }

    /**
     * Passes the app id bare; which rows count as enabled is decided in the statement.
     */
    @Override
    public List<OperatingActivityEntity> findAllEnabledActivies(Long appId) {
        return selectList("findAllEnabledActivies", appId);
    }

    /**
     * Same bare-appId shape as the finder above, running its own statement.
     */
    @Override
    public List<OperatingActivityEntity> findActiveActivity(Long appId) {
        return selectList("findActiveActivity", appId);
    }

    /**
     * Returns a list of Long values for the app, from the turntable statement.
     */
    @Override
    public List<Long> findAllVirtualInTurntable(Long appId) {
        return selectList("findAllVirtualInTurntable", appId);
    }

    /**
     * The same shape for single lotteries.
     */
    @Override
    public List<Long> findAllVirtualInSingleLottery(Long appId) {
        return selectList("findAllVirtualInSingleLottery", appId);
    }

    /**
     * The same shape for hdtool activities.
     */
    @Override
    public List<Long> findAllVirtualInHdTool(Long appId) {
        return selectList("findAllVirtualInHdTool", appId);
    }

    /**
     * A primary-key lookup that gives null when no row has the id.
     */
    @Override
    public OperatingActivityEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * The row count from the insert is not returned.
     */
    @Override
    public void insert(OperatingActivityEntity operatingActivityEntity) {
        insert("insert", operatingActivityEntity);
    }

    /**
     * Updates from the whole entity and returns the affected-row count.
     */
    @Override
    public int update(OperatingActivityEntity operatingActivityEntity) {
        return update("update", operatingActivityEntity);
    }

    /**
     * The parameter is named activityId but is passed bare, so the statement sees only the value.
     */
    @Override
    public List<Long> findAppIdsByTalrevexSecondsKillId(Long activityId) {
        return selectList("findAppIdsByTalrevexSecondsKillId", activityId);
    }

    /**
     * Passes the bare seconds-kill activity id, with no deleted filter.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId) {
        return selectList("findAllByTalrevexSecondsKillActivityId", talrevexSecondsKillActivityId);
    }

    /**
     * No deleted filter here, unlike the AndDeleted variant above.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId) {
        return selectList("findAllByTalrevexQuestionAnswerId", talrevexQuestionAnswerId);
    }

    /**
     * No deleted filter here, unlike the AndDeleted variant above.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexQuizzId(Long talrevexQuizzId) {
        return selectList("findAllByTalrevexQuizzId", talrevexQuizzId);
    }

    /**
     * No deleted filter here, unlike the AndDeleted variant above.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexSeckillId(Long talrevexSeckillId) {
        return selectList("findAllByTalrevexSeckillId", talrevexSeckillId);
    }

    /**
     * Keyed by talrevexSecondsKillActivityId and the deleted flag.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexSecondsKillActivityId", talrevexSecondsKillActivityId);
        map.put("deleted", deleted);
        return selectList("findAllByTalrevexSecondsKillActivityIdAndDeleted", map);
    }

    /**
     * The id goes in under the key activityId; declared void, so the count is dropped.
     */
    @Override
    public void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long activityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("activityId", activityId);
        update("updateStatusByTalrevexSecondsKillActivityId", map);
    }

    @Override
    public OperatingActivityEntity findGameOperatingActivity(Long appId, Long defaultGameId, Integer defaultGameConfigDeleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", defaultGameId);
        // the service hands the game type here
        map.put("type", defaultGameConfigDeleted);
        return selectOne("findGameOperatingActivity", map);
    }

    /**
     * The key is defaultGameId, unlike the activityId key used by findGameOperatingActivity above.
     */
    @Override
    public OperatingActivityEntity findQuestionAnswerOperatingActivity(Long appId, Long defaultGameId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("defaultGameId", defaultGameId);
        return selectOne("findQuestionAnswerOperatingActivity", map);
    }

    /**
     * Keyed by appId and secondsKillId, and expects at most one row.
     */
    @Override
    public OperatingActivityEntity findSecondsKillOperatingActivity(Long appId, Long secondsKillId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("secondsKillId", secondsKillId);
        return selectOne("findSecondsKillOperatingActivity", map);
    }

    /**
     * Follows the appId, id and deleted pattern with the key talrevexGameId.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexGameId", talrevexGameId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexGameIdAndDeleted", map);
    }

    /**
     * Returns an ActivityEntity for the app and activity, and expects at most one row.
     */
    @Override
    public ActivityEntity findByAppIdLimit(Long appId, Long activityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        return selectOne("findByAppIdLimit", map);
    }

    /**
     * Every row the statement yields for the app.
     */
    @Override
    public List<OperatingActivityEntity> findAllByAppId(Long appId) {
        return selectList("findAllByAppId", appId);
    }

    /**
     * The key is talrevexSecondsKillActivityId, alongside appId and deleted.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexSecondsKillActivityId", talrevexSecondsKillActivityId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted", map);
    }

    /**
     * The key is activityId, singular, although the value is a list; the XML must refer to it by
     * that name.
     */
    @Override
    public List<OperatingActivityEntity> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findTalrevexQuestionAnswerByAppIdAndActivityId", map);
    }

    /**
     * Same map shape as the question-answer finder above: activityId holds a list.
     */
    @Override
    public List<OperatingActivityEntity> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findTalrevexQuizzByAppIdAndActivityId", map);
    }

    /**
     * Same map shape: activityId holds a list, with appId and type.
     */
    @Override
    public List<OperatingActivityEntity> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findTalrevexSeckillByAppIdAndActivityId", map);
    }

    /**
     * The caller's map is passed straight through; results map into ActivityEntity.
     */
    @Override
    public List<ActivityEntity> findOnlineActivity(Map<String, Object> paramMap) {
        return selectList("findOnlineActivity", paramMap);
    }

    /**
     * Takes the same kind of caller-built map as the finder above, but runs a separate statement.
     */
    @Override
    public List<ActivityEntity> findOnlineActivityWithOutTopic(Map<String, Object> paramMap) {
        return selectList("findOnlineActivityWithOutTopic", paramMap);
    }

    /**
     * Keyed by talrevexGuessId and the deleted flag.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexGuessId", talrevexGuessId);
        map.put("deleted", deleted);
        return selectList("findAllByTalrevexGuessIdAndDeleted", map);
    }

    /**
     * The method says PluginId, but the map key is talrevexPluginId.
     */
    @Override
    public List<OperatingActivityEntity> findAllByPluginIdAndDeleted(Long talrevexPluginId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("talrevexPluginId", talrevexPluginId);
        map.put("deleted", deleted);
        return selectList("findAllByPluginIdAndDeleted", map);
    }

    /**
     * Returns only app ids for the guess activity.
     */
    @Override
    public List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId) {
        return selectList("findAppIdsByTalrevexGuessId", talrevexGuessId);
    }

    /**
     * The bare talrevexNgameId is the only parameter.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexNgameId(Long talrevexNgameId) {
        return selectList("findAllByTalrevexNgameId", talrevexNgameId);
    }

    /**
     * No deleted filter here, unlike the AndDeleted variant above.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexGuessId(Long talrevexGuessId) {
        return selectList("findAllByTalrevexGuessId", talrevexGuessId);
    }

    /**
     * The parameter is named pluginId and is passed bare.
     */
    @Override
    public List<OperatingActivityEntity> findAllByTalrevexPluginId(Long pluginId) {
        return selectList("findAllByTalrevexPluginId", pluginId);
    }

    /**
     * activityId again holds a list, with appId and type.
     */
    @Override
    public List<OperatingActivityEntity> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findTalrevexNgameByAppIdAndActivityId", map);
    }

    /**
     * Same list-valued activityId shape, for guess activities.
     */
    @Override
    public List<OperatingActivityEntity> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityId, Integer type) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        map.put("type", type);
        return selectList("findTalrevexGuessByAppIdAndActivityId", map);
    }

    /**
     * Follows the appId, id and deleted pattern with the key talrevexGuessId.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexGuessId", talrevexGuessId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexGuessIdAndDeleted", map);
    }

    /**
     * The key is talrevexNgameActivityId.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexNgameActivityId", talrevexNgameActivityId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexNgameActivityIdAndDeleted", map);
    }

    /**
     * The key is talrevexGuessActivityId, separate from talrevexGuessId above.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("talrevexGuessActivityId", talrevexGuessActivityId);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndTalrevexGuessActivityIdAndDeleted", map);
    }

    /**
     * Returns ids from the seckill statement for one activity.
     */
    @Override
    public List<Long> findSeckillIdsByActivityId(Long activityId) {
        return selectList("findSeckillIdsByActivityId", activityId);
    }

    /**
     * The activity id list goes under the key activityIds, and app ids come back.
     */
    @Override
    public List<Long> findAppIdsByIds(List<Long> activityIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("activityIds", activityIds);
        return selectList("findAppIdsByIds", map);
    }

    /**
     * type is a primitive int, boxed into the map, so it can never be null here.
     */
    @Override
    public List<Long> findIdsByParentIdsAndType(List<Long> parentIds, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("parentIds", parentIds);
        map.put("type", type);
        return selectList("findIdsByParentIdsAndType", map);
    }

    /**
     * insertUnique is a separate statement from insert; any uniqueness rule lives in the XML.
     */
    @Override
    public void insertUnique(OperatingActivityEntity operatingActivity) {
        insert("insertUnique", operatingActivity);
    }

    /**
     * Writes win for one id and returns the number of rows changed.
     */
    @Override
    public int updateWin(Long id, Integer win) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("win", win);
        return update("updateWin", map);
    }

    /**
     * Passes the bare activity id and returns all rows the statement yields.
     */
    @Override
    public List<OperatingActivityEntity> findByActivityId(Long activityId) {
        return selectList("findByActivityId", activityId);
    }

    /**
     * type is a primitive int here as well, so callers cannot leave it null.
     */
    @Override
    public OperatingActivityEntity findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("activityId", activityId);
        map.put("type", type);
        map.put("deleted", deleted);
        return selectOne("findByAppIdAndActivityIdAndTypeAndDeleted", map);
    }

    /**
     * Routes every statement of this DAO to the credits schema, whose template bean is
     * creditsSqlSessionTemplate.
     */
    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
