/*
 * Declares lookups, counts, inserts and updates over operating-activity records. The keys are an
 * app id, ids for each kind of activity and an activity type, and results come back as
 * OperatingActivityEntity rows, ActivityEntity views or bare id lists. Most single-row finders
 * pair an app id with a kind-specific activity id and a Boolean deleted flag. Many list finders
 * leave out the app id, so one activity id can fan out across apps. Status writes are keyed in
 * several ways: by the activity id of one kind, by a single-lottery id, or by an id plus a type.
 */
package cn.com.talrevex.activity.center.biz.dao.activity;

import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;

import java.util.List;
import java.util.Map;

public interface OperatingActivityDao {

    /**
     * Looks up by app id alone, unlike find, which takes an id.
     */
    OperatingActivityEntity select(Long appId);

    /**
     * Takes a list of activity ids plus a status, so one call covers several activities of one
     * app.
     */
    List<OperatingActivityEntity> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds,Integer status);

    List<OperatingActivityEntity> findAllAppTasksContent(Long appId);

    List<Long> findOpenLotteryIds();

    List<OperatingActivityEntity> findAllOpenTalrevexActivity(Long appId);

    /**
     * These single-row lookups take the app id first, then one kind-specific id, then a boxed
     * Boolean deleted flag.
     */
    OperatingActivityEntity findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);

    /* 只查询型广告管理查询 */
    Long countActivity(Map<String, Object> params);

    /* 只查询型广告管理查询 */
    List<ActivityEntity> findActivityList(Map<String, Object> params);

    /* 查询推荐 */
    List<ActivityEntity> findRecommendActivityList(Long appId);

    List<ActivityEntity> findActivityListByParent(Map<String, Object> params);

    /**
     * Takes a deleted flag and a status together with the app and turntable ids, and returns an
     * Integer.
     */
    Integer deleteTurntable(Long appId, Long turntableId, Boolean deleted, Integer status);
    /**
     * Each of these takes one activity id and returns a list of app ids, so one activity can be
     * linked to many apps.
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * Returns an Integer, while findAppIdsByActivityIdAndType, with the same two arguments,
     * returns the app ids themselves.
     */
    Integer countAppByActivityIdAndType(Long talrevexLotteryActivityId, Integer type);

    List<OperatingActivityEntity> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityEntity> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    /**
     * Returns ids instead of entities, for callers that only need keys.
     */
    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * The status comes before the id here. Because Integer and Long differ, swapping them fails to
     * compile.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * The second overload adds a primitive int times, so that argument can never be null.
     */
    int updateVisitTimes(Long id);

    int updateVisitTimes(Long id, int times);

    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityEntity> findAllByType(Integer type);

    List<OperatingActivityEntity> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityEntity> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityEntity> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * The status comes last here, and type and status are both Integer, so swapping them still
     * compiles.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * The argument order is activity id, type, app id, deleted, unlike the app-id-first finders
     * above.
     */
    OperatingActivityEntity findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type,
                                                                      Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityEntity> findSingleLotteryOperaList(List<Long> appIds, Long singleLotteryId);

    /**
     * Unlike the finder above, this one has no deleted flag and adds a parent id.
     */
    OperatingActivityEntity findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId,
                                                                       Integer type, Long appId);

    /**
     * Returns void, so callers get no result back from the delete.
     */
    void deleteByParentActivityIds(List<Long> talrevexTurntableIds);

    OperatingActivityEntity findOperatingSingleLottery(Long appId, Long singleLotteryId);

    List<OperatingActivityEntity> findAllByIds(List<Long> ids);

    /**
     * Takes only ids, so the value written is fixed by the implementation, not the caller.
     */
    int updateManualLotteryByIds(List<Long> ids);

    List<OperatingActivityEntity> findAllEnabledActivies(Long appId);

    List<OperatingActivityEntity> findActiveActivity(Long appId);

    /**
     * The three virtual finders each take an app id and return a list of Long ids.
     */
    List<Long> findAllVirtualInTurntable(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long appId);
    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * insert returns void and update returns int, so no generated id comes back as a return value.
     */
    OperatingActivityEntity find(Long id);

    void insert(OperatingActivityEntity operatingActivityEntity);

    int update(OperatingActivityEntity operatingActivityEntity);


    List<Long> findAppIdsByTalrevexSecondsKillId(Long activityId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityEntity> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityEntity> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long activityId);

    /**
     * The deleted value here is an Integer, not the Boolean that the other finders use.
     */
    OperatingActivityEntity findGameOperatingActivity(Long appId, Long defaultGameId, Integer defaultGameConfigDeleted);

    OperatingActivityEntity findQuestionAnswerOperatingActivity(Long appId, Long defaultGameId);

    OperatingActivityEntity findSecondsKillOperatingActivity(Long appId, Long secondsKillId);

    OperatingActivityEntity findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityEntity, not an OperatingActivityEntity.
     */
    ActivityEntity findByAppIdLimit(Long appId, Long activityId);

    List<OperatingActivityEntity> findAllByAppId(Long appId);

    OperatingActivityEntity findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * These three share one shape, an app id, a list of activity ids and an Integer type, as do
     * the Ngame and Guess finders below.
     */
    List<OperatingActivityEntity> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityId,Integer type);
    List<OperatingActivityEntity> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityId,Integer type);
    List<OperatingActivityEntity> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityId,Integer type);

    /**
     * Both online-activity queries take a Map and return ActivityEntity lists; only the method
     * chosen differs.
     */
    List<ActivityEntity> findOnlineActivity(Map<String, Object> paramMap);

    List<ActivityEntity> findOnlineActivityWithOutTopic(Map<String, Object> paramMap);

    List<OperatingActivityEntity> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<OperatingActivityEntity> findAllByPluginIdAndDeleted(Long talrevexPluginId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityEntity> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexPluginId(Long pluginId);

    List<OperatingActivityEntity> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityId,Integer type);

    List<OperatingActivityEntity> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityId,Integer type);

    OperatingActivityEntity findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);
    //打地鼠activityId
    OperatingActivityEntity findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);
    //竞猜activityId
    OperatingActivityEntity findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long activityId);

    List<Long> findAppIdsByIds(List<Long> activityIds);

    /**
     * type is a primitive int here and in findByAppIdAndActivityIdAndTypeAndDeleted, so null
     * cannot be passed.
     */
    List<Long> findIdsByParentIdsAndType(List<Long> parentIds, int type);

    /**
     * Has the same void signature as insert, so any difference in behaviour lies in the
     * implementation.
     */
    void insertUnique(OperatingActivityEntity operatingActivity);

    /**
     * Takes a boxed Integer win and returns an int.
     */
    int updateWin(Long id, Integer win);

    List<OperatingActivityEntity> findByActivityId(Long activityId);

    OperatingActivityEntity findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted);
}
