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
 * Remote client for operating activity records. Some methods wrap their results in DubboResult and
 * others return values directly, so callers unwrap per method. Where two methods share a name,
 * such as findOpenLotteryIds, the deprecated variant gets its own request path so the two
 * signatures do not collide as remote calls.
 */
@AdvancedFeignClient
public interface RemoteOperatingActivityServiceNew {

    /**
     * activityIds and type together narrow the records within one app; the
     * findTalrevex...ByAppIdAndActivityId methods further down take the same shape.
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId,List<Long> activityIds, Integer type);

    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * 查询当前开奖的翻牌活动,包含了同步的新版翻牌
     *
     * @return 活动的id
     */
    @Deprecated
    @RequestMapping("/findOpenLotteryIdsDeprecated")
    List<Long> findOpenLotteryIds();
    /**
     * 查询当前开奖的翻牌活动,包含了同步的新版翻牌
     *
     * @param appId appId
     * @return 活动的id
     */
    List<Long> findOpenLotteryIds(Long appId);

    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long appId);

    /**
     * 通过业务方id还有多宝集市营销的类型id,查询集市营销的操作信息
     *
     * @param appId            业务方id
     * @param talrevexActivityId  多宝集市id
     * @param deleted        是否删除
     * @return
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId,  Boolean deleted);


    /**
     * Like the other findByAppIdAnd...AndDeleted lookups, this returns one record for the app, and
     * deleted chooses between removed and live rows.
     */
    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId, Boolean deleted);


    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId,Long gameConfigTalrevexId,Boolean deleted);

    /**
     * 通过业务方id还有多宝集市营销的类型id,查询集市营销的操作信息
     *
     * @param appId                  业务方id
     * @param talrevexSingleLotteryId   多宝集市id
     * @param deleted              是否删除
     * @return
     */
    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId,Long talrevexSingleLotteryId, Boolean deleted);

    /**
     * 查找答题操作
     * @param talrevexQuestionAnswerId   答题id
     * @param deleted                  是否删除
     * @return   答题活动操作
     */
    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId,Long talrevexQuestionAnswerId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long talrevexSeckillId, Boolean deleted);

    /**
     * 根据多宝互动工具获取活动操作
     * @param appId
     * @param talrevexHdtoolId
     * @param deleted
     * @return
     */
    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long talrevexHdtoolId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long talrevexQuizzId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);

    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLotteryId, Boolean deleted);

    /**
     * 通过业务方id还有活动名称,查询集市营销的操作信息
     *
     * @param paramMap
     * @param paramMap.appId 业务方id
     * @param paramMap.name 活动名称
     * @return
     */
    Long countActivity(Map<String,Object> paramMap);

    /**
     * 运营首页 查询活动列表
     *
     * @param paramMap
     * @param paramMap.name 活动名称
     * @param paramMap.appId 业务方id
     * @param paramMap.status 启用状态
     * @param paramMap.sortType 排序方式
     * @param paramMap.activityType 活动类型
     * @param paramMap.offset 偏移量
     * @param paramMap.pageSize 分页大小
     * @return
     */
    List<ActivityDto> findActivityList(Map<String,Object> paramMap);


    /**
     * 运营首页 查询活动列表,这个的sql 是每个子查询,在运营首页上数据有缺乏
     *
     * @param paramMap
     * @param paramMap.name 活动名称
     * @param paramMap.appId 业务方id
     * @param paramMap.status 启用状态
     * @param paramMap.sortType 排序方式
     * @param paramMap.activityType 活动类型
     * @param paramMap.offset 偏移量
     * @param paramMap.pageSize 分页大小
     * @return
     */
    List<ActivityDto> findActivityListByOperationIds(Map<String, Object> paramMap);

    /**
     * 查询在运营首页的活动数量
     * @param paramMap
     * @param paramMap.name 	活动名称
     * @param paramMap.appId 业务方id
     * @param paramMap.status 启用状态
     * @param paramMap.sortType 排序方式
     * @param paramMap.activityType 活动类型
     * @param paramMap.offset 偏移量
     * @param paramMap.pageSize 分页大小
     * @return
     */
    Integer countActivityByOperationIds(Map<String, Object> paramMap);

    /**
     * 通过业务方id,查询运营平台已经设置好的推荐活动列表
     *
     * @param appId 业务方id
     */
    List<ActivityDto> findRecommendActivityList(Long appId);

    /**
     * 查询外部活动挂载在转盘里面的操作活动编辑
     *
     * @param paramMap
     * @param paramMap.name          活动名称
     * @param paramMap.status        活动启用状态
     * @param paramMap.appId             业务方id
     * @param paramMap.parentId      父类运营活动id
     * @param paramMap.deleted      是否删除
     * @param paramMap.type         运营活动类型
     * @return
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> paramMap);

    /**
     * 同时删除转盘和转盘下面的外部活动
     * @param appId  应用id
     * @param id     转盘id
     * @param deleted 是否删除
     * @param type    运营活动类型
     * @return
     */
    Integer deleteTurntable(Long appId, Long id, Boolean deleted, Integer type);


    /**
     * 批量删除外部活动
     *
     * @param appId 应用id
     * @param ids   需要删除的ids
     */
    DubboResult<Integer> deleteActivityBatch(Long appId, List<Long> ids);

    /** 通过活动id ,查询出所有包含集市营销活动 的appId(不区分营销的类型) ,对于 查询信用回购在其他营销工具的外层的外部活动 */
    List<Long> findAppIdsByTalrevexActivityIdWithoutType(Long talrevexActivityId);

    /** 通过活动id ,查询出所有包含集市营销活动 的appId(不区分营销的类型) */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /** 通过单品presell id,查询出所有包含单品预售活动 的appId(不区分营销的类型) */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /** 通过活动id和类型,查询出包含该活动的appId */
    List<Long> findAppIdsByActivityIdAndType(Long talrevexActivityId, Integer type);

    /** 通过多宝单品赠送id,查询出所有包含单品赠送id 的appId */
    List<Long> findAppIdsByTalrevexSingleLotteryId(Long talrevexSingleLotteryId);

    /** 查询活动在多少个app中用到  */
    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    /** 通过duibaActivityIds 批量查询出OperatingActivityDto */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    /** 通过活动ids 查询列表  */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> talrevexActivityIds, Integer type);

    /**
     * Batch form of findAllBySingleLotteryId, taking many single-lottery ids in one call.
     */
    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> talrevexSingleLotteryIds);

    /** 通过 talrevexActivityId 批量查询列表主键 */
    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /** 通过 talrevexActivityId更新status　*/
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    /** 通过duibaSingleLotteryId更新status　*/
    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /** 通过 主键id 更新表中的访问量visitTimes*/
    int updateVisitTimes(Long id);

    /**
     * Returns primary keys only, mirroring findIdsByTalrevexActivityId for single-lottery ids.
     */
    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 查询所有的操作
     * type->0:多宝集市 1:多宝单品赠送 2:第三方活动
     *
     * @param type
     * @return
     */
    @Deprecated
    List<OperatingActivityDto> findAllByType(Integer type);

    /**
     * 通过单品赠送id查询所有的操作
     *
     * @param singleLotteryId
     * @return
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    /**
     * Same lookup as findAllBySingleLotteryId, but also filtered by the deleted flag.
     */
    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    /**
     * Like findAllByTalrevexSeckillId, but also filtered by the deleted flag.
     */
    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    /** 通过 talrevexActivityId 批量查询出OperatingActivityDto */
    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    /** 查询活动在多个app中的营销,如果是已删除的营销需要传递 deleted true )*/
    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId,Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId,Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId,Boolean deleted);

    /**
     * Takes no appId, so the status update is not limited to one app.
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * 通过业务方id,活动id以及活动类型,查询出对应的营销操作
     * @param activityId
     * @param type
     * @param deleted
     * @return
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId, Boolean deleted);

    /**
     * 通过duibaActivityId 查询lotteryId 的列表
     * @param talrevexActivityId
     * @return
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * 根据单品赠送活动id，查询活动运营信息
     *
     * @param activityIds
     * @return
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> activityIds,Long appId);
    /**
     *
     * @param appId
     * @param activityId
     * @return
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long appId,Long activityId,Integer type,Long parentId);

    /**
     * Takes no appId; records are matched only by their parent activity ids.
     */
    void deleteByParentActivityIds(List<Long> activityIds);

    /**
     * Returns one record for the app and single-lottery id, with no deleted flag to filter on.
     */
    OperatingActivityDto findOperatingSingleLottery(Long appId,Long singleLotteryId);

    List<OperatingActivityDto> findAllByIds(List<Long> ids);

    int updateManualLotteryByIds(List<Long> ids);

    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    List<OperatingActivityDto> findActiveActivity(Long appId);

    /**
     * Takes an operation id, not an activity id, and returns ids only.
     */
    List<Long> findAllVirtualInSingleLottery(Long operationId);

    List<Long> findAllVirtualInHdTool(Long operationId);

    /**
     * Takes only the primary key, while insert and update rely on appId being set.
     */
    OperatingActivityDto find(Long id);

    /**
     * 系统注解的  appId被作为分表字段；所以insert前操作前还请确认ｇｅｔＡｐｐＩｄ是否不为ｎｕｌｌ
     * @param operatingActivityDto
     * @return　插入后的操作活动
     */
    OperatingActivityDto insert(OperatingActivityDto operatingActivityDto);

    /**
     * 系统注解的  appId被作为分表字段；所以update前操作前还请确认ｇｅｔＡｐｐＩｄ是否不为ｎｕｌｌ,并且主键id不为null
     *
     * @param operatingActivityDto
     * @return　执行条数
     */
    int update(OperatingActivityDto operatingActivityDto);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    /**
     * Like findAllByTalrevexSecondsKillActivityId, but also filtered by the deleted flag.
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId, Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSeckillId);

    OperatingActivityDto findGameOperatingActivity(Long appId, Long talrevexGameId,Integer type);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long appId, Long talrevexQuestionAnswerId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long appId, Long talrevexSecondsKillId);

    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId, Boolean deleted);

    /**
     * Returns an ActivityDto, not an OperatingActivityDto like the neighbouring finders.
     */
    ActivityDto findByAppIdLimit(Long appId, Long activityId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * tmpList holds the activity ids to match within the app, as in findGameByAppIdAndActivityId.
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId,List<Long> tmpList,Integer type);

    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId,List<Long> tmpList,Integer type);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId,List<Long> tmpList,Integer type);

    List<ActivityDto> findOnlineActivity(Map<String,Object> paramMap);

    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String,Object> paramMap);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<OperatingActivityDto> findAllByPluginIdAndDeleted(Long pluginId, Boolean deleted);

    /** 通过 talrevexGuessId 获取 appId  允许批量 */
    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexPluginId(Long ids);

    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> tmpList, Integer type);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> newList, Integer type);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long talrevexNgameActivityId, Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long talrevexGuessActivityId, Boolean deleted);

    /**
     * 通过业务方id,活动类型１,运营活动id
     * @param appId
     * @param id
     * @param reward 1(大转盘) 2(大乐透) 3(水果机) 4(刮刮卡) 6(摇一摇) 16(砸金蛋)
     * @return
     */
    OperatingActivityDto findByAppIdAndActivityIdAndTypeAndDeleted(Long appId, Long id, int reward, Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long ActivityId);

    /**
     * Maps a batch of record ids to their appIds in one call.
     */
    List<Long> findAppIdsByIds(List<Long> lotteryOperationIds);

    /**
     * 该方法会以表达式　　( app_id,talrevex_single_lottery_id,deleted,type )的联合唯一索引进行容错
     * 插入成功则返回插入数据；如果存在索引冲突，则比对参数operatingActivityDto 中的 activityType 和 talrevexSingleLotteryType ，
     * 如果内容相同，则不作任何处理，直接返回；如果不一致，则使用operatingActivityDto 更新当前命中记录
     * @param operatingActivityDto
     * @return
     */
    OperatingActivityDto insertUnique(OperatingActivityDto operatingActivityDto);

    /**
     * 增加参加的人数
      * @param id
     */
    DubboResult<Boolean> increaseJoinNum(Long id);

    /**
     * 根据id  获取信用回购主题
     * @param id
     * @return
     */
    DubboResult<AdvActivityDto> queryAdvActivity(Long id);

    /**
     * 根据id  获取信用回购专题  列表
     * @param ids
     * @return
     */
    DubboResult<List<AdvActivityDto>> batchQueryAdvActivty(List<Long> ids);

    /**
     * 查看活动挂载的营销工具操作
     * @param activityId
     * @return
     */
    DubboResult<List<OperatingActivityDto>> findByActivityId(Long activityId);
    /**
     * 查看活动挂载的营销工具操作
     * @param activityId
     * @return
     */
    DubboResult<List<OperatingActivityDto>> findByActivityIdAndType(Long activityId,List<Integer> types);

    /**
     * op supplies the new values for every record matching activityId and actType; there is no
     * appId to limit the update.
     */
    DubboResult<Integer> updateByActivityIdAndActivityType(Long activityId, Integer actType, OperatingActivityDto op);

    /**
     * This deprecated overload keeps its own request path so it does not clash with
     * findRecommendActivityListNew(RecommendQueueFindDto). New callers should use the DTO form.
     */
    @Deprecated
    @RequestMapping("/findRecommendActivityListNewDeprecated")
    List<RecommendQueueDto> findRecommendActivityListNew(Long appId,Long activityId,Integer type,Long parentId,String title,String description,String imgUrl);

    /**
     * 通过业务方id,查询运营平台当前执行中且需要推荐的活动列表
     *
     * @param queryDto 查询参数
     *
     */
    List<RecommendQueueDto> findRecommendActivityListNew(RecommendQueueFindDto queryDto);

    /**
     * Returns ids in the form closeAllSelfActivityAutoOff accepts, wrapped in DubboResult.
     */
    DubboResult<List<Long>> findAllSelfActivityAutoOff();

    void closeAllSelfActivityAutoOff(List<Long> ids);

    /**
     * Counterpart of addTalrevexActivityMainPush2Dev; both take only the activity id.
     */
    void deleteTalrevexActivityMainPushFromDev(Long activityId);

    void addTalrevexActivityMainPush2Dev(Long activityId);

    DubboResult<Boolean> clearAutoOffDate(OperatingActivityDto op);

    /**
     * 获取在线的活动列表
     *
     * @param appId
     * @return
     */
    List<OperatingActivityDto> findAllAliveTalrevexActivityByAppId(Long appId);

    /**
     * status is a primitive int, so passing a null Integer fails with NullPointerException before
     * the call is made.
     */
    List<OperatingActivityDto> findAllByIdsAndStatus(List<Long> ids, int status);

    /**
     * 批量更新积分消耗
     * @param creditsConfig
     */
    void batchUpdateCreditsByList(List<OperatingActivityDto> creditsConfig);

    /**
     * 数据bean列表查询
     * @param condition
     * @return 操作活动列表
     */
    List<OperatingActivityDto> listByEntityList(List<OperatingActivityDto> condition);

    /**
     * 根据 id 更新积分消耗
     *
     * @param id
     * @param credits
     */
    void updateCreditsById(Long id, Long credits);

    /**
     * Unlike findByAppIdAndType, this lookup takes no deleted flag.
     */
    OperatingActivityDto findByAppIdAndActivityIdAndType(Long appId, Long id, Integer type);
    
    /**
     * Returns one record, not a list, for the app, type and deleted flag.
     */
    OperatingActivityDto findByAppIdAndType(Long appId, Integer type, Boolean deleted);
}
