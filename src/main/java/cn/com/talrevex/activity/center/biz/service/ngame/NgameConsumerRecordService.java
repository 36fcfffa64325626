package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameConsumerRecordDto;

import java.util.List;
import java.util.Map;

/**
 * Per-consumer game records: scores, ranks, cheat flags, prize flags and shares.
 */
public interface NgameConsumerRecordService {

    /**
     * 查询用户抽奖记录
     * @param consumerId
     * @param gameId
     * @return
     */
    NgameConsumerRecordDto findRecordByConIdAndNgameId(Long consumerId, Long gameId);

    /**
     * 查询排行榜
     * @param id
     * @param limit
     * @return
     */
    List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByDesc(Long id, Integer limit);

    /**
     *查询逆序排行榜
     * @param id
     * @param limit
     * @return
     */
    List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByAsc(Long id, Integer limit);

    /**
     * 查询个人排名
     * @param consumerId
     * @param limit
     * @return
     */
    List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByDesc(Long consumerId, Integer limit);

    /**
     * 个人逆序排名
     * @param consumerId
     * @param limit
     * @return
     */
    List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByAsc(Long consumerId, Integer limit);

    /**
     * Inserts a new record; the updates below address it by its id.
     */
    void insert(NgameConsumerRecordDto recordDO);

    /**
     * 更新用户分数
     * @param id
     * @param score
     * @param userToken
     * @param lastOptionId
     */
    Integer updateScore(Long id, Long score, String userToken, Long lastOptionId);

    /**
     * 更新用户分数或总分数(2者必选其一)
     * @param id
     * @param score
     * @param totalScore
     * @param userToken
     * @param lastOptionId
     * @return
     */
    Integer updateScoreAndTotalScore(Long id, Long score, Integer totalScore, String userToken, Long lastOptionId);


    /**
     * Changes only the total score; updateScoreAndTotalScore takes either field.
     */
    Integer updateTotalScore(Long id, Integer totalScore);


    /**
     * 是否记录过已经赠送过大奖
     * @param id
     * @param givePrize
     * @return
     */
    Integer updateIsGivePrize(Long id, Boolean givePrize);

    /**
     * 记录已经准备开奖的奖品列表
     * @param id
     * @param s
     * @return
     */
    Integer updateAutoOpenPrizeId(Long id, String s);

    /**
     * 记录是否为作弊用户
     * @param consumerId
     * @param cheat
     */
    void markCheat(Long consumerId, Boolean cheat);


    /**
     * Records of one consumer, limited to the given ids.
     */
    List<NgameConsumerRecordDto> findByConsumerAndIds(Long consumerId, List<Long> ids);

    /**
     * Top winners in descending order; findTopWinningAsc gives the ascending order.
     */
    List<NgameConsumerRecordDto> findTopWinning(Map<String, Object> param);

    List<NgameConsumerRecordDto> findTopWinningAsc(Map<String, Object> param);

    /**
     * 查询晒单时间
     * @param shareOrderTime
     * @param id
     * @return
     */
    Integer countCheatBefore(Integer shareOrderTime, Long id);

    /**
     * Count paired with findTopWinning, using the same param map.
     */
    Integer countTopWinning( Map<String,Object> param);

    NgameConsumerRecordDto find(Long id);

    /**
     * Stores a cheat reason on one record; markCheat sets the flag by consumer id instead.
     */
    void setCheatReason(Long id,  String s);

    /**
     * 查询分享用户
     * @param id
     * @return
     */
    List<NgameConsumerRecordDto> findShareConsumerByGameConfigTalrevexId(Long id);

    /**
     * Links a sharing consumer to a record for one game config.
     */
    int updateByGameConfigShare(Long id,Long gameConfigId,Long shareConId);

    /**
     * Same key pair, consumer and game, as findRecordByConIdAndNgameId.
     */
    NgameConsumerRecordDto findByConsumerIdAndGameConfigTalrevexId(Long id, Long nGameId);

    /**
     * 主要是进行排名的缓存.
     * @param consumerId
     * @param score
     */
    void updateScore(Long consumerId, Long score);
}
