/*
 * Exposes the consumer game-record operations of the remote service interface by forwarding each
 * call, arguments unchanged, to the injected NgameConsumerRecordService. The class holds no state
 * besides that reference and adds no checks, defaults or ordering rules, so null input, empty
 * results and limits are all handled, if at all, by the service. The only reshaping of a result is
 * in insert, which ignores the service's return and hands back the caller's own DTO.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameConsumerRecordDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteNgameConsumerRecordService;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameConsumerRecordService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNgameConsumerRecordServiceImpl implements RemoteNgameConsumerRecordService {

    @Resource
    private NgameConsumerRecordService ngameConsumerRecordService;

    @Override
    public NgameConsumerRecordDto findRecordByConIdAndNgameId(Long consumerId, Long talrevexNgameId) {
        // Looks up a record by consumer and game id; when none exists the caller gets whatever the
        // service returns, with no default substituted here.
        return ngameConsumerRecordService.findRecordByConIdAndNgameId(consumerId, talrevexNgameId);
    }

    @Override
    public List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByDesc(Long talrevexNgameId, Integer number) {
        // The Desc and Asc variants take the same two arguments and differ only in the service
        // method they call; number is forwarded as given, so a null or zero limit is left to the
        // service.
        return ngameConsumerRecordService.findGameConfigTalrevexScoreByDesc(talrevexNgameId, number);
    }

    @Override
    public List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByAsc(Long talrevexNgameId, Integer number) {
        return ngameConsumerRecordService.findGameConfigTalrevexScoreByAsc(talrevexNgameId, number);
    }

    @Override
    public List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByDesc(Long gameConfigTalrevexId, Integer number) {
        // Same pairing as the two methods above, but keyed by gameConfigTalrevexId instead of
        // talrevexNgameId.
        return ngameConsumerRecordService.findConsumerGameConfigTalrevexScoreByDesc(gameConfigTalrevexId, number);
    }


    @Override
    public List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByAsc(Long gameConfigTalrevexId, Integer number) {
        return ngameConsumerRecordService.findConsumerGameConfigTalrevexScoreByAsc(gameConfigTalrevexId, number);
    }

    @Override
    public NgameConsumerRecordDto insert(NgameConsumerRecordDto gameConsumerRecordDO) {
        // The service's result is not used; the same object passed in is returned, so any field
        // the service writes into it during the insert is visible to the caller through this
        // reference.
        ngameConsumerRecordService.insert(gameConsumerRecordDO);
        return gameConsumerRecordDO;
    }

    @Override
    public Integer updateScore(Long id, Long score, String autoOpenPrizeId, Long gameOrderId) {
        // This four-argument overload returns the service's Integer result, while the two-argument
        // updateScore further down returns nothing.
        return ngameConsumerRecordService.updateScore(id, score, autoOpenPrizeId, gameOrderId);
    }

    @Override
    public Integer updateScoreAndTotalScore(Long id, Long score, Integer totalScore, String autoOpenPrizeId, Long gameOrderId) {
        // Writes score and totalScore through one service call, instead of updateScore followed by
        // updateTotalScore.
        return ngameConsumerRecordService.updateScoreAndTotalScore(id, score, totalScore, autoOpenPrizeId, gameOrderId);
    }

    @Override
    public Integer updateTotalScore(Long id, Integer score) {
        return ngameConsumerRecordService.updateTotalScore(id, score);
    }

    @Override
    public Integer updateIsGivePrize(Long id, Boolean isGivePrize) {
        return ngameConsumerRecordService.updateIsGivePrize(id, isGivePrize);
    }

    @Override
    public Integer updateAutoOpenPrizeId(Long id, String autoOpenPrizeId) {
        return ngameConsumerRecordService.updateAutoOpenPrizeId(id, autoOpenPrizeId);
    }

    @Override
    public void markCheat(Long id, Boolean isCheat) {
        // Only sets the flag; the reason text is written separately through setCheatReason.
        ngameConsumerRecordService.markCheat(id, isCheat);
    }

    @Override
    public List<NgameConsumerRecordDto> findByConsumerAndIds(Long consumerId, List<Long> ids) {
        return ngameConsumerRecordService.findByConsumerAndIds(consumerId, ids);
    }

    @Override
    public List<NgameConsumerRecordDto> findTopWinning(Map<String, Object> params) {
        // The params map is passed through untouched, so its keys are read only by the service;
        // countTopWinning below takes the same kind of map.
        return ngameConsumerRecordService.findTopWinning(params);
    }

    @Override
    public List<NgameConsumerRecordDto> findTopWinningAsc(Map<String, Object> params) {
        return ngameConsumerRecordService.findTopWinningAsc(params);
    }

    @Override
    public Integer countCheatBefore(Integer planCheatCount,Long activityId) {
        // Arguments are forwarded in the order received.
        return ngameConsumerRecordService.countCheatBefore(planCheatCount,activityId);
    }

    @Override
    public Integer countTopWinning(Map<String, Object> params) {
        return ngameConsumerRecordService.countTopWinning(params);
    }

    /**
     * 获取单个实体
     *
     * @param id 主键数据id
     * @return 主键数据id对应数据
     */
    @Override
    public NgameConsumerRecordDto find(Long id) {
        return ngameConsumerRecordService.find(id);
    }

    @Override
    public void setCheatReason(Long id, String cheatReason) {
        ngameConsumerRecordService.setCheatReason(id,cheatReason);

    }

    @Override
    public List<NgameConsumerRecordDto> findShareConsumerByGameConfigTalrevexId(Long gameConfigTalrevexId) {
        return ngameConsumerRecordService.findShareConsumerByGameConfigTalrevexId(gameConfigTalrevexId);
    }

    @Override
    public int updateByGameConfigShare(Long id, Long talrevexNgameId,Long shareScore) {
        // Returns int, unlike the other update methods here, which return Integer.
        return ngameConsumerRecordService.updateByGameConfigShare(id, talrevexNgameId,shareScore);
    }

    @Override
    public NgameConsumerRecordDto findByConsumerIdAndGameConfigTalrevexId(Long consumerId, Long gameConfigTalrevexId) {
        return ngameConsumerRecordService.findByConsumerIdAndGameConfigTalrevexId(consumerId,gameConfigTalrevexId);
    }

    @Override
    public void updateScore(Long id, Long score) {
        // Void overload of updateScore that takes only id and score; no prize or order id is
        // passed.
        ngameConsumerRecordService.updateScore(id,score);
    }
}
