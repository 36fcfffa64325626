package cn.com.talrevex.activity.center.biz.service.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;

import java.util.List;
import java.util.Map;

/**
* <p>
* 描述: 运营管理平台活动表相关操作
* </p>
*
*/
public interface OperatingActivityService {

    /**
     * 通过游戏ids查询基本信息
     * @return
     */
    List<OperatingActivityDto> findGameByAppIdAndActivityId(Long appId, List<Long> activityId, Integer id);

    List<OperatingActivityDto> findAllAppTasksContent(Long appId);

    /**
     * 查找所有开启的每日抽奖id
     * @return
     */
    List<Long> findOpenLotteryIds();

    /**
     * 查找全部已经开启的转盘
     * @param turntableId
     * @return
     */
    List<OperatingActivityDto> findAllOpenTalrevexActivity(Long turntableId);

    /**
     * Returns one operating activity for the app and talrevex activity id, which goes in the
     * turntableId slot; deleted picks the deleted state to match.
     */
    OperatingActivityDto findByAppIdAndTalrevexActivityIdAndDeleted(Long appId, Long turntableId,Boolean deleted);

    /**
     * Same lookup, keyed on the talrevex turntable id.
     */
    OperatingActivityDto findByAppIdAndTalrevexTurntableIdAndDeleted(Long appId, Long turntableId,Boolean deleted);

    /**
     * Same lookup; here the game config talrevex id goes in the turntableId slot.
     */
    OperatingActivityDto findByAppIdAndGameConfigTalrevexIdAndDeleted(Long appId, Long turntableId,Boolean deleted);

    /**
     * Same shape as the lookups above, keyed on the talrevex single lottery id.
     */
    OperatingActivityDto findByAppIdAndTalrevexSingleLotteryIdAndDeleted(Long appId, Long singleLotteryId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuestionAnswerIdAndDeleted(Long appId, Long questionAnswerId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexSeckillIdAndDeleted(Long appId, Long seckillId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexHdtoolIdAndDeleted(Long appId, Long hdtoolId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexQuizzIdAndDeleted(Long appId, Long quizzId,Boolean deleted);

    OperatingActivityDto findByAppIdAndAppSingleLotteryIdAndDeleted(Long appId, Long appSingleLotteryId,Boolean deleted);

    /**
     * The manual lottery id goes in the appSingleLotteryId slot.
     */
    OperatingActivityDto findByAppIdAndAppManualLotteryAndDeleted(Long appId, Long appSingleLotteryId,Boolean deleted);

    /**
     * 查询运营平台创建活动数量
     * @param param
     * @return
     */
    Long countActivity(Map<String, Object> param);

    /**
     * 查询创建的营销活动smallImg等信息
     * @param param
     * @return
     */
    List<ActivityDto> findActivityList(Map<String, Object> param);

    /**
     * Unlike findActivityList, this takes only an app id, not a parameter map.
     */
    List<ActivityDto> findRecommendActivityList(Long appId);

    /**
     * 主题分页查询活动信息
     * @param param
     * @return
     */
    List<ActivityDto> findActivityListByParent(Map<String, Object> param);

    /**
     * 删除
     * @param appId
     * @param turntableId
     * @return
     */
    Integer deleteTurntable(Long appId, Long turntableId,Boolean deleted, Integer status);

    /**
     * 查找所有开启当前转盘id 的应用
     * @param turntableId 转盘游戏id
     * @return appId 开启转盘中的appId
     */
    List<Long> findAppIdsByTalrevexActivityId(Long turntableId);

    /**
     * findAppIdsByTalrevexSingleLotteryId below takes the same id type but is a separate query.
     */
    List<Long> findAppIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * General form of the per-type app id lookups; type chooses the activity kind.
     */
    List<Long> findAppIdsByActivityIdAndType(Long activityId, Integer type);

    List<Long> findAppIdsByTalrevexSingleLotteryId(Long singleLotteryId);

    /**
     * 查找当前turntableId活动窗口中 应用的数量。
     * @param turntableId 转盘游戏id
     * @return
     */
    Integer countAppByActivityIdAndType(Long turntableId, Integer type);

    /**
     * 根据多个转盘id 查找所有开启的转盘配置项（包含正在关闭）  用于活动初始化的时候
     * @param turntableIds
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexActivityIds(List<Long> turntableIds);

    /**
     * General form of findAllByTalrevexActivityIds; type chooses the activity kind that the ids in
     * turntableIds belong to.
     */
    List<OperatingActivityDto> findAllByActivityIdsAndType(List<Long> turntableIds, Integer type);

    /**
     * 多个单品券id 查找所有开启的配置项（包含正在关闭）  用于活动初始化的时候
     * @param singleLotteryIds
     * @return
     */
    List<OperatingActivityDto> findAllByTalrevexSingleLotteryIds(List<Long> singleLotteryIds);

    /**
     * 通过转盘id查找所有的配置的活动中
     * @param turntableId
     * @return
     */
    List<Long> findIdsByTalrevexActivityId(Long turntableId);

    /**
     * 通过turntableId 修改对应的活动status
     * @param status
     * @param turntableId
     * @return
     */
    int updateStatusByTalrevexActivityId(Integer status, Long turntableId);

    /**
     * 通过singleLotteryId 修改单品券状态
     * @param status
     * @param singleLotteryId
     * @return
     */
    int updateStatusBySingleLotteryId(Integer status, Long singleLotteryId);

    /**
     * Returns the updated row count for the given activity id.
     */
    int updateVisitTimes(Long id);

    /**
     * 通过单品券id 查询对应的开启项
     * @param singleLotteryId
     * @return
     */
    List<Long> findIdsBySingleLotteryId(Long singleLotteryId);

    /**
     * 查询已经开启的配置
     * @param type
     * @return
     */
    List<OperatingActivityDto> findAllByType(Integer type);

    /**
     * Takes no deleted flag, unlike findAllBySingleLotteryIdAndDeleted below.
     */
    List<OperatingActivityDto> findAllBySingleLotteryId(Long singleLotteryId);

    List<OperatingActivityDto> findAllBySingleLotteryIdAndDeleted(Long singleLotteryId,Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexSeckillIdAndDeleted(Long seckillId,Boolean deleted);

    List<OperatingActivityDto> findAllByTalrevexActivityId(Long talrevexActivityId);

    /**
     * The seconds kill id goes in the talrevexActivityId slot.
     */
    List<OperatingActivityDto> findAllByTalrevexSecondsKillId(Long talrevexActivityId);

    List<OperatingActivityDto> findAllByTalrevexActivityIdAndDeleted(Long talrevexActivityId,Boolean deleted);


    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerIdAndDeleted(Long talrevexQuestionAnswerId,Boolean deleted);

    /**
     * The quizz id goes in the talrevexQuestionAnswerId slot.
     */
    List<OperatingActivityDto> findAllByTalrevexQuizzIdAndDeleted(Long talrevexQuestionAnswerId,Boolean deleted);

    /**
     * 通过单品券、转盘 id 修改对应id状态
     * @param activityId
     * @param type
     * @param status
     */
    void updateStatusByActivityIdAndType(Long activityId, Integer type, Integer status);

    /**
     * General single lookup: type chooses the activity kind and deleted the deleted state.
     */
    OperatingActivityDto findByActivityIdAndTypeAndAppIdAndDeleted(Long activityId, Integer type, Long appId,Boolean deleted);

    /**
     * excel导入 主要查找的字段
     * @param talrevexActivityId
     * @return
     */
    List<Long> findIdsByTalrevexActivityIdAndType(Long talrevexActivityId, Integer type);

    /**
     * collect is a list of ids, searched within the one given app.
     */
    List<OperatingActivityDto> findSingleLotteryOperaList(List<Long> collect, Long appId);

    /**
     * Adds the parent activity id to the key of findByActivityIdAndTypeAndAppIdAndDeleted, and
     * takes no deleted flag.
     */
    OperatingActivityDto findByActivityIdAndParentIdAndTypeAndAppId(Long activityId, Long parentActivityId, Integer type, Long appId);

    /**
     * 根据父id 删除异常数据
     */
    void deleteByParentActivityIds(List<Long> parentActivityIds);

    /**
     * pid is the operating platform activity id, as in findByAppIdLimit.
     */
    OperatingActivityDto findOperatingSingleLottery(Long pid, Long appId);

    List<OperatingActivityDto> findAllByIds(List<Long> list);

    /**
     * Returns the number of rows updated for the given ids.
     */
    int updateManualLotteryByIds(List<Long> updateList);

    List<OperatingActivityDto> findAllEnabledActivies(Long appId);

    List<OperatingActivityDto> findActiveActivity(Long appId);

    List<Long> findAllVirtualInTurntable(Long appId);

    List<Long> findAllVirtualInSingleLottery(Long appId);

    List<Long> findAllVirtualInHdTool(Long appId);

    /**
     * Has the same signature as findById below; both return one OperatingActivityDto for an id.
     */
    OperatingActivityDto find(Long id);

    void insert(OperatingActivityDto operatingActivity);

    int update(OperatingActivityDto operatingActivity);

    List<Long> findAppIdsByTalrevexSecondsKillId(Long seckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityId(Long secondsKillActivityId);

    List<OperatingActivityDto> findAllByTalrevexQuestionAnswerId(Long questionId);

    List<OperatingActivityDto> findAllByTalrevexQuizzId(Long quizzId);

    List<OperatingActivityDto> findAllByTalrevexSeckillId(Long seckillId);

    List<OperatingActivityDto> findAllByTalrevexSecondsKillActivityIdAndDeleted(Long secondsActivityId, Boolean deleted);

    void updateStatusByTalrevexSecondsKillActivityId(Integer status, Long secondsActivityId);

    /**
     * id is the same Integer filter as the last argument of findGameByAppIdAndActivityId.
     */
    OperatingActivityDto findGameOperatingActivity(Long pid,Long appId,Integer id);

    OperatingActivityDto findQuestionAnswerOperatingActivity(Long pid,Long appId);

    OperatingActivityDto findSecondsKillOperatingActivity(Long pid,Long appId);

    /**
     * @param appId
     * @param quizzgameId
     * @return
     */
    OperatingActivityDto findByAppIdAndTalrevexGameIdAndDeleted(Long appId, Long quizzgameId,Boolean deleted);

    /**
     * 根据运营平台信息 补充otherOperatingActivity活动中的 相应的activity内容
     * @param pid 运营平台活动的id
     * @param appId otherOperatingActivity 所对应的开启载体id
     */
    ActivityDto findByAppIdLimit(Long pid,Long appId);

    List<OperatingActivityDto> findAllByAppId(Long appId);

    OperatingActivityDto findByAppIdAndTalrevexSecondsKillActivityIdAndDeleted(Long appId, Long secondsKillActivityId,Boolean deleted);

    /**
     *  类似于findGameByAppIdAndActivityId 针对闭环问答
     */
    List<OperatingActivityDto> findTalrevexQuestionAnswerByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer id);

    /**
     * Same shape as findTalrevexQuestionAnswerByAppIdAndActivityId, for quizz activities.
     */
    List<OperatingActivityDto> findTalrevexQuizzByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer id);

    List<OperatingActivityDto> findTalrevexSeckillByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer id);

    List<ActivityDto> findOnlineActivity(Map<String, Object> params);

    /**
     * Takes the same params map as findOnlineActivity; the name marks topic as left out.
     */
    List<ActivityDto> findOnlineActivityWithOutTopic(Map<String, Object> params);

    List<OperatingActivityDto> findAllByTalrevexGuessIdAndDeleted(Long talrevexGuessId,Boolean deleted);

    List<Long> findAppIdsByTalrevexGuessId(Long talrevexGuessId);

    List<OperatingActivityDto> findAllByTalrevexNgameId(Long talrevexNgameId);

    List<OperatingActivityDto> findAllByTalrevexGuessId(Long talrevexGuessId);

    /**
     * Same shape as findGameByAppIdAndActivityId, here and in the guess variant below.
     */
    List<OperatingActivityDto> findTalrevexNgameByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer id);

    List<OperatingActivityDto> findTalrevexGuessByAppIdAndActivityId(Long appId, List<Long> activityIds, Integer id);

    OperatingActivityDto findByAppIdAndTalrevexGuessIdAndDeleted(Long appId, Long talrevexGuessId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexNgameActivityIdAndDeleted(Long appId, Long activityId,Boolean deleted);

    OperatingActivityDto findByAppIdAndTalrevexGuessActivityIdAndDeleted(Long appId, Long activityId,Boolean deleted);

    List<Long> findSeckillIdsByActivityId(Long activityId);

    OperatingActivityDto findById(Long id);

    List<Long> findAppIdsByIds(List<Long> remindIds);

}
