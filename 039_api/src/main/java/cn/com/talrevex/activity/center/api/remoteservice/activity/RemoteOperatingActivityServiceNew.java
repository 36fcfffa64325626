/*
 * Declares remote operations over operating-activity records. Records are looked up by app id, by
 * the id of a linked activity of a given kind (main activity, single lottery, seckill,
 * seconds-kill, question-answer, quiz, guess, ngame, game or plugin) and by activity type, often
 * together with a deleted flag. The map-based queries take a loose parameter map whose keys the
 * interface does not fix. Results come back either bare or wrapped in DubboResult, so each caller
 * must know which form its method uses. Two deprecated overloads carry explicit request paths
 * beside their replacements.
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

@AdvancedFeignClient
public interface RemoteOperatingActivityServiceNew {

    /**
     * Has the same (appId, id list, type) parameter shape as the question-answer, quiz, seckill,
     * ngame and guess variants further down. Because the parameter types match, only the method
     * name chosen at the call site tells these calls apart.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> operationIds, Integer type);

    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * desc: 获取正在开奖的活动的Ids
     * 已经迁移到findOpenLotteryIds(appId)
     */
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();

    /**
     * desc: 获取正在开奖的活动的Ids
     */
    List<Long> findOpenLotteryIds(Long appId);


    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * First of a run of single-result lookups keyed by appId, one kind-specific id and a boxed
     * deleted flag. The List-returning findAllBy...AndDeleted methods below take the same id and
     * flag but no appId.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId,
                                                                    Boolean deleted);

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean del);

    /**
     * countActivity and the findActivityList family below take an untyped Map<String, Object>. The
     * keys and value types are agreed with the provider, so a misspelt key or a wrong value type
     * is not caught at compile time.
     */
    Long countActivity(Map<String, Object> paramMap);

    List<ActivityDto> findActivityList(Map<String, Object> paramMap);

    List<ActivityDto> findActivityListByOperationIds(Map<String, Object> paramMap);

    List<ActivityDto> findRecommendActivityList(Long appId);

    List<ActivityDto> findActivityListByParent(Map<String, Object> paramMap);

    /**
     * Returns a bare Integer, while the batch delete next to it wraps its Integer in DubboResult,
     * so only the latter needs unwrapping.
     */
    Integer deleteTurntable(Long id, Long activityId, Boolean enabled, Integer activityType);

    DubboResult<Integer> deleteActivityBatch(Long id, List<Long> activityIds);

    /**
     * The findAppIdsBy methods return bare Long app ids rather than full DTOs, for callers that
     * only need to know which apps are linked.
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long talrevexSingleLotteryId);

    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    // 根据活动Id数组查询
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    /**
     * Generic counterpart of the kind-specific findAllBy...Ids lookups, selecting by a list of
     * activity ids plus one type.
     */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long talrevexSingleLotteryId);

    int updateVisitTimes(Long id);

    List<Long> findIdsBySingleLotteryId(Long talrevexSingleLotteryId);

    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    List<OperatingActivityDto> findAllBySingleLotteryId(Long talrevexSingleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long talrevexSingleLotteryId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long questionAnswerId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * type and status are both Integer, so passing them in the wrong order still compiles. Status
     * also comes last here but first in updateStatusByTalrevexActivityId and
     * updateStatusBySingleLotteryId.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * Looks up by the generic activityId plus type instead of a kind-specific id. The appId comes
     * third here, after activityId and type, unlike the findByAppId... lookups above.
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId,
                                                                   Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> talrevexSingleLotteryIds, Long appId);


    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type,
                                                                    Long appId);

    /**
     * Returns nothing, so the caller gets no count back, unlike deleteActivityBatch, which returns
     * a wrapped Integer.
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    OperatingActivityDto findOperatingSingleLottery(Long appId, Long talrevexSingleLotteryId);

    List<OperatingActivityDto> findAllByIds(List<Long> operatingActivityIds);

    int updateManualLotteryByIds(List<Long> operatingActivityIds);

    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    List<OperatingActivityDto> findActiveActivity(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long appId);

    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * Single-record fetch by the operating-activity id itself. insert below hands back a DTO,
     * while update returns an int.
     */
    OperatingActivityDto find(Long operatingActivityId);

    OperatingActivityDto insert(OperatingActivityDto odto);

    int update(OperatingActivityDto odto);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);


    OperatingActivityDto findGameOperatingActivity(Long appId, Long activityId, Integer type);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long questionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long secondsKillId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long gameConfigId, Boolean deleted);

    /**
     * 根据appId和id查找活动信息
     * @param appId
     * @param id
     * @return
     */
    ActivityDto findByAppIdLimit(Long appId, Long id);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> operationIds, Integer type);

    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> operationIds, Integer type);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> operationIds, Integer type);

    /**
     * 查询上线的活动
     * @param paramMap
     * @return
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> paramMap);

    /**
     * 查询上线的活动
     * @param paramMap
     * @return
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> paramMap);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long guessId, Boolean deleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> operationIds, Integer type);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> operationIds, Integer type);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long configId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long activityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long activityId, Boolean deleted);

    /**
     * Takes type as a primitive int, unlike the Integer type parameters elsewhere, so passing a
     * null Integer unboxes and throws NullPointerException at the call site.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long activityId);

    /**
     * 查询所有id对应的appId
     * @param ids
     * @return
     */
    List<Long> findAppIdsByIds(List<Long> ids);


    OperatingActivityDto insertUnique(OperatingActivityDto operatingActivityDto);

    /**
     * 增加参与活动的用户数量
     * @param activityId
     * @return
     */
    DubboResult<Boolean> increaseJoinNum(Long activityId);

    /**
     * 根据主活动Id 获取广告钱包活动
     * @param activityId
     * @return
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long activityId);

    /**
     * 根据多个主活动Id 批量获取广告钱包活动
     * @param activityIds
     * @return
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> activityIds);


    DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId);

    /**
     * The parameter is named type but is a List<Integer>, so several activity types go in one
     * call.
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityId, List<Integer> type);

    /**
     * 根据活动id和子活动类型更新信
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long activityId, Integer activityType,OperatingActivityDto operatingActivityDto);

    /**
     * Deprecated seven-argument form that keeps its own explicit request path. The overload on the
     * next declaration takes a single RecommendQueueFindDto instead.
     */
    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long consumerId, Integer clientType, Long appActivityId, String alarmName, String anchorTip, String logo);

    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto recommendQueueFindDto);

    /**
     * 查询需要自动上下线的活动
     */
    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    /**
     * 关闭所有自动上下线的活动
     *
     */
    void closeAllSelfActivityAutoOff(List<Long> ids);

    /**
     * 从发布实例中删除duibaActivityMainPush
     * @param id
     */
    void deleteTalrevexActivityMainPushFromDev(Long id);

    /**
     * 重新加入发布实例
     * @param id
     */
    void addTalrevexActivityMainPush2Dev(Long id);

    /**
     * 清除下线时间
     * @param operatingActivityDto
     */
    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto operatingActivityDto);

    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);

    /**
     * status is a primitive int here, so a null status cannot be passed, whereas the
     * updateStatusBy... methods take a boxed Integer.
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> ids, int status);

    /**
     * Sends a whole list in one call, while updateCreditsById below changes one record from two
     * ids. Neither returns a value.
     */
    void batchUpdateCreditsByList(List<OperatingActivityDto> operatingActivityDtos);

    /**
     * Passes a list of DTOs, named condition, as the query input instead of the id lists or
     * parameter maps used elsewhere.
     */
    List<OperatingActivityDto> listByEntityList(List<OperatingActivityDto> condition);

    void updateCreditsById(Long optId, Long creditsId);

    /**
     * operatingActivity 根据appId 和 activityId 查询
     * @param appId
     * @param activityId
     * @param type
     * @return
     */
    OperatingActivityDto findByAppIdAndActivityIdAndType(Long appId, Long activityId, Integer type);

    /**
     * Unlike findByAppIdAndActivityIdAndType just above, which has no deleted flag, this lookup
     * narrows by app, type and a boxed deleted flag, with no activity id.
     */
    OperatingActivityDto findByAppIdAndType(Long appId, Integer type, Boolean deleted);
}
