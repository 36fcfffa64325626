/*
 * Serves per-consumer game records. Each method hands its arguments to NgameConsumerRecordDao and
 * turns the entities it gets back into NgameConsumerRecordDto objects through BeanUtils. On writes
 * it turns incoming DTOs into entities first. No state is kept beyond the injected DAO and no
 * method adds checks, so null handling, ordering and row matching are left to the DAO queries.
 * Methods with an Integer or int result return the DAO's value unchanged, while markCheat,
 * setCheatReason and the two-argument updateScore return nothing.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameConsumerRecordDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameConsumerRecordDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameConsumerRecordEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameConsumerRecordService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class NgameConsumerRecordServiceImpl implements NgameConsumerRecordService {

    /**
     * Sole collaborator: every method below delegates to it.
     */
    @Resource
    private NgameConsumerRecordDao ngameConsumerRecordDao;

    @Override
    public NgameConsumerRecordDto findRecordByConIdAndNgameId(Long consumerId, Long gameId) {
        // Consumer id and game id reach the DAO in the order they arrive here.
        return BeanUtils.copy(ngameConsumerRecordDao.findRecordByConIdAndNgameId(consumerId, gameId), NgameConsumerRecordDto.class);
    }

    /**
     * The Desc and Asc variants differ only in which DAO query they call. limit passes through
     * untouched, so any cap on it must come from the caller.
     */
    @Override
    public List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByDesc(Long id, Integer limit) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findGameConfigTalrevexScoreByDesc(id, limit), NgameConsumerRecordDto.class);
    }

    @Override
    public List<NgameConsumerRecordDto> findGameConfigTalrevexScoreByAsc(Long id, Integer limit) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findGameConfigTalrevexScoreByAsc(id, limit), NgameConsumerRecordDto.class);
    }

    /**
     * Same pair of orderings as above, but keyed by consumerId rather than by a game id.
     */
    @Override
    public List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByDesc(Long consumerId, Integer limit) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findConsumerGameConfigTalrevexScoreByDesc(consumerId, limit), NgameConsumerRecordDto.class);
    }

    @Override
    public List<NgameConsumerRecordDto> findConsumerGameConfigTalrevexScoreByAsc(Long consumerId, Integer limit) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findConsumerGameConfigTalrevexScoreByAsc(consumerId, limit), NgameConsumerRecordDto.class);
    }

    @Override
    public void insert(NgameConsumerRecordDto recordDO) {
        // The DAO receives a separate entity object, not the caller's DTO.
        NgameConsumerRecordEntity e = BeanUtils.copy(recordDO, NgameConsumerRecordEntity.class);
        ngameConsumerRecordDao.insert(e);
        // Copies the id held by the entity after the DAO call back onto the caller's DTO. Without
        // this line the DTO would keep the id it had before insert.
        recordDO.setId(e.getId());
    }

    /**
     * Four-argument overload that returns the DAO result. It is distinct from the two-argument
     * updateScore at the end, which keys on consumerId and returns nothing.
     */
    @Override
    public Integer updateScore(Long id, Long score, String userToken, Long lastOptionId) {
        return ngameConsumerRecordDao.updateScore(id, score, userToken, lastOptionId);
    }

    @Override
    public Integer updateScoreAndTotalScore(Long id, Long score, Integer totalScore, String userToken, Long lastOptionId) {
        return ngameConsumerRecordDao.updateScoreAndTotalScore(id, score, totalScore, userToken, lastOptionId);
    }

    @Override
    public Integer updateTotalScore(Long id, Integer totalScore) {
        return ngameConsumerRecordDao.updateTotalScore(id, totalScore);
    }

    @Override
    public Integer updateIsGivePrize(Long id, Boolean givePrize) {
        return ngameConsumerRecordDao.updateIsGivePrize(id, givePrize);
    }

    @Override
    public Integer updateAutoOpenPrizeId(Long id, String s) {
        return ngameConsumerRecordDao.updateAutoOpenPrizeId(id, s);
    }

    /**
     * Keyed by consumerId rather than by a record id.
     */
    @Override
    public void markCheat(Long consumerId, Boolean cheat) {
        ngameConsumerRecordDao.markCheat(consumerId, cheat);
    }

    @Override
    public List<NgameConsumerRecordDto> findByConsumerAndIds(Long consumerId, List<Long> ids) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findByConsumerAndIds(consumerId, ids), NgameConsumerRecordDto.class);
    }

    /**
     * The map goes to the DAO unchanged, so the keys it must carry are set by the DAO query.
     * countTopWinning takes a map of the same type.
     */
    @Override
    public List<NgameConsumerRecordDto> findTopWinning(Map<String, Object> param) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findTopWinning(param), NgameConsumerRecordDto.class);
    }

    @Override
    public List<NgameConsumerRecordDto> findTopWinningAsc(Map<String, Object> param) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findTopWinningAsc(param), NgameConsumerRecordDto.class);
    }

    @Override
    public Integer countCheatBefore(Integer shareOrderTime, Long id) {
        return ngameConsumerRecordDao.countCheatBefore(shareOrderTime, id);
    }

    @Override
    public Integer countTopWinning(Map<String, Object> param) {
        return ngameConsumerRecordDao.countTopWinning(param);
    }

    @Override
    public NgameConsumerRecordDto find(Long id) {
        return BeanUtils.copy(ngameConsumerRecordDao.find(id), NgameConsumerRecordDto.class);
    }

    @Override
    public void setCheatReason(Long id, String s) {
        ngameConsumerRecordDao.setCheatReason(id, s);
    }

    @Override
    public List<NgameConsumerRecordDto> findShareConsumerByGameConfigTalrevexId(Long id) {
        return BeanUtils.copyList(ngameConsumerRecordDao.findShareConsumerByGameConfigTalrevexId(id), NgameConsumerRecordDto.class);
    }

    @Override
    public int updateByGameConfigShare(Long id, Long gameConfigId, Long shareConId) {
        return ngameConsumerRecordDao.updateByGameConfigShare(id, gameConfigId, shareConId);
    }

    /**
     * Example: a call with id=7 and nGameId=3 reaches the DAO as (3, 7).
     */
    @Override
    public NgameConsumerRecordDto findByConsumerIdAndGameConfigTalrevexId(Long id, Long nGameId) {
        // the dao takes the activity id first
        return BeanUtils.copy(ngameConsumerRecordDao.findByConsumerIdAndGameConfigTalrevexId(nGameId, id), NgameConsumerRecordDto.class);
    }

    /**
     * Overload keyed by consumerId that drops whatever the DAO returns.
     */
    @Override
    public void updateScore(Long consumerId, Long score) {
        ngameConsumerRecordDao.updateScore(consumerId, score);
    }
}
