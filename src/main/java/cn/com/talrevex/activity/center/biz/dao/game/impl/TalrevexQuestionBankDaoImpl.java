/*
 * Data access for question banks on the CREDITS_GAME schema: insert, lookup by id, full and paged
 * listing, a total count, renaming, deletion and two counters moved by updateNumberAdd and
 * updateNumberSub. Each method hands a statement name and its argument to the inherited
 * ActivityBaseDao helpers and returns their result unchanged.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionBankDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionBankEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionBankDaoImpl extends ActivityBaseDao implements TalrevexQuestionBankDao {

    @Override
    public void insert(TalrevexQuestionBankEntity questionBank) {
        insert("insert", questionBank);
    }

    @Override
    public List<TalrevexQuestionBankEntity> findByPage(Integer offset, Integer max) {
        // offset and max are passed through unchecked, so null or negative values reach the
        // findByPage statement as given.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("offset", offset);
        paramMap.put("max", max);
        return selectList("findByPage", paramMap);
    }

    @Override
    public List<TalrevexQuestionBankEntity> findAll() {
        return selectList("findAll");
    }

    @Override
    public Long findTotalCount() {
        return selectOne("findTotalCount");
    }

    @Override
    public int updateName(Long id, String name) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("name", name);
        return update("updateName", paramMap);
    }

    @Override
    public int updateNumberAdd(Long questionBankId) {
        // updateNumberAdd and updateNumberSub take the bank id alone and return the int from the
        // inherited update helper.
        return update("updateNumberAdd", questionBankId);
    }

    @Override
    public int updateNumberSub(Long questionBankId) {
        return update("updateNumberSub", questionBankId);
    }

    @Override
    public int delete(Long id) {
        // Deletion goes through the update helper with the delete statement, so its int result
        // comes from the same path as the other writes.
        return update("delete", id);
    }

    @Override
    public TalrevexQuestionBankEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}
