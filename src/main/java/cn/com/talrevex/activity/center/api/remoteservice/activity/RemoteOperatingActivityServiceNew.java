package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.AdvActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Most methods return DTOs, lists or counts directly. Only increaseJoinNum, queryAdvActivity,
 * batchQueryAdvActivty and findByActivityId wrap their results in DubboResult, so callers must
 * handle both styles.
 */
public interface RemoteOperatingActivityServiceNew {

    /**
     * Same argument shape as the findTalrevex...ByAppIdAndActivityId methods below: one app, a list
     * of activity ids and a type code.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * Takes no appId, so its arguments do not limit the result to one application.
     */
    List<Long> findOpenLotteryIds();

    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * deleted is a boxed Boolean, as in the other ...AndDeleted lookups. The signature accepts
     * null; what null means is left to the implementation.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    /**
     * queryMap is untyped, so keys and value types are not checked at compile time and a misspelt
     * key still compiles.
     */
    Long countActivity(Map<String, Object> queryMap);

    /**
     * Takes the same Map type as countActivity. Passing one map to both builds a count and its
     * list from identical criteria.
     */
    List<ActivityDto> findActivityList(Map<String, Object> queryMap);

    List<ActivityDto> findRecommendActivityList(Long appId);

    /**
     * 应用首页活动
     *
     * @param queryMap
     * @return
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> queryMap);

    /**
     * 应用首页三期活动，假删除，并把转盘关掉
     *
     * @param appId      活动所属应用
     * @param id         活动id
     * @param deleted    是否假删除
     * @param lotteryNum 三期转盘抽奖机会
     * @return 删除记录数，结果为1表示删除成功，否则失败
     */
    Integer deleteTurntable(Long appId, Long id, Boolean deleted, Integer lotteryNum);

    /**
     * 查询活动运营表相关appId集合
     *
     * @param talrevexActivityId
     * @return
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * 根据单抽礼品id获取appId列表
     *
     * @param singleLotteryId 单抽礼品id
     * @return
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 查询泛营销活动运营表相关appId集合
     *
     * @param talrevexActivityId
     * @param type
     * @return
     */
    List<Long> findAppIdsByActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * 查询单抽活动运营表相关appId集合
     *
     * @param talrevexSingleLotteryId
     * @return
     */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * 查询泛营销与活动是否关联在应用下
     *
     * @param talrevexActivityId
     * @param type
     * @return
     */
    Integer countAppByActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * 活动配置信息批量获取
     *
     * @param talrevexActivityIds
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    /**
     * 根据活动id和type批量获取活动配置信息
     *
     * @param activityIds
     * @param type
     * @return
     */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    /**
     * 根据单抽活动id批量获取活动配置信息
     *
     * @param talrevexSingleLotteryIds
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    /**
     * Returns ids only; findAllByTalrevexActivityId returns the full records for an activity id.
     */
    List<Long> findIdsByTalrevexActivityId(Long activityId);

    /**
     * 批量更新
     *
     * @param status
     * @param activityId
     * @return
     */
    int updateStatusByTalrevexActivityId(Integer status, Long activityId);

    /**
     * 根据礼品批量更新关联商品的状态
     *
     * @param status
     * @param singleLotteryId
     * @return
     */
    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * 访问量
     *
     * @param id
     * @return
     */
    int updateVisitTimes(Long id);

    /**
     * 根据礼品id查询关联活动ids
     *
     * @param singleLotteryId
     * @return
     */
    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 根据活动作用类型查询
     *
     * @param type
     * @return
     */
    List<OperatingActivityDto> findAllByType(Integer type);

    /**
     * 根据礼品id获取关联的活动
     *
     * @param singleLotteryId
     * @return
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    /**
     * 根据礼品id获取关联的活动
     *
     * @param singleLotteryId
     * @param deleted
     * @return
     */
    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    /**
     * 根据秒杀id和删除状态获取关联的活动
     *
     * @param talrevexSeckillId 秒杀id
     * @param deleted        删除状态
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    /**
     * Has no deleted argument, unlike findAllByTalrevexActivityIdAndDeleted below.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * 更新泛营销状态
     *
     * @param id     泛营销Id
     * @param type   泛营销类别
     * @param status 状态 0:上线  1:下线
     */
    void updateStatusByActivityIdAndType(Long id, Integer type, Integer status);

    /**
     * 根据泛营销ID、类型、应用ID 获取该应用下的泛营销
     *
     * @param id
     * @param type
     * @param appId
     * @return
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long id, Integer type, Long appId, Boolean deleted);

    /**
     * 批量根据单抽id获取礼品运营
     *
     * @param ids
     * @param type
     * @return
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long ids, Integer type);

    /**
     * 根据礼品活动id和appIds获取礼品活动运营
     *
     * @param talrevexSingleLotteryIds
     * @param appId
     * @return
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> talrevexSingleLotteryIds, Long appId);

    /**
     * 根据关联活动Id和累计活动ID获取累计任务运营
     *
     * @param childId  关联活动的id
     * @param parentId 累计活动id
     * @param type     泛营销类型
     * @param appId    应用Id
     * @return
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long childId, Long parentId, Integer type, Long appId);


    /**
     * 批量假删除
     *
     * @param parentActivityIds
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    /**
     * 获取指定应用的礼品活动运营
     *
     * @param appId
     * @param singleLotteryId
     * @return
     */
    OperatingActivityDto findOperatingSingleLottery(Long appId, Long singleLotteryId);

    /**
     * 根据id批量获取运营活动
     *
     * @param ids
     * @return
     */
    List<OperatingActivityDto> findAllByIds(List<Long> ids);

    /**
     * 批量更新手动开奖活动状态
     *
     * @param ids
     * @return
     */
    int updateManualLotteryByIds(List<Long> ids);

    /**
     * 获取已经启用的活动
     *
     * @param appId
     * @return
     */
    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    /**
     * 获取正在开启的活动
     *
     * @param appId
     * @return
     */
    List<OperatingActivityDto> findActiveActivity(Long appId);

    /**
     * 获取开启的转盘对应得虚拟商品
     *
     * @param appId
     * @return
     */
    List<Long> findAllVirtualInTurntable(Long appId);

    /**
     * 获取开启的单抽活动对应的虚拟商品
     *
     * @param appId
     * @return
     */
    List<Long> findAllVirtualInSingleLottery(Long appId);

    /**
     * 获取开启的活动对应的虚拟商品
     *
     * @param appId
     * @return
     */
    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * 主键Id
     *
     * @param id
     * @return
     */
    OperatingActivityDto find(Long id);

    /**
     * Returns an OperatingActivityDto rather than a count; insertUnique has the same parameter and
     * return types.
     */
    OperatingActivityDto insert(OperatingActivityDto operatingActivity);

    /**
     * Returns an int, whereas insert returns the record.
     */
    int update(OperatingActivityDto operatingActivity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * 批量更新状态
     *
     * @param status
     * @param talrevexSecondsKillActivityId
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    OperatingActivityDto findGameOperatingActivity(Long appId, Long talrevexGameId, Integer gameType);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long talrevexSecondsKillId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Unlike the neighbouring lookups, this returns an ActivityDto rather than an
     * OperatingActivityDto.
     */
    ActivityDto findByAppIdLimit(Long appId, Long activityId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSeckillActivityId, Boolean deleted);

    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIdList, Integer type);

    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIdList, Integer type);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIdList, Integer type);
    /**
     * 查询
     *
     * @param queryMap appId:应用id talrevexEnable: 上下线
     * @return
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> queryMap);

    /**
     * Takes the same untyped map as findOnlineActivity. Its documented keys there are appId and
     * talrevexEnable, but the signature does not enforce them.
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> queryMap);

    /**
     * 获取关联活动
     *
     * @param talrevexGuessId 竞猜活动Id
     * @param deleted      删除状态
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);


    /**
     * Filters by pluginId and deleted; findAllByTalrevexPluginId below has no deleted filter.
     */
    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    /**
     * 根据竟猜获取应用列表
     *
     * @param talrevexGuessId
     * @return
     */
    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIdList, Integer type);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIdList, Integer type);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexGuessTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessTurntableId, Boolean deleted);

    /**
     * type is a primitive int here, while the other type parameters are Integer. Null cannot be
     * passed, and a caller unboxing a null Integer into it throws NullPointerException.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long talrevexActivityId, int type, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long talrevexActivityId);

    List<Long> findAppIdsByIds(List<Long> ids);

    /**
     * The public modifier has no effect; interface methods are implicitly public.
     */
    public OperatingActivityDto insertUnique(OperatingActivityDto operatingActivityDto);

    /**
     * 增加参与人数
     *
     * @param id 参与的标识
     * @return
     */
    DubboResult<Boolean> increaseJoinNum(Long id);

    /**
     * 关联活动查询
     *
     * @param id 应用active_id
     * @return
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long id);

    /**
     * Batch form of queryAdvActivity; the list result is still wrapped in DubboResult.
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> activityIdList);


    /**
     * Returns a list wrapped in DubboResult, unlike the plain-list findAllBy... methods.
     */
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId);
}
