/*
 * Declares the remote contract for operating-activity records, which callers reach through the
 * Dubbo framework (the DubboResult type in some return values points to it). Most methods look up
 * OperatingActivityDto or ActivityDto records by an app id, by one of several kinds of activity
 * id, or by a type code with a Boolean deleted flag. Other methods return the app ids or record
 * ids linked to an activity, update status, visit or join counters, insert and update records, and
 * build recommendation queues. Some methods return plain values and others wrap them in
 * DubboResult, so callers must unwrap each method in its own way.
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

/*
* 运营活动服务，运营活动是应用和具体活动之间的纽带：
* 1.关联内部具体的活动
* 2.建立与其它运营活动的关系
* 3.统一的活动名、活动状态、活动描述、活动页面、活动banner图等
* */
public interface RemoteOperatingActivityServiceNew {
    /**
     * 根据应用id、活动id列表和类型查询游戏运营活动
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId,List<Long> activityId,Integer type);

    /**
     * 根据合作方项目id（应用id），查找所有的有效任务的配图配文信息
     */
    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * 查询开启的抽奖id
     * @deprecated 请使用 findOpenLotteryIds(Long appId)
     */
    @Deprecated
    List<Long> findOpenLotteryIds();

    /**
     * 根据合作方项目id（应用id），查询开启的抽奖id
     */
    List<Long> findOpenLotteryIds(Long appId);

    /**
     * 查找当前应用所有开启的兑吧自定义活动
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * 根据合作方项目id（应用id）、兑吧自定义活动id和是否删除查询运营活动
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    /**
     * Each findByAppIdAnd...AndDeleted lookup from here on takes the same (appId, id, deleted)
     * shape and returns a single DTO. The deleted argument is a boxed Boolean, so the signature
     * alone does not stop a caller from passing null.
     */
    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);

    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long gameConfigTalrevexId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId,Long talrevexQuestionAnswerId,Boolean deleted);

    /**
     * The second argument is one Long even though its name is plural.
     */
    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId,Long seckillIds,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId,Long talrevexHdtoolId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId,Long talrevexQuizzId,Boolean deleted);

    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId,Long appSingleLotteryId,Boolean deleted);

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId,Long appManualLotteryId,Boolean deleted);

    /**
     * The filter is an untyped map, so its keys are not checked at compile time. It has the same
     * Map<String, Object> type as findActivityList, so a caller can pass one map to both methods
     * to get a count and a page.
     */
    Long countActivity(Map<String, Object> req);

    List<ActivityDto> findActivityList(Map<String, Object> req);

    List<ActivityDto> findRecommendActivityList(Long appId);

    List<ActivityDto> findActivityListByParent(Map<String, Object> req);

    /**
     * Returns a plain Integer. The turntable flag and the type code are separate parameters, so
     * callers must supply both.
     */
    Integer deleteTurntable(Long appId, Long turntableId, Boolean turntable, Integer type);

    /**
     * Unlike deleteTurntable, this returns its Integer inside a DubboResult, so callers unwrap it
     * before use.
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> activityIds);

    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * The parameter is named talrevexActivityId, but the method name refers to a single-lottery
     * id. Callers must pass the id the method name calls for.
     */
    List<Long> findAppIdsBySingleLotteryId(Long talrevexActivityId);

    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /**
     * Returns Integer, while countActivity returns Long. Code that compares or adds the two counts
     * needs to convert one of them.
     */
    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * The status comes first and the activity id second, which is the reverse of most lookups
     * here. Both the int return and the int return of updateStatusBySingleLotteryId are plain
     * primitives.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    int updateVisitTimes(Long id);

    /**
     *  根据单品抽奖id查询关联的运营活动id
     */
    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     *  根据类型查询运营活动
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    /**
     *  根据单品抽奖id查询运营活动
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);


    /**
     *  根据兑吧活动id查询运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);


    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    /**
     * 根据兑吧活动id和是否删除查询运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    /**
     *  根据兑吧答题id和是否删除查询运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    /**
     *  根据兑吧测试题id和是否删除查询运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId,Boolean deleted);

    /**
     *  根据活动id和类型更新运营活动的删除状态
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer deleted);

    /**
     * The parameter order here is activity id, then type, then app id. In
     * findByAppIdAndActivityIdAndTypeAndDeleted it is app id, then activity id. Both ids are Long,
     * so a swapped call still compiles.
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long talrevexActivityId, Integer type, Long appId, Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type);

    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> singleLotteryIds, Long appId);

    /**
     * The parent id sits between the activity id and the type. Three Long parameters share this
     * signature, so a wrong argument order will not show up at compile time.
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parenId, Integer type, Long appId);

    void deleteByParentActivityIds(List<Long> parentIds);

    OperatingActivityDto findOperatingSingleLottery(Long appId, Long singleLotteryId);

    /**
     * The list is named turntables, but it is passed as the id list for a lookup by ids. The same
     * name is used in updateManualLotteryByIds below.
     */
    List<OperatingActivityDto> findAllByIds(List<Long> turntables);

    int updateManualLotteryByIds(List<Long> turntables);

    /**
     * 查找当前应用所有可用的运营活动
     */
    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    /**
     * 查找当前应用所有开启的运营活动
     */
    List<OperatingActivityDto> findActiveActivity(Long appId);

    /**
     * Each of these three virtual lookups takes only an app id and returns a list of Long ids, not
     * DTOs.
     */
    List<Long> findAllVirtualInTurntable(Long appId);

    List<Long>  findAllVirtualInSingleLottery(Long appId);

    List<Long>  findAllVirtualInHdTool(Long appId);

    OperatingActivityDto find(Long activityId);

    /**
     * Returns a DTO, not a row count, unlike update below, which returns int.
     */
    OperatingActivityDto insert(OperatingActivityDto record);

    int update(OperatingActivityDto operatingDto);

    /**
     *  根据兑吧秒杀id获取应用id
     */
    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    /**
     *  根据兑吧秒杀活动id查询运营活动
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto>  findAllByTalrevexQuizzId(Long quizzId);

    List<OperatingActivityDto>  findAllByTalrevexSeckillId(Long seckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

	void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);

	OperatingActivityDto findGameOperatingActivity(Long appId, Long talrevexGameId, Integer type);

	OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionAnswerId);

	OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long talrevexSecondsKillId);

	OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

	/**
	 * This is the only lookup by app id and game id that returns ActivityDto instead of
	 * OperatingActivityDto.
	 */
	ActivityDto findByAppIdLimit(Long appId,Long talrevexGameId);

	List<OperatingActivityDto> findAllByAppId(Long appId);

	OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

	/**
	 * 根据 ids 和 活动类型以及 合作方项目id（应用id） 获取 关联的 duiba答题 /duiba测试题/duiba秒杀
	 */
	List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);
	/**
	 * Takes the same (appId, activityIds, type) arguments as the method documented above and
	 * returns the quiz-linked records. The seckill variant on the next line does the same.
	 */
	List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);
	List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

	/**
	 *  根据查询条件获取所有开启的活动
	 */
	List<ActivityDto> findOnlineActivity(Map<String, Object> req);

	List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> req);

	List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

	List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

	List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

	List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

	List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

	List<OperatingActivityDto> findAllByTalrevexPluginId(Long talrevexPluginId);

	List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

	List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

	OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

	OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

	OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

	/**
	 * 根据应用id、活动id、活动类型和是否删除查询运营活动
	 */
	OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId,Long ventureId,int type, Boolean deleted);

	/**
	 * 根据活动id查询秒杀id
	 */
	List<Long> findSeckillIdsByActivityId(Long activityId);

	List<Long> findAppIdsByIds(List<Long> idList);

	OperatingActivityDto insertUnique(OperatingActivityDto activity);
	/**
	 * Reports its outcome as a DubboResult<Boolean>, not as a count.
	 */
	DubboResult<Boolean> increaseJoinNum(Long activityId);

	DubboResult<AdvActivityDto> queryAdvActivity(Long activityId);

	DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> activityIds);

	/**
	 * This method and the next one both take an activity id and return the matching records inside
	 * a DubboResult. The second one narrows the result by a list of type codes.
	 */
	DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId);

	DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityId,List<Integer> types);

	DubboResult<Integer> updateByActivityIdAndActivityType(Long activityId,Integer activityType,OperatingActivityDto activity);

	/**
	 * 根据应用活动取得应用下正在进行中的推荐活动队列
     */
    @Deprecated
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId, Long appActivityId,
			Integer appActivityType, Long appItemId, String visitedUserId, String virCode, String cacheKey);

    /**
     * Takes the lookup as a single RecommendQueueFindDto. The seven-argument overload above is
     * marked deprecated.
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto dto);

	/**
	 * The List<Long> inside the result has the same element type that closeAllSelfActivityAutoOff
	 * takes as turntableIds, so it can be unwrapped and passed straight on.
	 */
	DubboResult<List<Long>> findAllSelfActivityAutoOff();

	void closeAllSelfActivityAutoOff(List<Long> turntableIds);

	/**
	 * The delete method takes an activityId and the add method below takes an id, both Long. Check
	 * which kind of id each one expects before passing one to the other.
	 */
	void deleteTalrevexActivityMainPushFromDev(Long activityId);

	void addTalrevexActivityMainPush2Dev(Long id);

}
