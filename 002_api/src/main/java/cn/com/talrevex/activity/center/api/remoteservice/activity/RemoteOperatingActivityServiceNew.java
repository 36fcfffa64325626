/*
 * Declares the remote contract for reading and changing operating-activity records, exchanged
 * mainly as OperatingActivityDto and ActivityDto, with advert and recommendation-queue DTOs beside
 * them. Lookups come in two families. Single-record finders are keyed by an app id, an id of one
 * activity kind and usually a deleted flag. List finders are keyed by one or more ids, sometimes
 * with a type code or a deleted flag. Some methods return plain values while others wrap them in
 * DubboResult, so a caller must unwrap and check the result only for the wrapped ones. Writes
 * variously return an int, a DTO, a DubboResult or nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.AdvActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendQueueDto;
import cn.com.talrevex.activity.center.api.dto.recommend.RecommendQueueFindDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 新的运营定义接口
 */
public interface RemoteOperatingActivityServiceNew {

    /**
     * One type code applies to every id in the list, so activities of different types need
     * separate calls.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds,Integer type);

    /**
     * The signature takes only the app id, with no type, state or deleted filter.
     */
    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * 查询开启的抽奖活动id
     * （活动开启且奖品开启）
     *
     * @return 抽奖活动ID
     */
    @Deprecated
    List<Long> findOpenLotteryIds();
    /**
     * Only the no-argument form above is marked deprecated, so this app-scoped overload is the one
     * to call.
     */
    List<Long> findOpenLotteryIds(Long appId);

    /**
     * 获取所有开启的营销活动
     *
     * @param appId
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * Each findByAppIdAnd...AndDeleted finder from here on has this shape: one app, one id of a
     * specific activity kind and a boxed Boolean deleted flag, returning a single DTO rather than
     * a list.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);


    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long AppSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);


    /**
     * Takes the same untyped Map parameter type as findActivityList, so one filter map can feed
     * both the total and the matching rows; map keys are not checked by the compiler.
     */
    Long countActivity(Map<String, Object> params);

    List<ActivityDto> findActivityList(Map<String, Object> params);

    /**
     * Keyed only by app id, unlike findRecommendActivityListNew, which also takes consumer,
     * device, page and version context.
     */
    List<ActivityDto> findRecommendActivityList(Long appId);

    /**
     * Filters again come in an untyped map, so nothing in the signature fixes which keys are
     * expected.
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> params);

    /**
     * 删除大转盘
     * @param appId 应用ID
     * @param turntableId 大转盘ID
     * @param isDel
     * @param status
     * @return 删除数量
     */
    Integer deleteTurntable(Long appId,Long turntableId,Boolean isDel,Integer status);

    /**
     * 批量删除营销
     *
     * @param appId 应用ID
     * @param idList 删除的营销ID列表
     *
     * @return 删除数量
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> idList);

    /**
     * 根据活动id查询appId（不为空）
     *
     * @param talrevexActivityId 营销工具id
     * @return app id
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * 根据活动id查询appId（不为空）
     *
     * @param singleLotteryId 营销工具id
     *
     * @return app id
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);


    /**
     * 根据活动id和活动类型查询有上架的appId
     *
     * @param activityId
     * @param type
     *
     * @return 上架应用id列表
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    /**
     * 根据直接单品抽奖id批量查询已上架的应用id
     * @param talrevexSingleLotteryId
     */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);


    /**
     * 统计已上架的应用数量
     *
     * @param activityId
     * @param type
     *
     * @return 上架应用数量
     */
    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    /**
     * Batch form of findAllByTalrevexActivityId: results for all the ids come back in one flat
     * list, not grouped by id.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    /**
     * Like the batch finder above, but one activity type code applies to all the ids.
     */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> ids, Integer activityType);

    /**
     * Batch form over single-lottery ids; the result is again one flat list.
     */
    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds);

    /**
     * 查询运营定义ids
     *
     * @param activityId 营销工具id
     *
     * @return 运营定义id
     */
    List<Long> findIdsByTalrevexActivityId(Long activityId);

    /**
     * 更新活动状态
     *
     * @param state
     * @param talrevexActivityId
     *
     */
    int updateStatusByTalrevexActivityId(Integer state, Long talrevexActivityId);

    /**
     * 更新直接单品抽奖状态
     *
     * @param state
     * @param singleLotteryId
     *
     */
    int updateStatusBySingleLotteryId(Integer state, Long singleLotteryId);

    /**
     * Keyed by a bare id, like find and update, rather than by an activity id plus app id.
     */
    int updateVisitTimes(Long id);

    /**
     * 查询单品抽奖对应的运营定义ids
     *
     * @param singleLotteryId
     */
    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 根据type获取内容
     *
     * @param type
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);


    /**
     * Takes a single Long despite its parameter name; for several ids,
     * findAllByTalrevexSingleLotteryIds takes a list.
     */
    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long talrevexSingleLotteryIds, Boolean deleted);

    /**
     * These AndDeleted list finders take the flag as a boxed Boolean, so null compiles; the
     * signature does not say how null is treated.
     */
    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long seckillId, Boolean signInIsDeleted);

    /**
     * Has no deleted argument, unlike findAllByTalrevexActivityIdAndDeleted below.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long activityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long secondsKillId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long activityId, Boolean signInIsDeleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long questionAnswerId, Boolean signInIsDeleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long quizzId, Boolean signInIsDeleted);

    /**
     * 更新运营定义状态
     *
     * @param id
     * @param type
     * @param state
     */
    void updateStatusByActivityIdAndType(Long id, Integer type, Integer state);

    /**
     * 查询一个
     *
     * @param activityId
     * @param type
     * @param appId
     * @param deleted
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    /**
     * 获取运营定义id列表
     *
     * @param talrevexActivityId
     * @param type
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * 校验指定应用是否有指定单品抽奖
     * 1. 运营定义上架状态开启
     * 2. 注意:未使用运营活动id关联
     *
     * @param idList
     * @param appId
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> idList, Long appId);

    /**
     * Narrows by activity id, parent activity id, type and app together and returns one DTO; it
     * takes no deleted flag.
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentActivityId, Integer type, Long appId);

    /**
     * Returns void, so the caller gets no count of removed rows; all the parent ids go in one
     * call.
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    /**
     * Takes the same two keys as findByAppIdAndTalrevexSingleLotteryIdAndDeleted but no deleted
     * flag.
     */
    OperatingActivityDto findOperatingSingleLottery(Long appId, Long singleLotteryId);

    /**
     * Batch form of find(Long), returning one flat list.
     */
    List<OperatingActivityDto> findAllByIds(List<Long> ids);

    /**
     * 批量更新人工抽奖状态为自动抽奖，如果没有设置锁时间时
     * @param ids
     */
    int updateManualLotteryByIds(List<Long> ids);

    /**
     * 列出开启的相关活动列表
     *
     * @param relatedActivityIds
     */
    List<OperatingActivityDto> findAllEnabledActivies(Long relatedActivityIds);


    /**
     * 列出开启的相关活动列表
     *
     * @param turntableId
     *         大转盘id
     *
     * @return List
     */
    List<OperatingActivityDto> findActiveActivity(Long turntableId);


    /**
     * Returns bare Long ids rather than DTOs; the next two methods do the same for the other tool
     * kinds.
     */
    List<Long> findAllVirtualInTurntable(Long turntableId);

    List<Long> findAllVirtualInSingleLottery(Long singleLotteryId);

    List<Long> findAllVirtualInHdTool(Long hdToolId);

    OperatingActivityDto find(Long id);

    /**
     * Returns an OperatingActivityDto rather than the int that update below returns.
     */
    OperatingActivityDto insert(OperatingActivityDto dto);

    int update(OperatingActivityDto dto);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * Returns nothing, unlike updateStatusByTalrevexActivityId, so no row count is available to
     * check.
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    /**
     * Unlike the findByAppIdAnd...AndDeleted finders, it takes a type code and no deleted flag.
     */
    OperatingActivityDto findGameOperatingActivity(Long appId, Long gameId, Integer type);


    /**
     * Takes neither a type code nor a deleted flag, only the app id and one id.
     */
    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long questionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long secondsKillId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityDto, not an OperatingActivityDto, although it is keyed by app id and one
     * id like the finders around it.
     */
    ActivityDto findByAppIdLimit(Long appId, Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long seckillActivityId, Boolean deleted);

    /**
     * This and the similar finders below take many ids with one odType code for a single app and
     * return one flat list.
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> talrevexQuestionAnswerIds, Integer odType);

    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> talrevexQuizzIds, Integer odType);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> talrevexSeckillIds, Integer odType);

    /**
     * Filters come in an untyped map, like countActivity and findActivityList, so misspelled keys
     * are not caught by the compiler.
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> param);

    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> param);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long guessId, Boolean isDeleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean isDeleted);

    /**
     * Returns app ids, not DTOs, for one id.
     */
    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long id);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long id);


    List<OperatingActivityDto>  findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> talrevexNgameIds, Integer odType);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> talrevexGuessIds, Integer odType);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long guessId, Boolean isDeleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long ngameActivityId, Boolean isDeleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long guessActivityId, Boolean isDeleted);


    /**
     * odType is a primitive int here, so it cannot be null, unlike the Integer type codes taken
     * elsewhere in this interface.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long questionAnswerId, int odType, Boolean isDeleted);

    List<Long> findSeckillIdsByActivityId(Long id);

    /**
     * Maps a list of ids to a list of app ids; the signature does not tie each result back to its
     * input id.
     */
    List<Long> findAppIdsByIds(List<Long> ids);

    /**
     * Same shape as insert: it takes and returns one OperatingActivityDto.
     */
    OperatingActivityDto insertUnique(OperatingActivityDto dto);

    /**
     * 更新活动已参加人数
     * @param activityId
     */
    DubboResult<Boolean> increaseJoinNum(Long activityId);

    /**
     * 查询广告词
     *
     * @param activityId 查询广告id
     * @return 广告词
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long activityId);

    /**
     * 批量查询广告词
     *
     * @param activityIds
     * @return 广告词
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> activityIds);

    /**
     * 根据营销工具id，查询对应运营定义所有
     *
     * @param talrevexActivityId
     */
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long talrevexActivityId);

    /**
     * 根据营销工具id和类型，查询对应运营定义所有
     *
     * @param talrevexActivityId
     * @param types
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long talrevexActivityId, List<Integer> types);


    /**
     * 根据营销工具id和活动类型更新数据
     *
     * @param talrevexActivityId       营销工具id
     * @param type
     * @param talrevexActivityNewDto
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long talrevexActivityId, Integer type, OperatingActivityDto talrevexActivityNewDto);






    /**
     *
     * @param appId
     * @param consumerId
     * @param mobileType
     * @param talrevexActivityId
     * @param activityPageId
     * @param source
     * @param version
     */
    @Deprecated
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long consumerId, Integer mobileType, Long talrevexActivityId, String activityPageId, String source, String version);

    /**
     *
     * @param findDto
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto findDto);

    /**
     * 开启的自建定时关闭营销
     */
    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    /**
     * 关闭自建定时关闭营销
     * @param activityIdList
     */
    void closeAllSelfActivityAutoOff(List<Long> activityIdList);

    /**
     * 删除开发环境push营销
     * @param talrevexActivityId
     */
    void deleteTalrevexActivityMainPushFromDev(Long talrevexActivityId);


    /**
     * 增加开发环境push营销
     * @param talrevexActivityId
     */
    void addTalrevexActivityMainPush2Dev(Long talrevexActivityId);

    /**
     * 清除自动下线时间
     *
     * @param talrevexActivityNewDto
     */
    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto talrevexActivityNewDto);

}
