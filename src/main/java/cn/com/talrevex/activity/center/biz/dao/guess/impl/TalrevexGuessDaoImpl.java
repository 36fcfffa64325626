/*
 * Data access for the guess records themselves in the GUESS schema. Lookups, paging, status and
 * tag changes, winning results and auto-off handling each map to one named statement. Arguments
 * are either passed bare or packed into a fresh HashMap. Most writes return the int from the
 * inherited update helper, while updateSwitches and updateOpenWinning drop it.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessDao;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessDaoImpl extends ActivityBaseDao implements TalrevexGuessDao {

    @Override
    public TalrevexGuessEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public String findTagById(Long id) {
        return selectOne("findTagById", id);
    }

    /**
     * title and status go into the map even when null. findPageCount takes the same two filter
     * keys, so a caller can keep a page and its total in step by passing the same values to both.
     */
    @Override
    public List<TalrevexGuessEntity> findByPage(Integer offset, Integer max, String title, Integer status) {
        Map<String, Object> params = new HashMap<>();
        params.put("offset", offset);
        params.put("max", max);
        params.put("title", title);
        params.put("status", status);
        return selectList("findByPage", params);
    }

    @Override
    public Long findPageCount(String title, Integer status) {
        Map<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("status", status);
        return selectOne("findPageCount", params);
    }

    @Override
    public int updateStatus(Long id, int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("status", status);
        return update("updateStatus", params);
    }

    /**
     * Runs through the update helper rather than the delete helper, passing the bare id and
     * returning the int result.
     */
    @Override
    public int delete(Long id) {
        return update("delete", id);
    }

    @Override
    public void insert(TalrevexGuessEntity talrevexGuess) {
        insert("insert", talrevexGuess);
    }

    @Override
    public int updateInfoForm(TalrevexGuessEntity talrevexGuess) {
        return update("updateInfoForm", talrevexGuess);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("tag", tag);
        return update("updateTagById", params);
    }

    /**
     * The argument order is date first, then id, unlike the other updates here. Both go in under
     * their own keys, so the order only matters to callers.
     */
    @Override
    public int updateAutoOffDateNull(Date autoOffDate, Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("autoOffDate", autoOffDate);
        params.put("id", id);
        return update("updateAutoOffDateNull", params);
    }

    @Override
    public void updateSwitches(Long id, Integer switches) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("switches", switches);
        update("updateSwitches", params);
    }

    /**
     * Writes the draw outcome in one statement: luckNum as a String, the chosen selection id and
     * the isAccurate flag, all keyed alongside the id.
     */
    @Override
    public void updateOpenWinning(Long id, String luckNum, Long rightSelectionId, Integer isAccurate) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("luckNum", luckNum);
        params.put("rightSelectionId", rightSelectionId);
        params.put("isAccurate", isAccurate);
        update("updateOpenWinning", params);
    }

    /**
     * The id list itself is the statement parameter and is not wrapped in a map.
     */
    @Override
    public List<TalrevexGuessEntity> findAllByIds(List<Long> ids) {
        return selectList("findAllByIds", ids);
    }

    /**
     * Returns AddActivityEntity rows rather than guess entities, filtered by the bare appId.
     */
    @Override
    public List<AddActivityEntity> findAllGuess(Long appId) {
        return selectList("findAllGuess", appId);
    }

    /**
     * Takes no argument, so which rows come back is set entirely by the statement.
     */
    @Override
    public List<TalrevexGuessEntity> findAutoOff() {
        return selectList("findAutoOff");
    }

    @Override
    public int updateOpenPrize(Long id) {
        return update("updateOpenPrize", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}
