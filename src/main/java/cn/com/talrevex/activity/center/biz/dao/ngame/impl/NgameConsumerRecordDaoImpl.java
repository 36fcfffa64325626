/*
 * Stores per-consumer game records in the NGAME_CON schema. It covers lookups by consumer and game
 * config, score lists in two orders, score and prize-flag updates, cheat marking and share
 * tracking. Each method packs its arguments into a fresh HashMap under the key names the
 * statements read, then calls an inherited selectOne, selectList or update helper. No state is
 * kept between calls. Several Java parameter names differ from their map keys, and only the keys
 * have to match the statements.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameConsumerRecordDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameConsumerRecordEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class NgameConsumerRecordDaoImpl extends ActivityBaseDao implements NgameConsumerRecordDao {

    /**
     * ngameId is put under the gameConfigTalrevexId key. findByConsumerIdAndGameConfigTalrevexId
     * reuses this same statement.
     */
    @Override
    public NgameConsumerRecordEntity findRecordByConIdAndNgameId(Long consumerId, Long ngameId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("gameConfigTalrevexId", ngameId);
        return selectOne("findRecordByConIdAndNgameId", paramMap);
    }

    /**
     * Pairs with the Asc variant below: both send the same two keys and differ only in statement
     * id. A null limit still goes into the map, as a null value.
     */
    @Override
    public List<NgameConsumerRecordEntity> findGameConfigTalrevexScoreByDesc(Long gameConfigTalrevexId, Integer limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("gameConfigTalrevexId", gameConfigTalrevexId);
        paramMap.put("limit", limit);
        return selectList("findGameConfigTalrevexScoreByDesc", paramMap);
    }

    @Override
    public List<NgameConsumerRecordEntity> findGameConfigTalrevexScoreByAsc(Long gameConfigTalrevexId, Integer limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("gameConfigTalrevexId", gameConfigTalrevexId);
        paramMap.put("limit", limit);
        return selectList("findGameConfigTalrevexScoreByAsc", paramMap);
    }

    /**
     * Same pairing as the game-config lists, but keyed by consumerId instead of
     * gameConfigTalrevexId.
     */
    @Override
    public List<NgameConsumerRecordEntity> findConsumerGameConfigTalrevexScoreByDesc(Long consumerId, Integer limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("limit", limit);
        return selectList("findConsumerGameConfigTalrevexScoreByDesc", paramMap);
    }

    @Override
    public List<NgameConsumerRecordEntity> findConsumerGameConfigTalrevexScoreByAsc(Long consumerId, Integer limit) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("limit", limit);
        return selectList("findConsumerGameConfigTalrevexScoreByAsc", paramMap);
    }

    @Override
    public void insert(NgameConsumerRecordEntity ngameConsumerRecordEntity) {
        insert("insert", ngameConsumerRecordEntity);
    }

    /**
     * Sends the caller's version value together with the new total and score to
     * updateScoreWithVersion. The two-argument updateScore further down targets the updateScore
     * statement instead and sends no version.
     */
    @Override
    public Integer updateScore(Long id, Long total, String score, Long version) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("total", total);
        paramMap.put("score", score);
        paramMap.put("version", version);
        return update("updateScoreWithVersion", paramMap);
    }

    /**
     * Carries five values in one statement call, including version. The new record score list
     * travels as a single String, not as a collection.
     */
    @Override
    public Integer updateScoreAndTotalScore(Long id, Long totalScore, Integer hashLeadBoard, String newRecordScoreList, Long version) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("totalScore", totalScore);
        paramMap.put("hashLeadBoard", hashLeadBoard);
        paramMap.put("newRecordScoreList", newRecordScoreList);
        paramMap.put("version", version);
        return update("updateScoreAndTotalScore", paramMap);
    }

    /**
     * totalScore is an Integer here but a Long in updateScoreAndTotalScore; both put it under the
     * totalScore key.
     */
    @Override
    public Integer updateTotalScore(Long id, Integer totalScore) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("totalScore", totalScore);
        return update("updateTotalScore", paramMap);
    }

    @Override
    public Integer updateIsGivePrize(Long id, Boolean isGivePrize) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("isGivePrize", isGivePrize);
        return update("updateIsGivePrize", paramMap);
    }

    @Override
    public Integer updateAutoOpenPrizeId(Long id, String autoOpenPrizeId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("autoOpenPrizeId", autoOpenPrizeId);
        return update("updateAutoOpenPrizeId", paramMap);
    }

    /**
     * The id argument goes into the map under the consumerId key, so the markCheat statement
     * receives it as consumerId. The update result is discarded.
     */
    @Override
    public void markCheat(Long id, Boolean isCheat) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", id);
        paramMap.put("isCheat", isCheat);
        update("markCheat", paramMap);
    }

    /**
     * ids travels as one list value under the ids key, next to consumerId.
     */
    @Override
    public List<NgameConsumerRecordEntity> findByConsumerAndIds(Long consumerId, List<Long> ids) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("ids", ids);
        return selectList("findByConsumerAndIds", paramMap);
    }

    @Override
    public List<NgameConsumerRecordEntity> findTopWinning(Map<String, Object> params) {
        return selectList("findTopWinning", params);
    }

    @Override
    public List<NgameConsumerRecordEntity> findTopWinningAsc(Map<String, Object> params) {
        return selectList("findTopWinningAsc", params);
    }

    /**
     * ngameId goes in under gameConfigTalrevexId, and sortType is the only other key.
     */
    @Override
    public Integer countCheatBefore(Integer sortType, Long ngameId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("sortType", sortType);
        paramMap.put("gameConfigTalrevexId", ngameId);
        return selectOne("countCheatBefore", paramMap);
    }

    @Override
    public Integer countTopWinning(Map<String, Object> params) {
        return selectOne("countTopWinning", params);
    }

    @Override
    public NgameConsumerRecordEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public void setCheatReason(Long id, String cheatReason) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("cheatReason", cheatReason);
        update("setCheatReason", paramMap);
    }

    @Override
    public List<NgameConsumerRecordEntity> findShareConsumerByGameConfigTalrevexId(Long gameConfigTalrevexId) {
        return selectList("findShareConsumerByGameConfigTalrevexId", gameConfigTalrevexId);
    }

    @Override
    public int updateByGameConfigShare(Long id, Long gameConfigTalrevexId, Long shareConsumerId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("gameConfigTalrevexId", gameConfigTalrevexId);
        paramMap.put("shareConsumerId", shareConsumerId);
        return update("updateByGameConfigShare", paramMap);
    }

    /**
     * Takes gameConfigTalrevexId first and consumerId second, the reverse of
     * findRecordByConIdAndNgameId. Both build the same keyed map for the same statement. For
     * example, this method called with (5L, 9L) and findRecordByConIdAndNgameId called with (9L,
     * 5L) both send consumerId=9 and gameConfigTalrevexId=5.
     */
    @Override
    public NgameConsumerRecordEntity findByConsumerIdAndGameConfigTalrevexId(Long gameConfigTalrevexId, Long consumerId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("gameConfigTalrevexId", gameConfigTalrevexId);
        return selectOne("findRecordByConIdAndNgameId", paramMap);
    }

    /**
     * Unlike the four-argument overload, this one sends no version, uses the updateScore
     * statement, takes the score as a Long and discards the result.
     */
    @Override
    public void updateScore(Long consumerRecordId, Long score) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", consumerRecordId);
        paramMap.put("score", score);
        update("updateScore", paramMap);
    }

    /**
     * NGAME_CON is also the schema of the order extend and extra DAOs.
     */
    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME_CON;
    }
}
