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
 * 营销宝的投放服务
 */
@AdvancedFeignClient
public interface RemoteOperatingActivityServiceNew {
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> questionAnswerIds,  Integer type);

    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * This overload has its own request path so it does not clash with findOpenLotteryIds(Long),
     * which shares the name. New callers should pass an appId instead.
     */
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();

    /**
     * Scoped to one app; prefer it over the deprecated no-argument variant.
     */
    List<Long> findOpenLotteryIds(Long appId);

    /**
     * 查询当前应用正在进行中的所有兑吧系统内全局可用的活动
     *
     * @param appId
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * 查询当前应用兑吧活动
     *
     * @param appId
     *            应用id
     * @param talrevexActivityId
     *            兑吧活动id
     * @param deleted
     *            是否已删除
     * @return 营销宝活动信息
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);


    /**
     * 查询当前应用大转盘游戏
     *
     * @param appId            应用id
     * @param talrevexTurntableId 大转盘游戏id
     * @param deleted          是否已删除
     * @return 营销宝活动信息
     */
    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);


    /**
     * 查询当前应用小功能接口（新）
     *
     * @param appId
     * @param talrevexGameConfigId
     * @param deleted
     * @return
     */
    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long talrevexGameConfigId, Boolean deleted);


    /**
     * 查询当前应用竞猜小游戏的活动
     *
     * @param appId                应用id
     * @param talrevexSingleLotteryId 竞猜小游戏抽奖活动id
     * @param deleted              是否已删除
     * @return 营销宝活动信息
     */
    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    /**
     * 查询当前应用问答活动
     *
     * @param appId
     *            应用id
     * @param talrevexQuestionAnswerId
     *            问答活动id
     * @param deleted
     *            是否已删除
     * @return 活动信息
     */
    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId, Boolean deleted);

    /**
     * 查询当前应用秒杀活动
     *
     * @param appId
     *            应用id
     * @param talrevexSeckillId 秒杀活动id
     * @param deleted 是否已删除
     * @return OperatingActivityDto
     */
    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    /**
     * 查询当前应用员工抽奖活动
     *
     * @param appId
     *            应用id
     * @param talrevexHdtoolId 员工抽奖活动id
     * @param deleted 是否已删除
     * @return OperatingActivityDto
     */
    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    /**
     * 查询当前应用答题活动
     *
     * @param appId
     *            应用id
     * @param talrevexQuizzId 答题活动id
     * @param deleted 是否已删除
     * @return OperatingActivityDto
     */
    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);


    /**
     * 查询应用直抽
     * @param appId
     * @param appSingleLotteryId
     * @param deleted
     * @return
     */
    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    /**
     * 查询应用后台活动
     * @param appId
     * @param appManualLotteryId
     * @param deleted
     * @return
     */
    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);

    /**
     * 计算应用中活动数量（列表分页使用）
     *
     * @param params
     * @return
     */
    Long countActivity(Map<String, Object> params);

    /**
     * 查询应用中活动
     *
     * @param params
     * @return
     */
    List<ActivityDto> findActivityList(Map<String, Object> params);

    /**
     * 根据activityIds列表查询应用中活动
     * @param params
     *  包含activityIds,String 类型，逗号隔开的字符串
     * @return
     */
    List<ActivityDto> findActivityListByOperationIds(Map<String, Object> params);

    /**
     * 根据activityIds列表计算active中活动数量
     * @param params
     * @return
     */
    Integer countActivityByOperationIds(Map<String, Object> params);

    /**
     * 查询应用中推荐活动
     *
     * @param appId
     * @return
     */
    List<ActivityDto> findRecommendActivityList(Long appId);

    /**
    * 【接口标准化】 根据父亲ID取主题子活动
    * @param params
    * @return
    */
    List<ActivityDto> findActivityListByParent(Map<String, Object> params);

    /**
     * 删除转盘活动
     *
     * @param talrevexTurntableId
     * @param deleted
     * @return
     */
    Integer deleteTurntable(Long appId, Long talrevexTurntableId, Boolean deleted, Integer activityType);

    /**
     * 删除活动-批量：指定投放活动id批量删除
     *
     * @param activityIds
     * @return
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> activityIds);
    
    /**
     * 查询兑吧活动的appId
     * @param talrevexActivityId
     * @return
     */
    List<Long> findAppIdsByTalrevexActivityIdWithoutType(Long talrevexActivityId);
    
    /**
     * 查询兑吧活动的appId
     * @param talrevexActivityId
     * @return
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);
    
    /**
     * 查询兑吧的单抽活动的appId
     * @param singleLotteryId
     * @return
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 查询指定类型指定id的的活动列表appId
     * @param activityId
     * @param type
     * @return
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    /**
     * @Description: 根据duibaSingleLotteryId找到所有使用了该直抽的投放anid
     * @param talrevexSingleLotteryId
     * @return
     */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * @Description: 根据ACTIVITY_ID 和 ACTIVITY_TYPE 找到唯一的
     * @param activityId
     * @param activityType
     * @return
     */
    Integer countAppByActivityIdAndType(Long activityId, Integer activityType);

    /**
     * Batch form that needs one remote call for many ids instead of one call per id.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> talrevexActivityIds, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    /**
     * Returns placement ids only; use findAllByTalrevexActivityId when the full records are needed.
     */
    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * Takes no appId, so the status change is not limited to one app. Status comes first here.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    /**
     * Takes no appId, so every placement using this single lottery is updated. Status comes first
     * here.
     */
    int updateStatusBySingleLotteryId(Integer status, Long talrevexSingleLotteryId);

    /**
    * 修改单条投放的访问次数
    * @param id
    * @return
    */
    int updateVisitTimes(Long id);


    List<Long> findIdsBySingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * @Description: 根据业务类型查看所有投放
     * @param type
     * @return
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);


    /**
     * The signature has no deleted flag; use findAllBySingleLotteryIdAndDeleted to tell deleted
     * placements apart.
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long talrevexSingleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long talrevexSingleLotteryId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    /**
     * The signature has no deleted flag; use findAllByTalrevexActivityIdAndDeleted to tell deleted
     * placements apart.
     */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);


    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    /**
     * Arguments go id, type, status, unlike updateStatusByTalrevexActivityId, which takes status
     * first. Type and status are both Integer, so swapping them still compiles.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * @Description: 根据ACTIVITY_ID、 ACTIVITY_TYPE 和 APP_ID 查找
     * @param activityId
     * @param activityType
     * @param appId
     * @return
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer activityType, Long appId, Boolean deleted);


    /**
     * 根据兑吧活动ID，查询出用了某个应用
     * @param talrevexActivityId
     * @return
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * @Description 根据单抽ID，和所有运营中的游戏ID，查所有使用单抽的游戏
     * @param operatingActivityIds 当前应用所有投放的游戏
     * @param singleLotteryId 要查的单抽ID
     * @return 所有使用单抽的免单抽投放ID
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> operatingActivityIds, Long singleLotteryId);

    /**
     * 根据主题活动id查询投放表
     * @param activityId
     * @param type
     * @return
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId,Long parentId, Integer type, Long appId);

    /**
     * 根据parentActivityId 删除活动
     * @param parentActivityIds
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);


    OperatingActivityDto findOperatingSingleLottery(Long appId, Long lotteryId);

    /**
     * 基于id批量查询
     * @param operatingId
     * @return
     */
    List<OperatingActivityDto> findAllByIds(List<Long> operatingId);
    /**
     * 基于ids批量更新
     * @param operatingId
     * @return
     */
    int updateManualLotteryByIds(List<Long> operatingId);

    /**
     * 查询全部开启中的活动
     * @return
     */
    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    /**
     * @Description: 查找出开启状态下的所有 类型为 适用所有人 的 投放key
     * @param appId
     * @return
     */
    List<OperatingActivityDto> findActiveActivity(Long appId);

    /**
     * 指定活动不使用对应的虚拟资源
     * @param singleLotteryId
     * @return
     */
    List<Long> findAllVirtualInSingleLottery(Long singleLotteryId);

    /**
     * Same lookup as findAllVirtualInSingleLottery, with an extra list of activity ids passed in.
     */
    List<Long> findAllVirtualInSingleLotteryV2(Long singleLotteryId, List<Long> activityIds);

    List<Long> findAllVirtualInHdTool(Long hdToolId);

    List<Long> findAllVirtualInHdToolV2(Long hdToolId, List<Long> activityIds);

    /**
     * Compare findNoCache when a read must not come from a cache, for example straight after
     * update.
     */
    OperatingActivityDto find(Long id);

    /**
     * Returns the inserted object, unlike update, which returns an int.
     */
    OperatingActivityDto insert(OperatingActivityDto operatingActivityDto);

    int update(OperatingActivityDto operatingActivityDto);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId,Boolean deleted);

    /**
     * Status comes first, as in updateStatusByTalrevexActivityId; the call takes no appId, so it is
     * not limited to one app.
     */
    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

    OperatingActivityDto findGameOperatingActivity(Long appId, Long gameId, Integer type);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long questionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long secondsKillId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

	/**
	 * 查询 ActivityDto 对象
	 * 
	 * @param appId
	 * @param activityId
	 * @return
	 */
    ActivityDto findByAppIdLimit(Long appId, Long activityId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * 查询当前应用的问答活动
     *
     * @param appId            应用id
     * @param talrevexActivityIds 问答活动Ids
     * @param operateType      操作类型
     * @return 营销宝活动信息
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIds, Integer operateType);

    /**
     * 查询当前应用的答题活动
     *
     * @param appId            应用id
     * @param talrevexActivityIds 答题活动Ids
     * @param operateType      操作类型
     * @return 营销宝活动信息
     */
    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIds, Integer operateType);

    /**
     * 查询当前应用的秒杀活动
     *
     * @param appId            应用id
     * @param talrevexActivityIds 秒杀活动Ids
     * @param operateType      操作类型
     * @return 营销宝活动信息
     */
    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIds, Integer operateType);

    /**
     * 查询当前应用的在线活动
     *
     * @param params       查询条件
     * @return 活动信息
     */
    List<ActivityDto> findOnlineActivity(Map<String, Object> params);

    /**
     * 查询当前应用的在线活动,专题除外
     *
     * @param params       查询条件
     * @return 活动信息
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> params);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId);

    /**
     * 查询当前应用的新游戏活动（需要保证相关的游戏活动状态是正常启动的）
     *
     * @param appId            应用id
     * @param talrevexActivityIds 游戏活动Ids
     * @param operateType      操作类型
     * @return 营销宝活动信息
     */
    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> talrevexActivityIds, Integer operateType);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> talrevexGameIds, Integer operateType);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

    /**
     * type is a primitive int here, so callers cannot pass null, unlike the Integer type in
     * findByAppIdAndActivityIdAndType.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long activityId, int type, Boolean deleted);


    List<Long> findSeckillIdsByActivityId(Long activityId);

	/**
	 * 根据ids列表查询appIds
	 */
	List<Long> findAppIdsByIds(List<Long> ids);

	/**
	 * 插入 OperatingActivity 对象
	 *
	 * @param operatingActivity
	 */
	OperatingActivityDto insertUnique(OperatingActivityDto operatingActivity);

    /**
     * 增加小游戏的参与次数，操作activity表（brandActivity表后续有用再加）
     * @param talrevexActivityId 游戏id
     */
    DubboResult<Boolean> increaseJoinNum(Long talrevexActivityId);

    /**
     * 查询开屏图活动
     *
     * @param operatingId 投放id
     * @return 返回开屏图活动的详细信息
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long operatingId);

    /**
     * 批量查询开屏图
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> operatingIds);

    /**
     * 根据activityId查询营销宝活动信息
     * @param activityId 主活动id
     * @return 返回营销宝活动信息
     */
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId);

    /**
     * 根据activityId和type查询营销宝活动信息
     * @param activityId 主活动id
     * @return 返回营销宝活动信息
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityId, List<Integer> type);

    /**
     * Takes no appId, so the values in the object apply to every placement with this activity id
     * and type.
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long activityId,Integer type,OperatingActivityDto operatingActivityDto);


    /**
     * This deprecated positional form is kept on its own path because it shares its name with the
     * RecommendQueueFindDto overload. Pass the same filters through that object instead.
     */
    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long activityId, Integer type, Long appSingleLotteryId, String title, String subject, String remark);

    /**
     * The filters travel in one object, so new criteria do not change the remote signature.
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto params);

    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    void closeAllSelfActivityAutoOff(List<Long> activityIds);

    /**
    * @Description: 删除该兑吧的主推投放
    * @param talrevexActivityId
    */
    void deleteTalrevexActivityMainPushFromDev(Long talrevexActivityId);

    /**
     * @Description: 兑吧的主推活动和兑吧的主推投放进行关联
     * @param talrevexActivityId
     */
    void addTalrevexActivityMainPush2Dev(Long talrevexActivityId);

    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto operatingActivityDto);

    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);


    /**
     * status is a primitive int, so a null status cannot be passed.
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> ids, int status);


    /**
     * @Description: 通过ids批量更新积分
     * @param operatingActivityDtos
     */
    void batchUpdateCreditsByList(List<OperatingActivityDto> operatingActivityDtos);

    /**
     * 根据条件获取列表
     * @param operatingActivities
     * @return
     */
    List<OperatingActivityDto> listByEntityList(List<OperatingActivityDto> operatingActivities);

    /**
     * 根据id更新credits
     * @param id
     * @param credits
     */
    void updateCreditsById(Long id, Long credits);

    /**
     * Takes no deleted flag; use findByAppIdAndActivityIdAndTypeAndDeleted when deleted placements
     * must be told apart.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndType(Long appId, Long activityId, Integer type);

    OperatingActivityDto findByAppIdAndType(Long appId, Integer type,Boolean deleted);

    void updateExtendJsonById(Long id, String extendJson);

    /**
     * Counterpart of find for reads that must not be served from a cache.
     */
    OperatingActivityDto findNoCache(Long id);

    /**
     * Filter keys are free-form strings, so a misspelled key is not caught at compile time.
     */
    List<OperatingActivityDto> findByParam(Map<String, Object> params);
}
