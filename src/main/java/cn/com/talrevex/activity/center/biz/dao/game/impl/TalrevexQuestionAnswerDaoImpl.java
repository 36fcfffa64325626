/*
 * Reads and writes question-answer activities in the CREDITS_GAME schema. Paging comes in two
 * forms, offset and max or a caller's query map, and both feed the findByPage and findPageCount
 * statements. Changes to status, tag, switches and category each pack the id and the new value
 * into a HashMap. delete goes through the update helper like the other writes.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerDao;
import cn.com.talrevex.activity.center.biz.entity.ActivityExtraInfoEntity;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionAnswerDaoImpl extends ActivityBaseDao implements TalrevexQuestionAnswerDao {

    @Override
    public TalrevexQuestionAnswerEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public String findTagById(Long id) {
        return selectOne("findTagById", id);
    }

    @Override
    public List<TalrevexQuestionAnswerEntity> findAutoOff() {
        return selectList("findAutoOff");
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("status", status);
        return update("updateStatus", paramMap);
    }

    @Override
    public List<TalrevexQuestionAnswerEntity> findByIds(List<Long> ids) {
        return selectList("findByIds", ids);
    }

    @Override
    public ActivityExtraInfoEntity findExtraInfoById(Long id) {
        return selectOne("findExtraInfoById", id);
    }

    @Override
    public List<TalrevexQuestionAnswerEntity> findAllByIds(List<Long> ids) {
        return selectList("findAllByIds", ids);
    }

    @Override
    public List<AddActivityEntity> findAllQuestion(Long appId) {
        return selectList("findAllQuestion", appId);
    }

    /**
     * For offset 0 and max 20 the map is {offset=0, max=20}. No other filters are set, which
     * matches the empty map that findPageCount() sends.
     */
    @Override
    public List<TalrevexQuestionAnswerEntity> findByPage(Integer offset, Integer max) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("offset", offset);
        paramMap.put("max", max);
        return selectList("findByPage", paramMap);
    }

    /**
     * Sends an empty HashMap to the same statement the map overload uses, so the total is counted
     * without filters. Pair it with findByPage(Integer, Integer), not with a filtered
     * findByPage(Map).
     */
    @Override
    public Long findPageCount() {
        return selectOne("findPageCount", new HashMap<String, Object>());
    }

    @Override
    public Long findPageCount(Map<String, Object> queryMap) {
        return selectOne("findPageCount", queryMap);
    }

    @Override
    public List<TalrevexQuestionAnswerEntity> findByPage(Map<String, Object> queryMap) {
        return selectList("findByPage", queryMap);
    }

    /**
     * Runs the statement named delete through the update helper and returns its count.
     */
    @Override
    public int delete(Long id) {
        return update("delete", id);
    }

    @Override
    public void insert(TalrevexQuestionAnswerEntity qaEntity) {
        insert("insert", qaEntity);
    }

    @Override
    public int update(TalrevexQuestionAnswerEntity qaEntity) {
        return update("update", qaEntity);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("tag", tag);
        return update("updateTagById", paramMap);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        return update("updateAutoOffDateNull", id);
    }

    /**
     * switches is a Long stored under the key switches, and the count from the update helper is
     * discarded.
     */
    @Override
    public void updateSwitches(Long id, Long switches) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("switches", switches);
        update("updateSwitches", paramMap);
    }

    /**
     * id is a primitive long that is boxed into the map, so unlike the other id parameters it
     * cannot be null.
     */
    @Override
    public int updateForEditActivityCategoryId(long id, Long activityCategoryId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("activityCategoryId", activityCategoryId);
        return update("updateForEditActivityCategoryId", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}
