/*
 * Declares the reads and writes on operating activity records, which tie an activity to an app.
 * Records are matched by combinations of app id, activity id, type, parent id and a deleted flag.
 * Many lookups come twice: once as a per-kind method with the kind in its name (turntable, single
 * lottery, seckill, quizz, guess and others), and once as a generic method that takes the kind as
 * an Integer type. Several queries take a Map of conditions whose keys the implementation defines.
 * Only signatures appear here, so null handling, ordering and how the deleted flag is matched are
 * left to the implementation.
 */
package cn.com.talrevex.activity.center.biz.service.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;

import java.util.List;
import java.util.Map;

public interface OperatingActivityService {
    /**
     * 根据应用ID gameId 获取op应用
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> gameId, Integer activityType);

    /***
     * 获取该应用下所有的运营数据  包括活动 (游戏 等)
     */
    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /***
     * 返回所有的抽奖活动ID
     */
    List<Long> findOpenLotteryIds();

    /**
     * Takes only an app id and has no deleted argument, unlike the lookups below, so which rows
     * count as open is fixed by the implementation.
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * Returns one record, not a list, for an app, an activity id of one kind and a deleted value.
     * The lookups that follow, down to the manual lottery one, use the same pattern for other
     * kinds.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId,
                                                                      Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId,
                                                                       Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    /**
     * Takes appSingleLotteryId, a different parameter from the talrevexSingleLotteryId used by the
     * lookup above.
     */
    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId,
                                                                    Boolean deleted);

    /**
     * The name drops Id after ManualLottery, but the argument is still an id, appManualLotteryId.
     */
    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);


    /**
     * 获取所有的关联活动-分页
     *
     * @param queryMap queryMap
     * @return Long
     */
    Long countActivity(Map<String, Object> queryMap);


    /**
     * 运营活动列表复杂查询
     *
     * @param queryMap this
     * @return List<ActivityDto>
     */
    List<ActivityDto> findActivityList(Map<String, Object> queryMap);

    /**
     * 获取开启了活动推荐的活动
     * @param appId appId
     * @return 开启了推荐的活动列表
     */
    List<ActivityDto> findRecommendActivityList(Long appId);

    /***
     * 查询子活动列表
     *
     * @param queryMap param
     * @return List<ActivityDto>
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> queryMap);

    /**
     * Returns a boxed Integer, unlike the int counts of the update methods further down, so
     * callers that unbox it need a non-null value.
     */
    Integer deleteTurntable(Long appId, Long id, Boolean deleted, Integer type);

    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * A type-parameterised lookup beside the per-kind ones above: the Integer type selects the
     * kind instead of the method name.
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    /**
     * 根据运营活动的id查询各个应用的状态 通过id查询对应的应用
     *
     * @param talrevexSingleLotteryId 运营活动的id
     * @return 项目id
     */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    Integer countAppByActivityIdAndType(Long id, Integer type);

    /**
     * These batch forms return one flat list for all the ids passed. A caller that needs the
     * records grouped per activity id must group them itself from the DTO fields.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> ids, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    /**
     * This method and findAppIdsByTalrevexActivityId both take an activity id and return
     * List<Long>. They are different methods, so swapping one for the other still compiles.
     */
    List<Long> findIdsByTalrevexActivityId(Long id);

    /**
     * 更新运营活动的状态根据 它所关闭的活动的id
     *
     * @param status         状态
     * @param talrevexActivity  对应活动的id
     * @return  修改的记录条数
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivity);

    /**
     * The first parameter is named code but plays the same role as status in
     * updateStatusByTalrevexActivityId.
     */
    int updateStatusBySingleLotteryId(Integer code, Long talrevexSingleLotteryId);

    /**
     * 添加一次活动的访问次数
     *
     * @param operatingId 运营活动id
     * @return 添加访问次数的操作记录数
     */
    int updateVisitTimes(Long operatingId);

    List<Long> findIdsBySingleLotteryId(Long id);

    /**
     * Has no app id or deleted argument, so any narrowing beyond type is left to the
     * implementation.
     */
    List<OperatingActivityDto> findAllByType(Integer type);

    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleId);

    /**
     * Paired with findAllBySingleLotteryId above, which takes no deleted argument. Use this one
     * when the deleted flag must be matched.
     */
    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexActivityId(Long pathActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long id);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long id, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long id, Boolean deleted);

    /**
     * Takes status last, while updateStatusByTalrevexActivityId and updateStatusBySingleLotteryId
     * take it first. Type and status are both Integer here, so passing them in the wrong order
     * still compiles. It also returns nothing, so callers get no count.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * 根据活动信息返回对应的运营活动
     *
     * @param activityId 营销活动id
     * @param type       营销活动类型
     * @param appId      项目id
     * @param deleted    是否删除
     * @return  运营活动
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId,
                                                                   Boolean deleted);

    /**
     * Same lookup as findIdsByTalrevexActivityId with an added type filter. Use this one when ids of
     * different kinds could coincide.
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleId, Long appId);

    /**
     * Matches on a parent id as well as activity id, type and app id, and has no deleted argument.
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type,
                                                                    Long appId);

    /**
     * Returns nothing, so the caller cannot tell how many records were affected for the parent ids
     * given.
     */
    void deleteByParentActivityIds(List<Long> activityIdList);

    OperatingActivityDto findOperatingSingleLottery(Long singleId, Long appId);

    List<OperatingActivityDto> findAllByIds(List<Long> ids);

    int updateManualLotteryByIds(List<Long> ids);

    /**
     * 可以用来分配的所有活动
     *
     * @param appId appId
     * @return 所有可用的营销活动列表
     */
    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    /**
     * Separate from findAllEnabledActivies above, even though both take an app id and return a
     * list. Each may apply its own filter.
     */
    List<OperatingActivityDto> findActiveActivity(Long appId);

    /**
     * These three share a signature and differ only by the kind named, so mixing them up still
     * compiles.
     */
    List<Long> findAllVirtualInTurntable(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long appId);

    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * 根据id查询运营活动
     *
     * @param id 运营活动id
     */
    OperatingActivityDto find(Long id);

    /**
     * Returns nothing, so any key the implementation assigns can reach the caller only through the
     * passed object.
     */
    void insert(OperatingActivityDto operatingActivity);

    int update(OperatingActivityDto operatingActivity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * Void, unlike updateStatusByTalrevexActivityId, although both take the status first and then
     * an activity id.
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    OperatingActivityDto findGameOperatingActivity(Long appId, Long activityId, Integer type);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long tempOptionId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long skillId);

    /**
     * Same single-record pattern as the lookups near the top, this time for a game id.
     */
    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * 根据项目id和运营活动的id查询活动
     *
     * @param appId          项目id
     * @param talrevexActivityId 运营活动id
     * @return 活动信息
     */
    ActivityDto findByAppIdLimit(Long appId, Long talrevexActivityId);

    /**
     * 根据项目来查询所有的运营活动
     *
     * @param appId 项目Id
     * @return 活动管理列表
     */
    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId,
                                                                            Long skillActivityId, Boolean deleted);

    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> questionIds,
                                                                           Integer type);

    /**
     * Each of these takes one app id with a list of activity ids and a type, so a single call
     * covers many activities of one app.
     */
    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds,
                                                                    Integer activityType);

    /**
     * 查所有的活动，列表展示的
     *
     * @param queryMap 查询条件
     * @return 活动列表集合
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> queryMap);

    /**
     * 查询在线的活动，不含专题活动
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> params);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long id, Boolean deleted);


    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> talrevexNgameIds, Integer type);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> talrevexGuessIds, Integer type);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameId, Boolean deleted);

    /**
     * Has the same parameter list as findByAppIdAndTalrevexGuessIdAndDeleted, but the two are
     * separate methods and may be resolved differently. Keep each caller on the one it uses.
     */
    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    /**
     * 秒杀存在子活动 根据父活动查找子活动
     * @param activityId 活动Id
     * @return 活动Id列表
     */
    List<Long> findSeckillIdsByActivityId(Long activityId);

    /**
     * Has the same parameter list as find above. They are separate methods, so keep each caller on
     * the one it already uses.
     */
    OperatingActivityDto findById(Long id);

    /**
     * Takes a list of ids and returns a flat List<Long>, so the result does not show which input
     * id each value came from.
     */
    List<Long> findAppIdsByIds(List<Long> ids);

    /**
     * Overloads the one-argument updateVisitTimes. This one takes the amount as a primitive int
     * and names its id activityId rather than operatingId.
     */
    int updateVisitTimes(Long activityId, int updateNum);
}
