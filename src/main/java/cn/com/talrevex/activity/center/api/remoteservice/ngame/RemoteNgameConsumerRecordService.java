/*
 * Remote contract for per-consumer ngame records. It covers lookup by consumer and game, score
 * rankings in ascending or descending order, and updates to score, total score, prize flags and
 * auto-open prize ids. It also covers cheat marking and reasons, and share-score updates. Results
 * come back as bare dtos and counts, with no DubboResult wrapper.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameConsumerRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteNgameConsumerRecordService {

    /**
     * Looks up one record by the consumer id and the game id together.
     */
    NgameConsumerRecordDto findRecordByConIdAndNgameId(Long consumerId, Long talrevexNgameId);

    /**
     * Desc and Asc pairs take the same game id and Integer number and differ in their suffix; the
     * GameConfig pair keys on gameConfigTalrevexId instead of talrevexNgameId.
     */
    List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByDesc(Long talrevexNgameId, Integer number);

    List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByAsc(Long talrevexNgameId, Integer number);

    List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByDesc(Long gameConfigTalrevexId, Integer number);

    List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByAsc(Long gameConfigTalrevexId, Integer number);

    NgameConsumerRecordDto insert(NgameConsumerRecordDto gameConsumerRecordDO);

    /**
     * The Integer result is what the service reports for the update; updateScoreAndTotalScore adds
     * an Integer total score to the same arguments.
     */
    Integer updateScore(Long id, Long score, String autoOpenPrizeId, Long gameOrderId);

    Integer updateScoreAndTotalScore(Long id, Long score, Integer totalScore, String autoOpenPrizeId, Long gameOrderId);

    Integer updateTotalScore(Long id, Integer score);

    Integer updateIsGivePrize(Long id, Boolean isGivePrize);

    Integer updateAutoOpenPrizeId(Long id, String autoOpenPrizeId);

    /**
     * markCheat and setCheatReason both work by record id and return nothing, so a caller learns
     * nothing from them about whether a row was changed.
     */
    void markCheat(Long id, Boolean isCheat);

    List<NgameConsumerRecordDto> findByConsumerAndIds(Long consumerId, List<Long> ids);

    /**
     * findTopWinning, findTopWinningAsc and countTopWinning all take a free-form parameter map
     * whose keys are read by the implementation.
     */
    List<NgameConsumerRecordDto> findTopWinning(Map<String, Object> params);

    List<NgameConsumerRecordDto> findTopWinningAsc(Map<String, Object> params);

    /**
     * Takes an Integer planCheatCount and an activity id and returns an Integer count.
     */
    Integer countCheatBefore(Integer planCheatCount, Long activityId);

    Integer countTopWinning(Map<String, Object> params);

    NgameConsumerRecordDto find(Long id);

    void setCheatReason(Long id, String cheatReason);

    List<NgameConsumerRecordDto> findShareConsumerByGameConfigTalrevexId(Long gameConfigTalrevexId);

    int updateByGameConfigShare(Long id, Long talrevexNgameId, Long shareScore);

    NgameConsumerRecordDto findByConsumerIdAndGameConfigTalrevexId(Long consumerId, Long gameConfigTalrevexId);

    void updateScore(Long id, Long score);
}
