package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.NgameConsumerRecordEntity;

import java.util.List;
import java.util.Map;

/**
 * Score records per consumer and game. findByConsumerIdAndGameConfigTalrevexId takes the activity id
 * first and the consumer id second, the reverse of its name. Both are Long, so swapped arguments
 * still compile. updateScore has two overloads. The four-argument form takes a comma-joined score
 * string and a version, and returns an Integer. The two-argument form returns nothing.
 * updateTotalScore takes an Integer total while updateScoreAndTotalScore takes a Long, so totals
 * beyond the int range fit only the latter.
 */
public interface NgameConsumerRecordDao {

    /**
     * 根据游戏id与用户id查询 ngame_consumer_recode 记录
     *
     * @param consumerId
     * @param ngameId
     */
    NgameConsumerRecordEntity findRecordByConIdAndNgameId(Long consumerId, Long ngameId);

    /**
     * 根据活动id，以及分数的倒序查询分数记录
     *
     * @param gameConfigTalrevexId
     * @param limit
     */
    List<NgameConsumerRecordEntity> findGameConfigTalrevexScoreByDesc(Long gameConfigTalrevexId, Integer limit);

    /**
     * 根据活动id，以及分数的正序查询分数记录
     *
     * @param gameConfigTalrevexId
     * @param limit
     */
    List<NgameConsumerRecordEntity> findGameConfigTalrevexScoreByAsc(Long gameConfigTalrevexId, Integer limit);

    /**
     * 根据用户ID以及分数的倒序查询分数记录
     *
     * @param consumerId
     * @param limit
     */
    List<NgameConsumerRecordEntity> findConsumerGameConfigTalrevexScoreByDesc(Long consumerId, Integer limit);


    /**
     * 根据用户ID以及分数的正序查询分数记录
     *
     * @param consumerId
     * @param limit
     */
    List<NgameConsumerRecordEntity> findConsumerGameConfigTalrevexScoreByAsc(Long consumerId, Integer limit);
    /**
     * 插入分数
     *
     * @param ngameConsumerRecordEntity
     */
    void insert(NgameConsumerRecordEntity ngameConsumerRecordEntity);

    /**
     * 更新分数
     *
     * @param score 新增的分数，多个以，连接
     * @param version  版本号
     */
    Integer updateScore(Long id, Long total, String score, Long version);

    /**
     * 更新分数
     * @param newRecordScoreList
     */
    Integer updateScoreAndTotalScore(Long id, Long totalScore, Integer hashLeadBoard, String newRecordScoreList, Long version);


    /**
     * 更新总分
     *
     * @param id
     */
    Integer updateTotalScore(Long id, Integer totalScore);

    /**
     * 更新赠送奖品
     *
     * @param id
     */
    Integer updateIsGivePrize(Long id, Boolean isGivePrize);

    /**
     * 更新自动开奖的奖品选项id(活动过期)
     *
     * @param id
     * @param autoOpenPrizeId
     */
    Integer updateAutoOpenPrizeId(Long id, String autoOpenPrizeId);

    /**
     * 更新是否作弊
     *
     * @param id
     * @param isCheat
     */
    void markCheat(Long id, Boolean isCheat);

    /**
     * 通过id查找记录
     *
     * @param consumerId
     * @param ids
     */
    List<NgameConsumerRecordEntity> findByConsumerAndIds(Long consumerId, List<Long> ids);

    /**
     * 查找排行榜记录
     *
     * @param params
     * @return 排行榜记录
     */
    List<NgameConsumerRecordEntity> findTopWinning(Map<String, Object> params);

    /**
     * 查找所有记录根据id先后顺序
     *
     * @param params
     * @return 记录列表
     */
    List<NgameConsumerRecordEntity> findTopWinningAsc(Map<String, Object> params);

    /**
     * 统计作弊记录数
     *
     * @param sortType
     * @param ngameId
     */
    Integer countCheatBefore(Integer sortType, Long ngameId);

    /**
     * 统计排行榜记录数
     *
     * @param params
     * @return 记录数
     */
    Integer countTopWinning(Map<String, Object> params);

    /**
     * 通过id查找记录
     *
     * @param id
     */
    NgameConsumerRecordEntity find(Long id);

    /**
     * 记录作弊信息
     *
     * @param id
     * @param cheatReason
     */
    void setCheatReason(Long id, String cheatReason);

    /**
     * 从活动池获取所有分享用户数据
     *
     * @param gameConfigTalrevexId
     */
    List<NgameConsumerRecordEntity> findShareConsumerByGameConfigTalrevexId(Long gameConfigTalrevexId);

    /**
     * 更新老用户活动id和分享关注者id
     * @param id
     * @param gameConfigTalrevexId
     * @param shareConsumerId
     */
    int updateByGameConfigShare(Long id,Long gameConfigTalrevexId,Long shareConsumerId);

    /**
     * 获取用户在这个活动中的信息
     * @param gameConfigTalrevexId
     * @param consumerId
     */
    NgameConsumerRecordEntity findByConsumerIdAndGameConfigTalrevexId(Long gameConfigTalrevexId, Long consumerId);

    /**
     * 更新用户分数
     * @param consumerRecordId
     * @param score
     */
    void updateScore(Long consumerRecordId, Long score);
}
