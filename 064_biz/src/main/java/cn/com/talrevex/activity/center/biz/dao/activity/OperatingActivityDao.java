/*
 * Declares the storage contract for operating-activity records and returns either
 * OperatingActivityEntity rows or lighter ActivityEntity views. Lookups go by primary id, or by an
 * app id plus one kind-specific activity id and a Boolean deleted flag, or by lists of ids; other
 * methods return ids, app ids or counts, and the rest are writes. Queries that need several
 * optional criteria take a Map<String, Object> rather than typed arguments, so the map's key names
 * are a contract that the compiler cannot check. The interface holds no fields and requires no
 * call order, so each method is a separate call on whatever implements it.
 */
package cn.com.talrevex.activity.center.biz.dao.activity;

import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;

import java.util.List;
import java.util.Map;

public interface OperatingActivityDao {

    /**
     * Returns one entity for a primary id; find, further down, has the same signature.
     */
    OperatingActivityEntity select(Long id);

    /**
     * The same parameter shape (appId, a list of activity ids, an Integer type) recurs in the
     * findTalrevex...ByAppIdAndActivityId methods below.
     */
    List<OperatingActivityEntity> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findAllAppTasksContent(Long appId);

    /**
     * Takes no arguments, so the result is not limited to any app, and it returns bare ids rather
     * than entities.
     */
    List<Long> findOpenLotteryIds();

    List<OperatingActivityEntity> findAllOpenTalrevexActivity(Long appId);

    /**
     * Like the other single-row lookups ending in AndDeleted, this takes the app id first, one
     * foreign id second and the deleted flag third. It returns one entity, not a list. The flag is
     * a Boolean wrapper, so null compiles here.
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

    /**
     * The second parameter drops the Id suffix that the sibling lookups use, but it is still a
     * Long in the same position.
     */
    OperatingActivityEntity findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLottery, Boolean deleted);

    /**
     * countActivity and findActivityList both take a parameter map, so one map instance can drive
     * both a total and its matching rows.
     */
    Long countActivity(Map<String, Object> paramMap);

    List<ActivityEntity> findActivityList(Map<String, Object> paramMap);

    /**
     * Takes only the app id, while the other ActivityEntity list queries take a map.
     */
    List<ActivityEntity> findRecommendActivityList(Long appId);

    List<ActivityEntity> findActivityListByParent(Map<String, Object> paramMap);

    /**
     * Returns a boxed Integer where most update methods here return primitive int, so a caller
     * that unboxes the result must allow for null.
     */
    Integer deleteTurntable(Long appId, Long talrevexTurntableId, Boolean deleted, Integer status);

    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * Keys on a generic activity id paired with an Integer type code instead of a kind-specific
     * id; findAllByActivityIdsAndType, countAppByActivityIdAndType and
     * updateStatusByActivityIdAndType take the same pair.
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long singleLotteryId);

    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    /**
     * Takes a list of ids where findAllByTalrevexActivityId takes a single id.
     */
    List<OperatingActivityEntity> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityEntity> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findAllByTalrevexSingleLotteryIds(List<Long> talrevexActivityIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * The status comes first and the key second; because these are Integer and Long, swapping them
     * fails to compile.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * Takes only the row id, so the caller has no say in the size of the change.
     */
    int updateVisitTimes(Long id);

    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityEntity> findAllByType(Integer type);

    List<OperatingActivityEntity> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityEntity> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexActivityId(Long talrevexActivityId);

    /**
     * SecondsKill and Seckill are separate id families here, each with its own lookups, so pick
     * the family by the id actually held.
     */
    List<OperatingActivityEntity> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityEntity> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * Returns void, so unlike updateStatusByTalrevexActivityId the caller gets no result back.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * The argument order is activity id, type, app id, deleted, unlike the app-id-first lookups;
     * both ids are Long, so swapping activity id and app id still compiles.
     */
    OperatingActivityEntity findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    List<OperatingActivityEntity> findSingleLotteryOperaList(List<Long> singleLotteryIds, Long appId);

    /**
     * Activity id, parent id and app id are all Long, so a mix-up among them compiles without
     * complaint.
     */
    OperatingActivityEntity findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId);

    /**
     * Takes a list of parent ids and returns nothing, so the call itself reports no count.
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    /**
     * An app-scoped single-lottery lookup with no deleted parameter, unlike
     * findByAppIdAndTalrevexSingleLotteryIdAndDeleted.
     */
    OperatingActivityEntity findOperatingSingleLottery(Long appId, Long singleLotteryId);

    List<OperatingActivityEntity> findAllByIds(List<Long> ids);

    /**
     * Takes only ids, so the value written is not chosen by the caller.
     */
    int updateManualLotteryByIds(List<Long> ids);
    /*获取开启运营活动*/
    List<OperatingActivityEntity> findAllEnabledActivies(Long appId);

    List<OperatingActivityEntity> findActiveActivity(Long appId);

    /**
     * 查询应用下转盘活动中虚拟物品的id
     * @param appId 应用id
     * @return 虚拟物品id列表
     * */
    List<Long> findAllVirtualInTurntable(Long appId);

    /**
     * 查询应用下单品抽奖活动中的虚拟物品id
     * @param appId 应用id
     * @return 虚拟物品id列表
     * */
    List<Long> findAllVirtualInSingleLottery(Long appId);

    /**
     * 查询应用下互动工具乱斗中的虚拟物品id 包含赠好友
     * 刮刮卡有多个奖品要 查奖品表
     * @param appId 应用id
     * @return 虚拟物品id列表
     * */
    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * Same signature as select at the top of the interface.
     */
    OperatingActivityEntity find(Long id);

    /**
     * insert returns void while update returns int, so only update gives the caller a result.
     */
    void insert(OperatingActivityEntity operatingActivity);

    int update(OperatingActivityEntity entity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityEntity> findAllByTalrevexQuizzId(Long talrevexQuizId);

    List<OperatingActivityEntity> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    /**
     * The Integer type is passed with the game id to narrow which record matches.
     */
    OperatingActivityEntity findGameOperatingActivity(Long appId, Long gameId, Integer type);

    OperatingActivityEntity findQuestionAnswerOperatingActivity(Long appId, Long questionAnswerId);

    OperatingActivityEntity findSecondsKillOperatingActivity(Long appId, Long secondsKillId);

    OperatingActivityEntity findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityEntity view rather than an OperatingActivityEntity for one app and id
     * pair.
     */
    ActivityEntity findByAppIdLimit(Long appId, Long id);

    List<OperatingActivityEntity> findAllByAppId(Long appId);

    OperatingActivityEntity findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    List<OperatingActivityEntity> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);


    List<OperatingActivityEntity> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    /**
     * speedMap follows the same map-of-criteria convention as countActivity, and
     * findOnlineActivityWithOutTopic takes the same map shape.
     */
    List<ActivityEntity> findOnlineActivity(Map<String, Object> speedMap);

    List<ActivityEntity> findOnlineActivityWithOutTopic(Map<String, Object> speedMap);

    //==================================猜猜乐和牌局竞技用=======================================
    List<OperatingActivityEntity> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexNgameId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    OperatingActivityEntity findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long activityId);

    /**
     * The List return type does not itself rule out repeated app ids when several records share an
     * app.
     */
    List<Long> findAppIdsByIds(List<Long> operatingActivityIds);

    /**
     * The type here is a primitive int, so null cannot be passed, unlike the Integer type used
     * elsewhere.
     */
    List<Long> findIdsByParentIdsAndType(List<Long> parentIds, int type);
}
