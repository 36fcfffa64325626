/*
 * Declares the data-access operations for operating-activity records, taking and returning
 * OperatingActivityEntity, ActivityEntity and Long ids. Most single-record finders share one
 * shape: an app id, the id of one kind of activity, and a Boolean deleted flag, returning one
 * entity. List finders take either one such id or a list of ids. Other methods return only app ids
 * or record ids, count rows, change status or counters, and insert records. Listing and counting
 * queries take an untyped parameter map instead of typed arguments.
 */
package cn.com.talrevex.activity.center.biz.dao.activity;

import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;

import java.util.List;
import java.util.Map;

public interface OperatingActivityDao {

    /**
     * Takes the same single Long id as find at 126; both return one entity.
     */
    OperatingActivityEntity select(Long id);

    /**
     * Takes a list of activity ids and a type code, so a caller can fetch several of one app's
     * records in a single call instead of calling a single-id finder in a loop.
     */
    List<OperatingActivityEntity> findGameByAppIdAndActivityId(Long appId, List<Long>activityId, Integer type);

    List<OperatingActivityEntity> findAllAppTasksContent(Long appId);

    List<Long>  findOpenLotteryIds();

    List<OperatingActivityEntity>  findAllOpenTalrevexActivity(Long id);

    /**
     * The deleted flag is an argument rather than fixed, so the caller picks whether it is matched
     * as true or false; every findByAppIdAnd...AndDeleted method below takes it the same way.
     */
    OperatingActivityEntity findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long activityId, Boolean deleted);

    
    OperatingActivityEntity findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId,Long activityId,Boolean deleted);

    OperatingActivityEntity findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigId, Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId,Long activityId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId,Long activityId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId,Long activityId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId,Long activityId,Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId,Long activityId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId,Long activityId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndAppManualLotteryAndDeleted(Long appId,Long lotteryId,Boolean deleted);
    
    /**
     * Takes the same kind of String-to-Object map as findActivityList and the other map-based
     * queries; the compiler checks neither the keys nor the value types, so a misspelled key or a
     * wrongly typed value is not caught at build time.
     */
    Long countActivity(Map<String, Object> params);
    
    List<ActivityEntity> findActivityList(Map<String, Object> params);

    List<ActivityEntity> findRecommendActivityList(Long appId);

    List<ActivityEntity> findActivityListByParent(Map<String, Object> params);

    /**
     * Takes both the deleted flag and the status code to write, and returns an Integer rather than
     * void.
     */
    Integer deleteTurntable(Long turntableId, Long appId, Boolean deleted, Integer status);

    
    /**
     * Returns app ids rather than entities, for callers that only need to know which apps are tied
     * to an activity.
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);
    
    List<Long> findAppIdsBySingleLotteryId(Long talrevexActivityId);

    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);
    
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexActivityId);
    
    /**
     * Returns an Integer count rather than the list of ids.
     */
    Integer countAppByActivityIdAndType(Long talrevexActivityId, Integer type);
    
    List<OperatingActivityEntity> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityEntity> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findAllByTalrevexSingleLotteryIds(List<Long> talrevexLotteryIds);
    
    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * Returns an int, unlike updateStatusByActivityIdAndType at 98, which returns nothing.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long talrevexLotteryId);

    int updateVisitTimes(Long id);
    
    List<Long> findIdsBySingleLotteryId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllByType(Integer type);
    
    List<OperatingActivityEntity> findAllBySingleLotteryId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllBySingleLotteryIdAndDeleted(Long talrevexLotteryId,Boolean deleted);
    
    List<OperatingActivityEntity> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);
    
    List<OperatingActivityEntity> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillId(Long talrevexActivityId);
    
    List<OperatingActivityEntity> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexActivityId, Boolean deleted);
    
    List<OperatingActivityEntity> findAllByTalrevexQuizzIdAndDeleted(Long quizzId, Boolean deleted);

    /**
     * void, so the caller gets no result back from this status update.
     */
    void updateStatusByActivityIdAndType(Long talrevexActivityId,Integer type,Integer status);
    
    /**
     * Takes an explicit type code where the per-kind finders above carry the kind in the method
     * name.
     */
    OperatingActivityEntity findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId,Integer type, Long appId ,Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityEntity> findSingleLotteryOperaList(List<Long> activityIds,Long appId);
    
    OperatingActivityEntity findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId);

    /**
     * Takes a whole list of parent ids in one call and returns nothing.
     */
    void deleteByParentActivityIds(List<Long> singleLotteryIds);
    
    OperatingActivityEntity findOperatingSingleLottery(Long appId, Long talrevexSingleLotteryId);
    
    List<OperatingActivityEntity> findAllByIds(List<Long> ids);

    int updateManualLotteryByIds(List<Long> ids);

    List<OperatingActivityEntity> findAllEnabledActivies(Long appId);

    List<OperatingActivityEntity> findActiveActivity(Long appId);
    
    List<Long> findAllVirtualInTurntable(Long talrevexTurntableId);

    List<Long> findAllVirtualInSingleLottery(Long talrevexSingleLotteryId);

    List<Long> findAllVirtualInHdTool(Long talrevexHdtoolId);

    OperatingActivityEntity find(Long id);

    /**
     * Returns nothing; insertUnique at 193 has the same signature.
     */
    void insert(OperatingActivityEntity operatingActivityEntity);
    
    int update(OperatingActivityEntity operatingActivityEntity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondKillId);
    
    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondKillActivityId);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);
    
    List<OperatingActivityEntity> findAllByTalrevexQuizzId(Long talrevexQuizzId);
    
    List<OperatingActivityEntity> findAllByTalrevexSeckillId(Long talrevexSeckillId);
    
    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondKillActivityId,Boolean deleted);
    
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondKillActivityId);
    
    OperatingActivityEntity findGameOperatingActivity(Long appId,Long activityId, Integer type);
    
    OperatingActivityEntity findQuestionAnswerOperatingActivity(Long appId, Long activityId);

    OperatingActivityEntity findSecondsKillOperatingActivity(Long appId, Long activityId);

    OperatingActivityEntity findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long activityId, Boolean deleted);

    /**
     * Returns an ActivityEntity, not an OperatingActivityEntity, and takes both an app id and an
     * id.
     */
    ActivityEntity findByAppIdLimit(Long appId, Long id);

    List<OperatingActivityEntity> findAllByAppId(Long appId);

    OperatingActivityEntity findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    List<OperatingActivityEntity> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);
    
    List<OperatingActivityEntity> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);
    
    /**
     * The two online-activity queries take the same map type and differ only in name.
     */
    List<ActivityEntity> findOnlineActivity(Map<String, Object> params);
    List<ActivityEntity> findOnlineActivityWithOutTopic(Map<String, Object> params);

    List<OperatingActivityEntity> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId,Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexNgameId(Long talrevexNgameId);
    
    List<OperatingActivityEntity> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);
    
    List<OperatingActivityEntity> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);
    
    OperatingActivityEntity findByAppIdAndTalrevexGuessIdAndDeleted(Long appId,Long talrevexGuessId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId,Long talrevexNgameId,Boolean deleted);
    
    OperatingActivityEntity findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId,Long talrevexGuessId,Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long activityId);

    List<Long> findAppIdsByIds(List<Long> activityIds);

    /**
     * The type code is a primitive int, so passing an Integer that is null throws a
     * NullPointerException on unboxing, before the call is made.
     */
    List<Long> findIdsByParentIdsAndType(List<Long> activityIds, int type);

    void insertUnique(OperatingActivityEntity operatingActivityEntity);

    /**
     * Returns an int and takes the id and the new win value.
     */
    int updateWin(Long talrevexExtractId, Integer win);

    List<OperatingActivityEntity> findByActivityId(Long id);
}
