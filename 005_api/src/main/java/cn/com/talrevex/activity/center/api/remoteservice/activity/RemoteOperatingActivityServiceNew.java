/*
 * Remote contract for operating-activity records, each of which ties an app to an activity of some
 * type. Most lookups combine an appId with a type-specific activity id and a deleted flag. Other
 * calls take id lists for batch reads, or return the appIds that carry a given activity. Writes
 * cover insert, update, status changes, visit and join counters, credits, main-push toggles and
 * deletes. Return styles vary: some results are wrapped in DubboResult, others come back as plain
 * lists, ints or nothing, so each caller must handle the style of the method it uses.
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
 * Only two methods, both deprecated, carry an explicit RequestMapping path. Each shares its name
 * with a newer overload that has no explicit path.
 */
@AdvancedFeignClient
public interface RemoteOperatingActivityServiceNew {

    /**
     * 通过appId和类型查看游戏列表
     *
     * @param appId    应用id
     * @param talrevexId  活动id
     * @param typeCode 活动类型
     * @return 取游戏列表
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> talrevexId, Integer typeCode);

    /**
     * 查找还在活动期的所有tasks
     *
     * @return 全部activity
     */
    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * 查询开奖单抽id
     *
     * @return 单抽id
     */
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();

    /**
     * Overload that takes an appId. The deprecated parameterless form above takes no app argument
     * at all.
     */
    List<Long> findOpenLotteryIds(Long appId);

    /**
     * 查找还在活动期限的所有duiba活动
     *
     * @return 所有活动
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * 通过appId和活动的duiba活动id查找
     *
     * @param talrevexActivityId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    /**
     * 通过appId和活动的duiba转盘id查找
     *
     * @param talrevexTurntableId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    /**
     * 通过appId和游戏id查找
     *
     * @param gameConfigTalrevexId 游戏id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    /**
     * 通过appId和单抽ID查找
     *
     * @param talrevexSingleLotteryId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    /**
     * 通过appId和duibaQuestionAnswerId
     *
     * @param talrevexQuestionAnswerId 答题
     * @return OperatingActivityDto
     */
    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    /**
     * 通过appId和秒杀的ID查找
     *
     * @param talrevexSeckillId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    /**
     * 通过appId和活动的duiba工具id查找
     *
     * @param talrevexHdtoolId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    /**
     * 通过appId和活动的duiba测验id查找
     *
     * @param talrevexQuizzId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    /**
     * 通过appId和活动的app单抽id查找
     *
     * @param appSingleLotteryId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    /**
     * 通过appId和活动的app扭蛋id查找
     *
     * @param appManualLotteryId 活动id
     * @return 微信推荐活动
     */
    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);

    /**
     * 按照操作条件查询数据表中的总数
     *
     * @param paramMap 操作条件Map
     * @return 结果总数
     */
    Long countActivity(Map<String, Object> paramMap);

    /**
     * 按照操作条件查询list
     *
     * @param paramMap 操作条件Map
     * @return 推荐活动
     */
    List<ActivityDto> findActivityList(Map<String, Object> paramMap);

    /**
     * Takes a single activity id rather than the condition map used by the nearby ActivityDto
     * finders.
     */
    List<ActivityDto> findRecommendActivityList(Long activityId);

    /**
     * This interface does not fix which keys are read from paramMap. Callers must supply the keys
     * the implementation expects, as with countActivity and findActivityList.
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> paramMap);

    /**
     * 按照活动类型转盘id查询
     *
     * @param appId      应用id
     * @param talrevexId    对应活动id
     * @param typeCode   活动类型
     * @param deleteFlag 删除标志
     * @return 删除的活动数量
     */
    Integer deleteTurntable(Long appId, Long talrevexId, Boolean deleteFlag, Integer typeCode);

    /**
     * 按AppId与id批量删除数据
     *
     * @param appId       应用id
     * @param activityIds 活动id
     * @return 批量删除数目
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> activityIds);

    /**
     * 根据多抽id查询运营活动
     *
     * @param talrevexActivityId 多抽id
     * @return 运营活动id
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * 根据单抽应用activityId查询appId
     *
     * @param singleLotteryId 运营活动应用id
     * @return devConfigId
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 查询Apps根据activityId
     *
     * @param activityId 活动id
     * @param typeCode   活动类型
     * @return 运营活动id
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer typeCode);

    /**
     * 根据单抽应用duibaSingleLotteryId查询appId
     *
     * @param talrevexSingleLotteryId 运营活动应用id
     * @return devConfigId
     */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * 查询Apps的数量根据activityId
     *
     * @param activityId 活动id
     * @param typeCode   活动类型
     * @return 运营活动id
     */
    Integer countAppByActivityIdAndType(Long activityId, Integer typeCode);


    /**
     * 根据多抽id批量查询
     *
     * @param ids 运营id集合
     * @return 多抽数据
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> ids);

    /**
     * 根据多抽id批量查询
     *
     * @param activityId 抽id集合
     * @param typeCode   活动类型
     * @return 运营数据
     */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityId, Integer typeCode);

    /**
     * @param ids 运营id集合
     * @return 运营数据
     */
    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> ids);

    /**
     * 根据多抽id查询运营活动"选项id"列表
     *
     * @param talrevexActivityId 多抽id
     * @return 运营多抽id列表
     */
    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * 更新多抽状态
     *
     * @param status          状态
     * @param talrevexActivityId 多抽Id
     * @return 是否更新成功
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    /**
     * 更新单抽状态
     *
     * @param status          状态
     * @param singleLotteryId 单抽Id
     * @return 是否更新成功
     */
    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * 访问次数添加
     */
    int updateVisitTimes(Long id);

    /**
     * 根据单抽id查询运营活动"选项id"列表
     *
     * @param singleLotteryId 单抽抽id
     * @return 单抽id列表
     */
    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 根据类型查找
     *
     * @param type 类型
     * @return 活动列表
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    /**
     * Takes no deleted argument, unlike the next method, so the caller cannot choose here whether
     * deleted records are included.
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    /**
     * Keyed by the seckill id. The seconds-kill id used by findAllByTalrevexSecondsKillId is a
     * different parameter.
     */
    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    /**
     * 根据多抽id查找
     *
     * @param talrevexActivityId 多抽id
     * @return 活动列表
     */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    /**
     * findAllByTalrevexSecondsKillId and findAllByTalrevexSeckillId are distinct methods with distinct
     * id parameters.
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    /**
     * Deleted-filtered form of findAllByTalrevexActivityId above. Pass the Boolean explicitly,
     * because this signature does not fix what a null flag does.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    /**
     * This method and the quizz method below are the deleted-filtered forms of
     * findAllByTalrevexQuestionAnswerId and findAllByTalrevexQuizzId further down.
     */
    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * Returns nothing, so callers cannot learn how many rows changed, unlike
     * updateStatusByTalrevexActivityId and updateStatusBySingleLotteryId, which return an int.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * Uses the same four keys as findByAppIdAndActivityIdAndTypeAndDeleted, but in the order
     * activityId, type, appId, deleted. Swapping the two Long arguments still compiles, so keep
     * the order straight.
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * Takes a list of single-lottery ids plus one appId, so a single batch covers only one app.
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleLotteryIdList, Long appId);

    /**
     * Adds a parentId to the key. Parent activity ids are also what deleteByParentActivityIds
     * deletes by.
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentId, Integer type,Long appId);

    /**
     * Returns nothing, so the caller cannot tell whether any record matched or how many were
     * removed.
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    OperatingActivityDto findOperatingSingleLottery(Long appId, Long talrevexSingleLotteryId);

    /**
     * The ids are operating record ids, the same kind that find(Long) takes, not activity ids.
     */
    List<OperatingActivityDto> findAllByIds(List<Long> operaIds);

    /**
     * Returns an int result the caller can check, unlike the void bulk delete above.
     */
    int updateManualLotteryByIds(List<Long> ids);

    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    List<OperatingActivityDto> findActiveActivity(Long talrevexSingleLotteryId);

    List<Long> findAllVirtualInSingleLottery(Long talrevexSingleLotteryId);

    List<Long> findAllVirtualInHdTool(Long talrevexHdToolId);

    /**
     * The id here is the operating record id, not a talrevex activity id.
     */
    OperatingActivityDto find(Long operatingId);

    /**
     * 新增插入
     */
    OperatingActivityDto insert(OperatingActivityDto operatingActivityDto);

    /**
     * 通过id更新
     */
    int update(OperatingActivityDto operatingWithBLOBs);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean aDeleted);

    /**
     * Void, like updateStatusByActivityIdAndType, so no result comes back to confirm the status
     * change.
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    /**
     * Takes a typeCode and no deleted flag, unlike findByAppIdAndTalrevexGameIdAndDeleted below,
     * which takes a deleted flag and no type.
     */
    OperatingActivityDto findGameOperatingActivity(Long appId, Long talrevexGameId, Integer typeCode);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long talrevexSecondsKillActivityId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityDto, the type used by the Map-based finders, rather than an
     * OperatingActivityDto.
     */
    ActivityDto findByAppIdLimit(Long appId, Long activityId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * This method and the next two share one shape: appId, a list of ids and a typeCode. Each
     * returns OperatingActivityDto records.
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> ids, Integer typeCode);

    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> ids, Integer typeCode);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> ids, Integer typeCode);

    /**
     * Takes the same kind of condition map as findActivityList. The signature does not show which
     * keys are read.
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> paramMap);

    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> paramMap1);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean aDeleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean aDeleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long appId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long pluginId);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> ids, Integer typeCode);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> ids, Integer typeCode);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

    /**
     * typeCode is a primitive int here, so a null type cannot be passed.
     * findByAppIdAndActivityIdAndType at the end takes an Integer instead and has no deleted flag.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long id, int typeCode, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long talrevexActivityId);

    List<Long> findAppIdsByIds(List<Long> ids);

    /**
     * Returns an OperatingActivityDto, just like insert. This signature does not say how a
     * duplicate is handled.
     */
    OperatingActivityDto insertUnique(OperatingActivityDto operatingActivityDto);

    /**
     * 更新参加的人数
     */
    DubboResult<Boolean> increaseJoinNum(Long id);

    /**
     * 查询单个广告活动
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long id);

    /**
     * 批量查询广告活动
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> advActivityRelationIds);

    /**
     * The single Long argument, named filter, is the only key. The result is wrapped in
     * DubboResult and must be unwrapped, as with findByActivityIdAndType below, which narrows the
     * lookup by a list of types.
     */
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long filter);

    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityRelateId, List<Integer> types);

    /**
     * Matches records by the first two arguments and applies the fields in record. The outcome
     * comes back as a DubboResult of Integer.
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long battleId, Integer activityType, OperatingActivityDto record);

    /**
     * Deprecated positional form kept under its own explicit path. The same-named overload below
     * takes a single RecommendQueueFindDto instead.
     */
    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long activityId, Integer activityType, Long userId, String platform, String clientVersion, String clientType);

    /**
     * 通过推荐活动表接口获取推荐活动
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto queryDto);

    /**
     * Returns ids wrapped in DubboResult, while closeAllSelfActivityAutoOff below takes a plain
     * List of Long. Any hand-off between them must unwrap the result first.
     */
    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    void closeAllSelfActivityAutoOff(List<Long> operatingIdList);

    /**
     * This call and the next are a void pair: one removes and one adds the main-push entry for an
     * activity id. Neither reports whether anything changed.
     */
    void deleteTalrevexActivityMainPushFromDev(Long talrevexActivityId);

    void addTalrevexActivityMainPush2Dev(Long talrevexActivityId);

    /**
     * Takes a whole dto rather than an id. The signature does not fix which of its fields select
     * the record.
     */
    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto clearAutoOff);

    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);

    /**
     * status is a primitive int, so a value must always be given.
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> talrevexMainPicIds, int status);

    /**
     * Batch counterpart of updateCreditsById below. Both return nothing.
     */
    void batchUpdateCreditsByList(List<OperatingActivityDto> toUpdates);

    List<OperatingActivityDto> listByEntityList(List<OperatingActivityDto> operatingActivities);

    void updateCreditsById(Long id, Long credits);

    /**
     * Uses the same key as findByAppIdAndActivityIdAndTypeAndDeleted without the deleted flag. Its
     * typeCode is an Integer, which can be null, unlike the int there.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndType(Long appId, Long id, Integer typeCode);
}
