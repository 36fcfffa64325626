/*
 * Remote contract for operating activities, which are app-scoped records that point at source
 * activities of many kinds: lottery, turntable, game, quiz, seckill, hdtool, guess, plugin and
 * others. Lookups come in families keyed by app id, a type-specific source id, an activity type
 * and a deleted flag. Writes cover insert, update, status, credits, extend JSON and auto-off
 * fields. Some methods return bare values and others wrap them in DubboResult, so callers must
 * unwrap the latter. Two deprecated overloads each carry an explicit request path that differs
 * from their same-named replacement.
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

    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> talrevexGameIds, Integer status);

    /**
     * Takes a consumer id rather than an app id.
     */
    List<OperatingActivityDto> findAllAppTasksContent(Long consumerId);

    /**
     * Deprecated no-argument form; its explicit path keeps it apart from the appId overload of the
     * same name below.
     */
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();

    /**
     * Current form of findOpenLotteryIds, scoped to one app.
     */
    List<Long> findOpenLotteryIds(Long appId);

    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long operatingActivityId);

    /**
     * One of a family of single-record lookups that combine app id, a type-specific source id and
     * the deleted flag; pass the flag that matches whether deleted rows are wanted.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);

    /**
     * No keys for the params map are declared in this interface, so callers must use the names the
     * implementation reads; this count returns Long while countActivityByOperationIds returns
     * Integer.
     */
    Long countActivity(Map<String, Object> params);

    List<ActivityDto> findActivityList(Map<String, Object> params);

    List<ActivityDto> findActivityListByOperationIds(Map<String, Object> params);

    Integer countActivityByOperationIds(Map<String, Object> params);

    List<ActivityDto> findRecommendActivityList(Long consumerId);

    List<ActivityDto> findActivityListByParent(Map<String, Object> params);

    /**
     * The first argument is named actualConsumerId, not appId, and comes before the source
     * activity id, the deleted flag and the type.
     */
    Integer deleteTurntable(Long actualConsumerId, Long talrevexActivityId, Boolean deleted, Integer type);

    /**
     * Batch delete for one app over many source activity ids; the result comes wrapped in
     * DubboResult, unlike the bare Integer from deleteTurntable.
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> talrevexActivityIds);

    List<Long> findAppIdsByTalrevexActivityIdWithoutType(Long talrevexActivityId);

    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    List<Long> findAppIdsByActivityIdAndType(Long talrevexActivityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> activityIds);

    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * Status comes first and the activity id second; because one is Integer and the other Long,
     * passing them in the wrong order fails to compile instead of updating the wrong rows.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long activityId);

    /**
     * Same status-first order as updateStatusByTalrevexActivityId.
     */
    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    int updateVisitTimes(Long id);

    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * Deprecated lookup filtered only by type, with no app, id or deleted filter.
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long secondsKillId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * Id and type come before status here, unlike updateStatusByTalrevexActivityId.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer activityType, Integer status);

    /**
     * Argument order is activity id, type, app id, deleted, which differs from
     * findByAppIdAndActivityIdAndTypeAndDeleted, where app id comes first.
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * Takes a list of parent single-lottery ids plus one app id.
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> parentSingleLotteryIds, Long appid);

    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId);

    void deleteByParentActivityIds(List<Long> operaIds);

    OperatingActivityDto findOperatingSingleLottery(Long singleLotteryId, Long appId);

    List<OperatingActivityDto> findAllByIds(List<Long> operatingActivityIds);

    int updateManualLotteryByIds(List<Long> operateActivityIds);

    /**
     * 返回所有启用的activity
     */

    List<OperatingActivityDto> findAllEnabledActivies(Long startId);

    List<OperatingActivityDto> findActiveActivity(Long appid);

    List<Long> findAllVirtualInSingleLottery(Long talrevexId);

    /**
     * The V2 form takes an app id and a list of source ids, where findAllVirtualInSingleLottery
     * takes one id and no app id.
     */
    List<Long> findAllVirtualInSingleLotteryV2(Long appId, List<Long> talrevexId);

    List<Long> findAllVirtualInHdTool(Long talrevexId);

    /**
     * Same pattern as findAllVirtualInSingleLotteryV2: an app id plus a list, in place of the
     * single id of findAllVirtualInHdTool.
     */
    List<Long> findAllVirtualInHdToolV2(Long appId, List<Long> talrevexId);

    OperatingActivityDto find(Long id);

    OperatingActivityDto insert(OperatingActivityDto operatingActivityDto);

    int update(OperatingActivityDto operatingActivityDto);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long secondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long questionId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long quizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long seckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * Status-first order, matching the other updateStatusBy methods that take status before the
     * id.
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    OperatingActivityDto findGameOperatingActivity(Long appId, Long gameId, Integer activityType);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long talrevexSeckillId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Despite the method name, the first argument is a consumer id, paired with an operating
     * activity id, and the result is an ActivityDto rather than an OperatingActivityDto.
     */
    ActivityDto findByAppIdLimit(Long consumerId, Long operaId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> ids, Integer type);

    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> ids, Integer type);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> ids, Integer type);

    List<ActivityDto> findOnlineActivity(Map<String, Object> params);

    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> params);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long pluginId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> longList, Integer type);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> longList, Integer type);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

    /**
     * Type is a primitive int here, so a null type cannot be passed;
     * findByActivityIdAndTypeAndAppIdAndDeleted takes a boxed Integer instead.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long talrevexActivityId, int type, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long talrevexActivityId);

    List<Long> findAppIdsByIds(List<Long> operatingActivityId);

    OperatingActivityDto insertUnique(OperatingActivityDto operatingActivityDto);

    // 活动参与人数自增
    DubboResult<Boolean> increaseJoinNum(Long operaId);

    // 查询广告活动，包含广告id和广告创建时间
    DubboResult<AdvActivityDto> queryAdvActivity(Long operaActivityId);

    //批量查询广告活动，包含广告id和广告创建时间
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> operaActivityIds);

    //根据活动id查询
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long id);

    /**
     * Takes a list of types, so one call can cover several activity types for the same activity
     * id; the result is wrapped in DubboResult.
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long id, List<Integer> type);


    /**
     * Selects by activity id and type and takes an OperatingActivityDto as the third argument; the
     * Integer result comes back wrapped in DubboResult.
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long activityId, Integer activityType, OperatingActivityDto operatingActivityDto);

    /**
     * Deprecated seven-argument form with its own explicit path; the overload below takes a single
     * RecommendQueueFindDto instead.
     */
    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long consumerId, Long appConsumerId, Integer start, Long categoryId, String order, String status, String order1);

    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto recommendQueueFindDto);

    /**
     * Returns ids wrapped in DubboResult, while closeAllSelfActivityAutoOff takes a plain list, so
     * a caller chaining the two must unwrap the result first.
     */
    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    void closeAllSelfActivityAutoOff(List<Long> operatingActivityIds);

    void deleteTalrevexActivityMainPushFromDev(Long consumerId);

    void addTalrevexActivityMainPush2Dev(Long consumerId);

    // 清除自动上下架基础参数
    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto operatingActivityDtoQuery);

    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);

    /**
     * Status is a primitive int here, so a null status filter cannot be passed.
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> ids, int status);

    void batchUpdateCreditsByList(List<OperatingActivityDto> activityDtoList);

    List<OperatingActivityDto> listByEntityList(List<OperatingActivityDto> activityDtoList);

    /**
     * Single-row counterpart of batchUpdateCreditsByList, taking the id and the credits value
     * directly.
     */
    void updateCreditsById(Long id, Long credits);

    /**
     * The first argument is named appConsumerId, and unlike findByAppIdAndType this lookup takes
     * no deleted flag.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndType(Long appConsumerId, Long activityId, Integer type);

    OperatingActivityDto findByAppIdAndType(Long appConsumerId, Integer type, Boolean deleted);

    /**
     * Takes the extend JSON as a raw String, and nothing in the signature constrains its format.
     */
    void updateExtendJsonById(Long id, String extendJson);

    OperatingActivityDto findNoCache(Long id);
}
