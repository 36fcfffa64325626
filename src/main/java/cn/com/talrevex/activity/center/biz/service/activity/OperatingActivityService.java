/*
 * Declares lookup, count, insert and update operations over operating activity records, returned
 * as OperatingActivityDto, as ActivityDto lists for listing queries, or as bare ids and counts.
 * Many single-record lookups take an app id, an activity id of the kind named in the method, and a
 * Boolean deleted argument. The findAllBy variants return lists, and the findAppIdsBy and
 * findIdsBy variants return only Long ids. Several listing queries take a generic Map, so their
 * key names are fixed by the implementation rather than by the signature.
 */
package cn.com.talrevex.activity.center.biz.service.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;

import java.util.List;
import java.util.Map;

public interface OperatingActivityService {
    /**
     * Batch form over several activity ids of one app. The Integer type travels with the list,
     * unlike the single-id lookups below, which fix the activity kind in the method name.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds,Integer type);

    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * Takes no arguments, so the result is not scoped to any app.
     */
    List<Long> findOpenLotteryIds();

    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * The caller supplies the deleted value to match as a Boolean, so this lookup and the similar
     * ones below can be asked for either value.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId,Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId,Boolean deleted);


    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long singleLotteryId,Boolean deleted);



    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long questionAnswerId,Boolean deleted);




    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long seckillId, Boolean deleted);
    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long hdtoolId, Boolean deleted);
    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long quizzId, Boolean deleted);
    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId,Boolean deleted);
    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long manualLotteryId,Boolean deleted);
    /**
     * Takes the same Map shape as findActivityList, so a caller can build one map for both the
     * total and the list.
     */
    Long countActivity(Map<String,Object> paramLstMap);
    List<ActivityDto> findActivityList(Map<String,Object> paramLstMap);
    List<ActivityDto> findRecommendActivityList(Long categoryId);

    List<ActivityDto> findActivityListByParent(Map<String,Object> paramLstMap);
    /**
     * Scoped by both record id and app id; the deleted flag and status are passed in together, and
     * an Integer result is reported back.
     */
    Integer deleteTurntable(Long id,Long appId,Boolean deleted,Integer status);

    List<Long>  findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    List<Long>  findAppIdsBySingleLotteryId(Long singleLotteryId);

    List<Long> findAppIdsByActivityIdAndType(Long actvityId,Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long singleLotteryId);

    Integer countAppByActivityIdAndType(Long activityId,Integer type);

    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIdList, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * Returns an int, while updateStatusByActivityIdAndType and
     * updateStatusByTalrevexSecondsKillActivityId return void, so only some status updates report a
     * count back.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * One-argument form; the overload near the end of the interface also takes an explicit times
     * count.
     */
    int updateVisitTimes(Long id);

    List<Long>  findIdsBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllByType(Integer value);

    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId,Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId,Boolean deleted);
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto>  findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto>  findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId,Boolean deleted);

    List<OperatingActivityDto>  findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId,Boolean deleted);

    List<OperatingActivityDto>  findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId,Boolean deleted);

    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type,Long appId,Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId,Integer type);

    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleLotteryIds, Long appId);

    /**
     * Adds a parent id to the usual activity id, type and app id keys, and has no deleted
     * argument, unlike the similar lookups above.
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type, Long appId);

    /**
     * Takes a whole list of parent ids in one call and returns nothing, so callers get no count of
     * affected records.
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);


    OperatingActivityDto findOperatingSingleLottery(Long appId,Long activityId);

    List<OperatingActivityDto> findAllByIds(List<Long> idList);

    /**
     * Works on a list of record ids and reports an int, unlike the void deleteByParentActivityIds.
     */
    int updateManualLotteryByIds(List<Long> ids);

    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    List<OperatingActivityDto> findActiveActivity(Long appId);

    List<Long> findAllVirtualInTurntable(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long appId);
    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * Looks up by record id alone; findById near the end of the interface has the same argument
     * and return types.
     */
    OperatingActivityDto find(Long id);

    /**
     * Returns nothing, so the caller gets no generated id back through this signature;
     * insertUnique below takes the same DTO.
     */
    void insert(OperatingActivityDto operatingActivityDto);

    /**
     * Reports an int, unlike insert.
     */
    int update(OperatingActivityDto operatingActivityDto);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId,Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status,Long talrevexSecondsKillActivityId);

    OperatingActivityDto findGameOperatingActivity(Long appId,Long gameConfigTalrevexId,Integer type);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId,Long questionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId,Long secondsKillId);

    OperatingActivityDto  findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexTurntableId,Boolean deleted);

    /**
     * Takes activityId before appId, the reverse of the order in other signatures here, and
     * returns an ActivityDto rather than an OperatingActivityDto, so arguments must not be
     * swapped.
     */
    ActivityDto  findByAppIdLimit(Long activityId,Long appId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long Id,Boolean deleted);

    /**
     * Each of these batch lookups takes one app id, a list of activity ids of the named kind and
     * an Integer type.
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> questionAnswerIds,Integer type);
    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> quizzIds,Integer type);
    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> seckillIds,Integer type);

    /*
     * 没有剔除暗号玩法的数据
     * 根据 appid 分页获取在线活动
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> paramMap);

    /*
     * 剔除暗号玩法的数据
     * 根据 appid 分页获取在线活动
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> paramMap);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId,Boolean deleted);

    /**
     * Looks up by plugin id with no app id, returning every matching record as a list.
     */
    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId,Boolean deleted);

    List<Long>  findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto>  findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto>  findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> startGameIds,Integer type);
    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> startGameIds,Integer type);

    OperatingActivityDto  findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexTurntableId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexGameConfigId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long secondsKillId,Boolean deleted);

    /**
     * type is a primitive int here, so it cannot be null, unlike the Integer type arguments
     * elsewhere in this interface.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted);


    List<Long> findSeckillIdsByActivityId(Long activityId);

    OperatingActivityDto findById(Long id);

    /**
     * Maps a list of record ids to a list of app ids.
     */
    List<Long> findAppIdsByIds(List<Long> ids);

    void insertUnique(OperatingActivityDto operatingActivityDto);

    /**
     * Overload of updateVisitTimes that passes an explicit times count as a primitive int.
     */
    int updateVisitTimes(Long id,int times);

    /**
     * Takes only an activity id, with no app id, type or deleted argument, and returns a list.
     */
    List<OperatingActivityDto> findByActivityId(Long activityId);


}
