/*
 * Declares the remote contract for reading and changing operating activity records, which tie an
 * app id to one linked source activity of some kind: activity, turntable, single lottery, seckill,
 * quiz, question answer, guess, game or plugin. Lookups come in two shapes: app-scoped ones that
 * return at most one row, and source-scoped ones that list every row, or every app id, exposing
 * that source. Many methods take a Boolean deleted flag that selects rows by their deleted state.
 * Some results are wrapped in DubboResult and the rest are plain values, so callers must unwrap
 * only the wrapped ones. Write methods return a row count, a wrapped result or nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.AdvActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendQueueDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendQueueFindDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface has no implementation of its own, and every call goes through the client this
 * annotation marks. Two method names are overloaded: findOpenLotteryIds and
 * findRecommendActivityListNew. In each pair the deprecated variant carries an explicit request
 * path, which separates it from its same-named sibling.
 */
@AdvancedFeignClient
public interface RemoteOperatingActivityServiceNew {

    /**
     * Batch lookup: one id, one type and a list of activity ids are resolved in a single remote
     * call, rather than one call per activity id. The first parameter is named id, not appId, so
     * check which key callers pass in.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long id, List<Long> activityIds, Integer type);

    /**
     * Takes only an app id, with no deleted flag or type, and returns that app's rows as a list.
     */
    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * No-argument form of findOpenLotteryIds. Its explicit path keeps it apart from the app-scoped
     * overload below, which has no such mapping of its own.
     */
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();

    /**
     * 根据 appId 找到所有 开放的抽奖活动 , 用于前端列表展示
     */
    List<Long> findOpenLotteryIds(Long appId);

    /**
     * 查找某对吧活动在哪些运营活动中露出
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long talrevexActivityId);

    /**
     * 根据应用id和对吧工具配置表id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId,
                                                                 Long talrevexActivityId, Boolean deleted);

    /**
     * 根据应用id和转盘配置表id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId,
                                                                  Long talrevexTurntableId, Boolean deleted );

    /**
     * 根据应用id游戏ID查找运营活动
     */
    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId,
                                                                   Long gameConfigTalrevexId, Boolean deleted);

    /**
     * 根据应用id和对吧单品抽奖ID查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId,
                                                                      Long talrevexSingleLotteryId, Boolean deleted);

    /**
     * 根据应用id和对吧答题活动id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId,
                                                                       Long talrevexQuestionAnswerId, Boolean deleted);

    /**
     * 根据应用id和秒杀活动id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId,
                                                                Long talrevexSeckillId, Boolean deleted);

    /**
     * 根据应用id和高端工具管理id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId,
                                                               Long talrevexHdtoolId, Boolean deleted);

    /**
     * 根据应用id和答题id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId,
                                                              Long talrevexQuizzId, Boolean deleted);

    /**
     * 根据应用id和单品抽奖id查找运营活动（将moon和对吧的单品聚合到一起）
     */
    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId,
                                                                    Long appSingleLotteryId, Boolean deleted);

    /**
     * 根据应用id和手动抽奖活动id查找运营活动
     */
    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId,
                                                                  Long appManualLotteryId, Boolean deleted);

    /**
     * 首页活动列表，总数统计
     */
    Long countActivity(Map<String, Object> conditionMap);

    /**
     * 首页活动列表
     */
    List<ActivityDto> findActivityList(Map<String, Object> conditionMap);

    /**
     * 首页活动列表（类型为工具时使用）
     *
     * @param conditionMap
     * @return
     */
    List<ActivityDto> findActivityListByOperationIds(Map<String, Object> conditionMap);

    /**
     * 首页活动列表
     */
    List<ActivityDto> findRecommendActivityList(Long appId);

    /**
     * 首页活动列表
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> conditionMap);

    /**
     * 删除转盘
     */
    Integer deleteTurntable(Long appId, Long talrevexTurntableId, Boolean deleted, Integer type);


    //**************************************************
    // API
    //**************************************************

    /**
     * 批量删除活动
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> appActivityIds);

    /**
     * 查找某个对吧活动在哪些运营活动中露出
     *
     * @param talrevexActivityId
     * @return
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * 查找单品在哪些运营活动中露出
     *
     * @param singleLotteryId
     * @return
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 查找某个运营活动，在 哪些appId 中露出
     *
     * @param activityId
     * @param type
     * @return
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    /**
     * 根据对吧单品id 找出哪些运营已经在使用
     *
     * @param talrevexSingleLotteryId
     * @return
     */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * 找到某个活动在多少场景使用过
     *
     * @param activityId
     * @param type
     * @return
     */
    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    /**
     * 找到某个对吧活动在哪些地方露出过
     *
     * @param talrevexActivityIds
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    /**
     * 找到某个应用的某张表在哪些地方露出过
     *
     * @param activityIds
     * @param type        运营表类型,OperatingActivities的type字段
     * @return
     */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);


    /**
     * 找到某个应用的某张表在哪些地方露出过
     *
     * @param singleLotteryIds
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds);

    /**
     * 查询对吧活动在哪些appId下被使用过
     *
     * @param talrevexActivityId 对吧活动id
     * @return appId列表
     */
    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * 设置对吧活动状态
     *
     * @param talrevexActivityId 对吧活动id
     * @param status          状态 1: 开放 0:暂停
     * @return 修改的条目数
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    /**
     * 设置单品活动状态
     *
     * @return 修改的条目数
     */
    int updateStatusBySingleLotteryId(Integer status, Long lotteryId);

    /**
     * 更新访问次数
     *
     * @param id  id
     */
    int updateVisitTimes( Long id);

    /**
     * 查询单品活动在哪些appId下被使用过
     *
     * @param lotteryId 对吧活动id
     * @return appId列表
     */
    List<Long> findIdsBySingleLotteryId(Long lotteryId);

    /**
     * 按照活动类型查找该活动在多少地方露出过
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    /**
     * 查找对吧单品的运营活动
     *
     * @param talrevexSingleLotteryId
     * @return
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * 根据对吧单品抽奖ID查找运营活动
     *
     * @param singleLotteryId
     * @param deleted
     * @return
     */
    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    /**
     * 根据应用id和对吧秒杀活动ID查找运营活动
     *
     * @param talrevexSeckillId
     * @param deleted
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    /**
     * 根据对吧活动ID查找运营活动
     *
     * @param talrevexSeckillId
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexSeckillId);

    /**
     * 根据秒杀活动ID查找运营活动
     *
     * @param talrevexSeckillId
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSeckillId);

    /**
     * 根据应用id和对吧活动ID查找运营活动
     *
     * @param talrevexSeckillId
     * @param deleted
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    /**
     * 根据应用id和答题活动id查找运营活动
     *
     * @param talrevexQuestionAnswerId
     * @param deleted
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    /**
     * 根据应用id和答题活动id查找运营活动
     *
     * @param talrevexQuizzId
     * @param deleted
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * 根据活动id和活动类型改变状态
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type,
                                         Integer status);

    /**
     * 根据activityId和type查找主要的运营活动
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(
            Long activityId, Integer type, Long appId, Boolean deleted);

    /**
     * 找到所有出现对吧活动的运营活动ID
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * 查找某些对吧单品活动,在这个appId 中是否露出
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleLotteryIds, Long appId);

    /**
     * 根据活动id、父id、类型和appId查找游戏
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long nuotieActivityId, Long nuotieGameId, Integer type, Long appId);

    /**
     * 批量删除游戏
     */
    void deleteByParentActivityIds(List<Long> appActivityIds);

    /**
     * 根据appId和singleLotteryId查找运营活动
     */
    OperatingActivityDto findOperatingSingleLottery(Long appId, Long activityId);

    /**
     * 根据ids查找运营活动
     */
    List<OperatingActivityDto> findAllByIds(List<Long> ids);

    /**
     * 批量更新手动抽奖状态
     *
     * @param ids
     * @return
     */
    int updateManualLotteryByIds(List<Long> ids);

    /**
     * 查找所有该应用启用了的活动
     */
    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    /**
     * 查找所有正在参与的活动
     */
    List<OperatingActivityDto> findActiveActivity(Long appId);

    /**
     * 找到所有单品活动是否使用过虚拟商品
     */
    List<Long> findAllVirtualInSingleLottery(Long appId);

    /**
     * 找到所有高端工具活动是否使用过虚拟商品
     */
    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * 根据id查找活动
     */
    OperatingActivityDto find(Long id);

    /**
     * 插入活动
     */
    OperatingActivityDto insert(OperatingActivityDto operatingActivitiesDto);

    /**
     * 更新活动
     */
    int update(OperatingActivityDto operatingActivitiesDto);

    /**
     * 根据详情ID查找appId
     */
    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    /**
     * 根据对吧活动id查找运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(
            Long talrevexSecondsKillActivityId);

    /**
     * 根据对吧答题活动id查找运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    /**
     * 根据对吧答题活动id查找运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    /**
     * 根据对吧秒杀活动id查找运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);


    /**
     * 根据对吧活动 id和 是否删除查找
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(
            Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * 根据对吧秒杀活动id更新状态
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    /**
     * 根据对吧游戏信息表id查找运营活动
     *
     * @param talrevexGameId 对吧游戏id
     * @param type        活动类型
     */
    OperatingActivityDto findGameOperatingActivity(Long appId, Long talrevexGameId, Integer type);

    /**
     * 根据对吧答题活动信息表id查找运营活动
     *
     * @param talrevexQuestionAnswerId 对吧答题活动id
     */
    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionAnswerId);

    /**
     * 根据对吧秒杀活动信息表id查找运营活动
     *
     * @param talrevexSecondsKillId 对吧秒杀活动id
     */
    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long talrevexSecondsKillId);

    /**
     * 根据应用id和对吧游戏信息表id查找运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityDto, the home-list shape, rather than an OperatingActivityDto, and
     * selects it by app id together with a row id.
     */
    ActivityDto findByAppIdLimit(Long appId, Long id);

    /**
     * Lists every row for one app, with no deleted or type filter. Callers that need only live
     * rows must filter the result themselves.
     */
    List<OperatingActivityDto> findAllByAppId(Long appId);

    /**
     * App-scoped single-row form of findAllByTalrevexSecondsKillActivityIdAndDeleted. Adding appId
     * narrows the match to at most the one row this method returns.
     */
    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(
            Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * Resolves many app activity ids of one type for one app in a single call. The next two
     * methods, plus findTalrevexNgameByAppIdAndActivityId and
     * findTalrevexGuessByAppIdAndActivityId, repeat this shape for other source kinds.
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(
            Long appId, List<Long> appActivityId, Integer type);

    /**
     * Same appId, id-list and type shape as the question-answer batch lookup above, here for quiz
     * rows.
     */
    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId,
                                                                  List<Long> appActivityId, Integer type);

    /**
     * Same batch shape again, here for seckill rows.
     */
    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId,
                                                                    List<Long> appActivityId, Integer type);

    /**
     * 查询轻总未开始和进行中的活动列表
     *
     * @param conditionMap 活动查询条件
     * @return
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> conditionMap);

    /**
     * 查询轻总未开始和进行中的活动列表
     *
     * @param conditionMap 活动查询条件
     * @return
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> conditionMap);


    /**
     * 根据对吧竞猜活动ID查找营销活动
     */
    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    /**
     * 根据插件id查询插件类型活动
     */
    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    /**
     * Returns app ids only. Use findAllByTalrevexGuessId when the full operating rows are needed.
     */
    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    /**
     * Source-scoped lookup for a game id, across all apps and with no deleted filter.
     */
    List<OperatingActivityDto> findAllByTalrevexNgameId(Long gameId);

    /**
     * The parameter is named gameId, but the method keys rows by guess id. It returns full rows,
     * whereas findAppIdsByTalrevexGuessId returns only app ids.
     */
    List<OperatingActivityDto> findAllByTalrevexGuessId(Long gameId);

    /**
     * Matches on plugin id with no deleted filter. findAllByPluginIdAndDeleted is the variant that
     * takes the flag.
     */
    List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId);

    /**
     * Batch app-scoped lookup for game rows, in the same shape as the other appId, id-list and
     * type methods.
     */
    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId,
                                                                  List<Long> appActivityId, Integer type);

    /**
     * Batch app-scoped lookup for guess rows, in the same shape.
     */
    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId,
                                                                  List<Long> appActivityId, Integer type);

    /**
     * Single-row lookup keyed by guess id. findByAppIdAndTalrevexGuessActivityIdAndDeleted keys on
     * a different field, the guess activity id.
     */
    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    /**
     * Single-row lookup for one app, keyed by game activity id and deleted flag.
     */
    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

    /**
     * Keys on guess activity id, a separate field from the guess id used by
     * findByAppIdAndTalrevexGuessIdAndDeleted.
     */
    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

    /**
     * The type parameter is a primitive int, so callers cannot pass null here. The Integer-typed
     * findByAppIdAndActivityIdAndType at the end of the interface can receive null.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long id, int type, Boolean deleted);

    /**
     * Returns seckill ids for one activity id, which is passed under the parameter name dasdId.
     */
    List<Long> findSeckillIdsByActivityId(Long dasdId);

    /**
     * Batch translation of operating activity row ids into the app ids those rows belong to.
     */
    List<Long> findAppIdsByIds(List<Long> operatingActivityIds);

    /**
     * Same argument and result types as insert. The types alone do not tell the two apart, so
     * callers choose between them by name.
     */
    OperatingActivityDto insertUnique(OperatingActivityDto po);

    /**
     * Takes a single activity id and reports its outcome as a Boolean wrapped in DubboResult.
     * Callers must unwrap the wrapper to see the result.
     */
    DubboResult<Boolean> increaseJoinNum(Long activityId);

    /**
     * 查询轻总投票数据
     *
     * @param operatingActivitiesId, 运营表id
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long operatingActivitiesId);

    /**
     * 批量查询轻总投票数据
     *
     * @param operatingActivitiesIds, 运营表id
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> operatingActivitiesIds);

    /**
     * 查询本应用所有关联的对吧表的id
     *
     * @param appId
     * @return
     */
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long appId);

    /**
     * Matches one activity id against a list of type values, so a single call covers several
     * types.
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityId, List<Integer> valueList);

    /**
     * Selects rows by outId and activityType, and takes the new values from activityDto. The
     * affected count comes back wrapped in DubboResult.
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long outId, Integer activityType, OperatingActivityDto activityDto);

    /**
     * Seven-argument form that carries paging (offset, pageSize, before) and sorting inputs
     * directly. Its explicit path separates it from the overload below.
     */
    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long offset, Integer pageSize, Long before, String sortType, String hitsSort, String conditionField);

    /**
     * Same query as the deprecated overload, with its inputs bundled in RecommendQueueFindDto, so
     * new criteria can be added without changing the remote signature.
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto findDto);

    // 才找出自动下架的 自有运营活动 对吧单品 对吧秒杀 对吧答题 对吧抽奖 流量直冲
    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    /**
     * Takes the id list produced by findAllSelfActivityAutoOff. Callers unwrap that DubboResult
     * first and then pass the list here, so the find call must come before this one.
     */
    void closeAllSelfActivityAutoOff(List<Long> activityAutoOffIds);

    /**
     * Counterpart of addTalrevexActivityMainPush2Dev. Both take a single channel id and return
     * nothing, so callers get no count of affected rows.
     */
    void deleteTalrevexActivityMainPushFromDev(Long dveTalrevexChannelId);

    /**
     * Takes the same single Long channel id as deleteTalrevexActivityMainPushFromDev, so one id
     * serves both to add and later remove.
     */
    void addTalrevexActivityMainPush2Dev(Long devTalrevexChannelId);

    /**
     * Receives a whole DTO rather than an id, and reports the outcome as a wrapped Boolean.
     */
    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto po);

    /**
     * App-scoped list limited to rows the implementation treats as alive, with no deleted flag
     * exposed to the caller.
     */
    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);

    /**
     * 根据状态查询operatingActivities
     * @param ids ids
     * @param status 状态 {@link cn.com.talrevex.activity.center.biz.plugin.ActivityPlugin}
     * @return 启用状态的活动
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> ids, int status);

    /**
     * Batch form of updateCreditsById. It takes DTOs rather than id and credit pairs, and returns
     * no count.
     */
    void batchUpdateCreditsByList(List<OperatingActivityDto> outConsumeList);

    /**
     * Takes the same DTO list type as batchUpdateCreditsByList and returns the matching stored
     * rows, so callers can read rows before or after a batch credit update.
     */
    List<OperatingActivityDto> listByEntityList(List<OperatingActivityDto> outConsumeList);

    /**
     * Sets credits for a single row id. It returns nothing, so callers get no signal when no row
     * matched.
     */
    void updateCreditsById(Long id, Long credits);

    /**
     * Same keys as findByAppIdAndActivityIdAndTypeAndDeleted but with no deleted flag. The type is
     * a boxed Integer named recommendType, so null can reach the implementation.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndType(Long appId, Long id, Integer recommendType);
}
