/*
 * Declares the data-access operations for operating-activity records. It covers lookups by a
 * single Long id, by an app id paired with one of several activity-style ids, and by lists of ids,
 * plus count, insert, update and delete-named calls. Single lookups return
 * OperatingActivityEntity; batch lookups return List<OperatingActivityEntity> or List<Long> of
 * ids. The Map-driven list, online and recommendation queries return ActivityEntity instead. The
 * interface holds no state, and no method signature requires another to be called first.
 */
package cn.com.talrevex.activity.center.biz.dao.activity;

import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;

import java.util.List;
import java.util.Map;

public interface OperatingActivityDao {
    /**
     * select(Long id) and find(Long id) further down have the same parameter and return types, so
     * callers holding only an id can use either signature to get one entity.
     */
    OperatingActivityEntity select(Long id);

    /**
     * This takes a list of activity ids plus a type, so several links for one app are fetched in a
     * single call. The findTalrevex...ByAppIdAndActivityId methods below follow the same pattern.
     */
    List<OperatingActivityEntity> findGameByAppIdAndActivityId(Long appId, List<Long> talrevexGameIds,Integer type);

    List<OperatingActivityEntity> findAllAppTasksContent(Long appId);

    /**
     * Unlike most lookups here it takes no app id, so the result is not narrowed to one app by any
     * argument.
     */
    List<Long> findOpenLotteryIds();

    List<OperatingActivityEntity> findAllOpenTalrevexActivity(Long appId);

    /**
     * From here on, each findByAppIdAnd...AndDeleted method pairs an app id with one id column and
     * a Boolean flag and returns a single entity rather than a list. Callers looking for every
     * match of an id should use the findAllBy... list variants instead.
     */
    OperatingActivityEntity findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean delelted);

    OperatingActivityEntity findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean delelted);

    /**
     * countActivity and findActivityList both read their filters from an untyped Map<String,
     * Object>. A misspelled or renamed key still compiles, so callers must keep the two maps built
     * the same way for the count to match the list.
     */
    Long countActivity(Map<String, Object> params);

    List<ActivityEntity> findActivityList(Map<String, Object> params);

    List<ActivityEntity> findRecommendActivityList(Long appId);

    List<ActivityEntity> findActivityListByParent(Map<String, Object> params);

    /**
     * Takes two ids together with both a Boolean and a status Integer, unlike the single-value
     * status updates below, and returns an Integer.
     */
    Integer deleteTurntable(Long operatingActivityId, Long appId, Boolean deleted, Integer status);

    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer activityType);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long activityId);

    /**
     * Returns Integer while countActivity returns Long, so the two counts cannot be compared or
     * summed without converting one of them.
     */
    Integer countAppByActivityIdAndType(Long talrevexActivityId, Integer activityType);

    List<OperatingActivityEntity> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityEntity> findAllByActivityIdsAndType(List<Long> talrevexActivityIds, Integer type);

    List<OperatingActivityEntity> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * These status and visit updates return int to the caller. updateStatusByActivityIdAndType and
     * updateStatusByTalrevexSecondsKillActivityId return void, so they give the caller nothing to
     * check.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    int updateVisitTimes(Long id);

    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityEntity> findAllByType(Integer type);

    List<OperatingActivityEntity> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityEntity> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);
    List<OperatingActivityEntity> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    OperatingActivityEntity findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type);

    /**
     * Takes the id list first and the app id second, the reverse of the
     * findTalrevex...ByAppIdAndActivityId batch methods. Because List<Long> and Long are different
     * types, a swapped call fails to compile instead of running.
     */
    List<OperatingActivityEntity>  findSingleLotteryOperaList(List<Long> talrevexSingleLotteryIds, Long appId);

    OperatingActivityEntity findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId);

    /**
     * Accepts a whole list of ids in one call and returns void, so the caller gets no count back.
     */
    void deleteByParentActivityIds(List<Long> talrevexActivityIds);

    OperatingActivityEntity findOperatingSingleLottery(Long appId, Long singleLotteryId);

    List<OperatingActivityEntity> findAllByIds(List<Long> ids);

    int updateManualLotteryByIds(List<Long> ids);

    List<OperatingActivityEntity> findAllEnabledActivies(Long appId);

    List<OperatingActivityEntity> findActiveActivity(Long appId);

    /**
     * This lookup and the two that follow return List<Long> for one app, each scoped to a
     * different activity kind by method name only.
     */
    List<Long> findAllVirtualInTurntable(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long appId);

    List<Long> findAllVirtualInHdTool(Long appId);

    OperatingActivityEntity find(Long id);

    void insert(OperatingActivityEntity entity);

    int update(OperatingActivityEntity operatingActivity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityEntity> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityEntity> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean delete);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    /**
     * Only the game variant takes a type argument; the question-answer and seconds-kill variants
     * on the next two lines take just the app id and one activity id.
     */
    OperatingActivityEntity findGameOperatingActivity(Long appId, Long talrevexGameId, Integer type);
    OperatingActivityEntity findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionAnswerId);
    OperatingActivityEntity findSecondsKillOperatingActivity(Long appId, Long talrevexSecondsKillId);

    OperatingActivityEntity findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean delete);

    /**
     * Returns ActivityEntity, not OperatingActivityEntity, so its result has the shape of the list
     * queries rather than of the single-record finders.
     */
    ActivityEntity findByAppIdLimit(Long appId, Long talrevexGameId);

    List<OperatingActivityEntity> findAllByAppId(Long appId);

    OperatingActivityEntity findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean delete);

    List<OperatingActivityEntity> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> talrevexQuestionAnswerIds, Integer type);
    List<OperatingActivityEntity> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> talrevexQuizzIds, Integer type);
    List<OperatingActivityEntity> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> talrevexSeckillIds, Integer type);
    /**
     * Like countActivity, both online queries take an untyped Map, so filter keys are not checked
     * at compile time.
     */
    List<ActivityEntity> findOnlineActivity(Map<String,Object> param);
    List<ActivityEntity> findOnlineActivityWithOutTopic(Map<String,Object> param);
    List<OperatingActivityEntity> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);
    List<OperatingActivityEntity> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexNgameId(Long talrevexNgameId);
    List<OperatingActivityEntity> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> talrevexNgameIds, Integer type);
    List<OperatingActivityEntity> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> talrevexGuessIds, Integer type);

    OperatingActivityEntity findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean isdelete);
    OperatingActivityEntity findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean isdelete);
    OperatingActivityEntity findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean isdelete);
    List<Long> findSeckillIdsByActivityId(Long talrevexSeckillActivityId);

    List<Long> findAppIdsByIds(List<Long> ids);

    /**
     * type is a primitive int here while the other methods take Integer. A caller passing a null
     * Integer gets a NullPointerException from unboxing before the call is made.
     */
    List<Long> findIdsByParentIdsAndType(List<Long> parentIds, int type);

    /**
     * Has the same void signature as insert, so the two differ only in name at this level.
     */
    void insertUnique(OperatingActivityEntity operatingActivity);

    /**
     * Returns int, while updateStatusByActivityIdAndType returns void.
     */
    int updateWin(Long id, Integer win);

    /**
     * Takes one Long and returns a list, so several records can share that id.
     */
    List<OperatingActivityEntity> findByActivityId(Long talrevexSecondsKillActivityId);
}
