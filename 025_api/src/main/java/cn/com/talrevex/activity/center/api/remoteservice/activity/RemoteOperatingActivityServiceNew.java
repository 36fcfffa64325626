/*
 * Declares the remote contract for reading and writing OperatingActivityDto records, keyed by app
 * id, by activity ids of several kinds and by type codes, along with ActivityDto listings and
 * recommendation queues. The interface has no bodies, so every call goes to the implementation or
 * proxy that the @AdvancedFeignClient annotation stands for. Finders come in two shapes:
 * single-record lookups scoped to one app, and list lookups keyed by activity ids that are not
 * limited to one app. Writes report back in three ways: a bare int or Integer, a DubboResult
 * wrapper, or nothing at all, so how a caller checks the outcome depends on each signature.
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
     * Takes a list of activity ids and a type code together with the app id, so one call can fetch
     * several records of the same kind for that app instead of one call per id.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId,List<Long> activityIds, Integer type);


    List<OperatingActivityDto> findAllAppTasksContent(Long appId);
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();

    /**
     * Preferred overload; the appType argument travels with the request, unlike the deprecated
     * form, which sends nothing.
     */
    List<Long> findOpenLotteryIds(Long appType);


    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * The single-record finders from here through findByAppIdAndAppManualLotteryAndDeleted all
     * take an app id, one activity id of a specific kind and a deleted flag, and return one
     * OperatingActivityDto; only the method name tells which id is matched.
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

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);

    /**
     * Filters arrive as a Map<String, Object>, so key names and value types are not checked by the
     * compiler and must match what the implementation reads; the same holds for findActivityList,
     * findActivityListByParent, findOnlineActivity and findOnlineActivityWithOutTopic.
     */
    Long countActivity(Map<String, Object> param);

    List<ActivityDto> findActivityList(Map<String, Object> param);

    List<ActivityDto> findRecommendActivityList(Long appId);

    List<ActivityDto> findActivityListByParent(Map<String, Object> param);

    Integer deleteTurntable(Long appId, Long turntableId, Boolean b, Integer type);


    /**
     * Batch delete for one app, taking a list of activity ids and returning its count inside
     * DubboResult<Integer>, whereas deleteTurntable returns a bare Integer.
     */
    DubboResult<Integer> deleteActivityBatch(Long appId,List<Long> activityConditions);

    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long talrevexActivityId);

    int updateVisitTimes(Long id);

    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);
    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * Returns void, so unlike the int-returning status updates above, the caller gets no count of
     * affected records.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);


    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleLotteryIds, Long appId);


    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId);


    void deleteByParentActivityIds(List<Long> parentActivityIds);

    OperatingActivityDto findOperatingSingleLottery(Long appId, Long singleLotteryId);


    List<OperatingActivityDto> findAllByIds(List<Long> ids);

    int updateManualLotteryByIds(List<Long> longs);

    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    List<OperatingActivityDto> findActiveActivity(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long talrevexSingleLotteryId);
    List<Long> findAllVirtualInHdTool(Long hdToolId);

    /**
     * Basic access by primary id: insert hands back an OperatingActivityDto rather than a count,
     * while update returns an int.
     */
    OperatingActivityDto find(Long id);

    OperatingActivityDto insert(OperatingActivityDto entity);

    int update(OperatingActivityDto entity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long id);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    OperatingActivityDto findGameOperatingActivity(Long appId, Long talrevexGameId, Integer type);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long questionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long secondsKillActivityId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityDto rather than an OperatingActivityDto, looked up by app id and id.
     */
    ActivityDto findByAppIdLimit(Long appId, Long id);

    List<OperatingActivityDto> findAllByAppId(Long appId);



    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer settlementMode);


    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer settlementMode);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer settlementMode);

    List<ActivityDto> findOnlineActivity(Map<String, Object> param);

    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> param);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long id);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long id);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long pluginId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);


    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    /**
     * Unlike the other app-scoped finders, type is a primitive int here, so a caller holding a
     * null Integer gets a NullPointerException from unboxing before any request is made.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long appId);

    List<Long> findAppIdsByIds(List<Long> operatingActivityIds);

    OperatingActivityDto insertUnique(OperatingActivityDto operatingActivityDto);

    /**
     * From here on, most methods wrap their value in DubboResult, so callers read it out of the
     * wrapper rather than receiving it directly.
     */
    DubboResult<Boolean> increaseJoinNum(Long activityId);

    DubboResult<AdvActivityDto> queryAdvActivity(Long activityId);

    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> ids);

    DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId);

    /**
     * Takes a list of type codes, so one call can return records of several activity kinds for the
     * same activity id; findByActivityId above has no type parameter at all.
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityId, List<Integer> types);

    /**
     * Selects records by activity id and activity type, and takes a full OperatingActivityDto
     * carrying the new values; the Integer result comes back inside a DubboResult.
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long activityId, Integer activeType, OperatingActivityDto operatingActivity);


    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long channel, Integer keekNum, Long queueId, String cardTypes, String tags, String blackTags);


    /**
     * Preferred form: the query values travel in one RecommendQueueFindDto instead of seven
     * positional arguments, so filters can be added without changing this signature.
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto findDto);


    /**
     * Returns a list of activity ids in a DubboResult, and closeAllSelfActivityAutoOff takes a
     * list of the same type, so a caller can unwrap the first result and pass it to the second.
     */
    DubboResult<List<Long>> findAllSelfActivityAutoOff();


    void closeAllSelfActivityAutoOff(List<Long> activityId);


    /**
     * This method and addTalrevexActivityMainPush2Dev form a remove/add pair on the same activity
     * id; both return void, so neither reports whether anything changed.
     */
    void deleteTalrevexActivityMainPushFromDev(Long activityId);

    void addTalrevexActivityMainPush2Dev(Long activityId);

    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto operatingActivityDto);

    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);

    /**
     * status is a primitive int, so it must always be given, and a null Integer fails on unboxing
     * at the caller.
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> operId, int status);
    

}
