/*
 * Declares data access over OperatingActivityEntity records, keyed in the signatures by record id,
 * appId, per-kind activity ids, a type code, a parent id and a deleted flag, plus ActivityEntity
 * list queries driven by Map criteria. The methods fall into single-record finders, list finders,
 * projections that return only record ids or app ids as List<Long>, and writes that return a count
 * or nothing. Several projections share one key but return different ids, so the return type alone
 * does not tell them apart.
 */
package cn.com.talrevex.activity.center.biz.dao.activity;

import cn.com.talrevex.activity.center.biz.entity.ActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityEntity;

import java.util.List;
import java.util.Map;

public interface OperatingActivityDao {

    /**
     * select and find both take a Long id and return one entity, but they are separate
     * declarations and nothing here says they run the same query.
     */
    OperatingActivityEntity select(Long id);

    /**
     * 根据 appId 和 activityId , type 查询出应用下类型为 type的活动营销配置
     * @param appId
     * @param activityIds
     * @param type
     * @return
     */
    public List<OperatingActivityEntity> findGameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);


    /**
     * 查询所有的应用任务信息
     * @param appId
     * @return
     */
    public List<OperatingActivityEntity> findAllAppTasksContent(Long appId);


    /**
     * 查询出所有没有结束的单品中奖配置id
     * @return
     */
    public List<Long> findOpenLotteryIds();


    /**
     * 根据应用id找出所有正在使用的自定义商品详情配置
     *
     * @param appId
     * @return
     */
    public List<OperatingActivityEntity> findAllOpenTalrevexActivity(Long appId);

    /**
     * Each per-kind finder of this form takes appId, one kind-specific id and a boxed Boolean
     * deleted, and returns a single entity rather than a list, so the caller gets one record for
     * that triple.
     */
    OperatingActivityEntity findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long talrevexActivityId, Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long talrevexTurntableId,
                                                                     Boolean deleted);

    OperatingActivityEntity findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long talrevexSlotMachineId,
                                                                      Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long talrevexSingleLotteryId,
                                                                         Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long talrevexQuestionAnswerId,
                                                                          Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId,
                                                                   Long talrevexSeckillId,
                                                                   Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId,
                                                                  Long talrevexHdtoolId,
                                                                  Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId,
                                                                  Long talrevexQuizzId,
                                                                  Boolean deleted);
    /**
     * This and findByAppIdAndAppManualLotteryAndDeleted key on ids whose names start with App
     * rather than Talrevex, keeping the same appId-first, deleted-last argument order.
     */
    OperatingActivityEntity findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId, Boolean deleted);


    OperatingActivityEntity findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appManualLottery, Boolean deleted);


    /**
     * 活动中心，营销活动列表查询
     *
     * @param map
     * @return
     */
    Long countActivity(Map<String, Object> map);

    /**
     * Like countActivity, findOnlineActivity and findOnlineActivityWithOutTopic, this takes its
     * criteria as Map<String, Object>, so a misspelled key or a value of the wrong type is not
     * caught by the compiler.
     */
    List<ActivityEntity> findActivityList(Map<String, Object> map);

    /**
     * Unlike the Map-driven list queries, the recommended list is selected by appId alone.
     */
    List<ActivityEntity> findRecommendActivityList(Long appId);

    List<ActivityEntity> findActivityListByParent(Map<String, Object> map);

    /**
     * Takes a Boolean deleted and an Integer type code beside id and appId, and returns a boxed
     * Integer rather than int.
     */
    Integer deleteTurntable(Long id,
                            Long appId,
                            Boolean deleted,
                            Integer type);

    /**
     * Returns app ids, whereas findIdsByTalrevexActivityId returns record ids for the same key;
     * both are List<Long>, so the compiler cannot catch one used in place of the other.
     */
    List<Long> findAppIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * findAppIdsBySingleLotteryId and findAppIdsByTalrevexSingleLotteryId are declared separately. Do
     * not swap one for the other on the strength of their names.
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * Same key as countAppByActivityIdAndType: this returns the app ids, the other an Integer
     * count.
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long singleLotteryId);

    Integer countAppByActivityIdAndType(Long activityId, Integer type);

    /**
     * The batch finders take a List<Long>, so a caller can resolve many ids in one call instead of
     * looping over the single-id finders.
     */
    List<OperatingActivityEntity> findAllByTalrevexActivityIds(List<Long> talrevexActivityIds);

    List<OperatingActivityEntity> findAllByActivityIdsAndType(List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds);

    List<Long> findIdsByTalrevexActivityId(Long talrevexActivityId);

    /**
     * This and updateStatusBySingleLotteryId return an int. updateStatusByActivityIdAndType and
     * updateStatusByTalrevexSecondsKillActivityId return void, so their callers get no result back.
     */
    int updateStatusByTalrevexActivityId(Integer status, Long talrevexActivityId);

    /**
     * Status comes first here but last in updateStatusByActivityIdAndType; a swapped call is
     * rejected by the compiler only because status is Integer and the ids are Long.
     */
    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * Takes only the record id, with no amount or new value; the int result is all the caller gets
     * back.
     */
    int updateVisitTimes(Long id);

    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * Has no appId parameter, so this signature does not limit the result to one app.
     */
    List<OperatingActivityEntity> findAllByType(Integer type);

    List<OperatingActivityEntity> findAllBySingleLotteryId(Long singleLotteryId);

    /**
     * Variants without a deleted parameter, such as findAllBySingleLotteryId and
     * findAllByTalrevexActivityId, take no flag at all, so use the AndDeleted form when the flag
     * matters to the caller.
     */
    List<OperatingActivityEntity> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexSeckillIdAndDeleted(Long talrevexSeckillId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexActivityId(Long talrevexActivityId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityEntity> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId, Boolean deleted);

    List<OperatingActivityEntity> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuizzId, Boolean deleted);

    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);


    /**
     * Generic form of the per-kind finders: the kind is a type code, and the arguments run
     * activityId first and appId third, not appId first as in the per-kind finders, so check the
     * order when switching between them.
     */
    OperatingActivityEntity findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId,
                                                                      Integer type,
                                                                      Long appId,
                                                                      Boolean deleted);

    List<Long> findIdsByTalrevexActivityIdAndType(Long activityId, Integer type);

    /**
     * Takes the id list first and appId second, the reverse of the
     * findTalrevexXByAppIdAndActivityId family.
     */
    List<OperatingActivityEntity> findSingleLotteryOperaList(List<Long> ids, Long appId);

    /**
     * Has no deleted parameter, unlike findByActivityIdAndTypeAndAppIdAndDeleted, with which it
     * shares activityId, type and appId.
     */
    OperatingActivityEntity findByActivityIdAndParentIdAndTypeAndAppId(Long activityId,
                                                                       Long parentId,
                                                                       Integer type,
                                                                       Long appId);

    /**
     * Takes a list of parent ids and returns nothing, so the number of records removed is not
     * reported.
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    OperatingActivityEntity findOperatingSingleLottery(Long appId, Long singleLotteryId);


    List<OperatingActivityEntity> findAllByIds(List<Long> ids);

    int updateManualLotteryByIds(List<Long> ids);
    /**
     * 根据appId 获取所有的营销活动细节
     *
     * @param appId
     * @return
     */
    List<OperatingActivityEntity> findAllEnabledActivies(Long appId);
    /**
     * 获取有效活动
     * @param appId
     * @return
     */
    public List<OperatingActivityEntity> findActiveActivity(Long appId);

    /**
     * 获取该应用下所有虚拟商品的所有子类
     */
    List<Long> findAllVirtualInTurntable(Long appId);
    /**
     * With findAllVirtualInTurntable and findAllVirtualInHdTool this forms a set of three, each
     * keyed only by appId and returning List<Long>.
     */
    List<Long> findAllVirtualInSingleLottery(Long appId);
    List<Long> findAllVirtualInHdTool(Long appId);


    public OperatingActivityEntity find(Long id);

    /**
     * insert returns void and update an int, so only update reports a result to its caller.
     */
    public void insert(OperatingActivityEntity operatingActivityEntity);

    public int update(OperatingActivityEntity operatingActivityEntity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long talrevexSecondsKillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    List<OperatingActivityEntity> findAllByTalrevexQuestionAnswerId(Long talrevexQuestionAnswerId);

    List<OperatingActivityEntity> findAllByTalrevexQuizzId(Long talrevexQuizzId);

    List<OperatingActivityEntity> findAllByTalrevexSeckillId(Long talrevexSeckillId);

    List<OperatingActivityEntity> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long talrevexSecondsKillActivityId,
                                                                                Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long talrevexSecondsKillActivityId);


    /**
     * Takes a type code beside the game id, unlike findQuestionAnswerOperatingActivity and
     * findSecondsKillOperatingActivity, which take only appId and their own id; none of the three
     * has a deleted parameter.
     */
    OperatingActivityEntity findGameOperatingActivity(Long appId, Long gameId, Integer type);


    OperatingActivityEntity findQuestionAnswerOperatingActivity(Long appId,
                                                                Long talrevexQuestionAnswerId);


    OperatingActivityEntity findSecondsKillOperatingActivity(Long appId,
                                                             Long talrevexSecondsKillId);


    OperatingActivityEntity findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long talrevexGameId,
                                                                Boolean deleted);

    /**
     * 根据应用id和活动id查找活动详情
     *
     * @param appId
     * @param activityId
     * @return
     */
    ActivityEntity findByAppIdLimit(Long appId, Long activityId);

    /**
     * 根据应用id找出所有的营销活动配置
     *
     * @param appId
     * @return
     */
    List<OperatingActivityEntity> findAllByAppId(Long appId);

    OperatingActivityEntity findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long talrevexSecondsKillActivityId, Boolean deleted);

    /**
     * Shares the (appId, List<Long> activityIds, Integer type) shape of
     * findGameByAppIdAndActivityId, as do the Quizz, Seckill, Ngame and Guess variants.
     */
    List<OperatingActivityEntity> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<ActivityEntity> findOnlineActivity(Map<String, Object> map);

    List<ActivityEntity> findOnlineActivityWithOutTopic(Map<String, Object> map);

    /**
     * Guess lookups follow the seckill pattern: a deleted-filtered list, a list without the flag,
     * an app-id projection and a single-record finder.
     */
    List<OperatingActivityEntity> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId, Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityEntity> findAllByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityEntity> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    List<OperatingActivityEntity> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer type);

    OperatingActivityEntity findByAppIdAndTalrevexGuessIdAndDeleted(Long appId,
                                                                 Long talrevexGuessId,
                                                                 Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId,
                                                                         Long talrevexNgameActivityId,
                                                                         Boolean deleted);

    OperatingActivityEntity findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId,
                                                                         Long talrevexGuessActivityId,
                                                                         Boolean deleted);

    /**
     * Returns seckill ids for an activity id, not records or app ids.
     */
    List<Long> findSeckillIdsByActivityId(Long activityId);
    List<Long> findAppIdsByIds(List<Long> ids);
    /**
     * type is a primitive int here, unlike the Integer type used elsewhere, so a null type cannot
     * be passed.
     */
    List<Long> findIdsByParentIdsAndType(List<Long> parentIds, int type);

    int updateWin(Long id, Integer status);
}
