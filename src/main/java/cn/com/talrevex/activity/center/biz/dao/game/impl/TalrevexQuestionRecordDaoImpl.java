/*
 * Reads and writes question records, grouped by bank, on the CREDITS_GAME schema. Records can be
 * listed for a set of banks or for one bank, paged by offset and max, capped by limit, counted,
 * fetched by id, inserted and deleted; every method forwards a statement name and a parameter to
 * the inherited ActivityBaseDao helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionRecordDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionRecordEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionRecordDaoImpl extends ActivityBaseDao implements TalrevexQuestionRecordDao {

    @Override
    public List<TalrevexQuestionRecordEntity> findByBankIdsAndPage(List<String> bankIdsStr, Integer offset, Integer max) {
        Map<String, Object> paramMap = new HashMap<>();
        // The bank ids travel as strings under the key bankIds; the list itself is the value, not
        // a joined string.
        paramMap.put("bankIds", bankIdsStr);
        paramMap.put("offset", offset);
        paramMap.put("max", max);
        return selectList("findByBankIdsAndPage", paramMap);
    }

    @Override
    public Integer totalRecordByBankIds(List<String> bankIdsStr) {
        // Runs the same findCountByBankIdsStr statement that findCountByBankIdsStr below runs,
        // then narrows the Long to int, so both methods count the same rows for the same list.
        Long count = selectOne("findCountByBankIdsStr", bankIdsStr);
        return count.intValue();
    }

    @Override
    public List<TalrevexQuestionRecordEntity> findByBankIdAndLimit(Long bankId, Integer limit) {
        Map<String, Object> paramMap = new HashMap<>();
        // Only bankId and limit are sent; no offset key is set here, unlike findByPage.
        paramMap.put("bankId", bankId);
        paramMap.put("limit", limit);
        return selectList("findByBankIdAndLimit", paramMap);
    }

    @Override
    public void insert(TalrevexQuestionRecordEntity record) {
        insert("insert", record);
    }

    @Override
    public List<TalrevexQuestionRecordEntity> findByPage(Long bankId, Integer offset, Integer max) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bankId", bankId);
        paramMap.put("offset", offset);
        paramMap.put("max", max);
        return selectList("findByPage", paramMap);
    }

    @Override
    public Long findCountByBankIdsStr(List<String> bankList) {
        return selectOne("findCountByBankIdsStr", bankList);
    }

    @Override
    public TalrevexQuestionRecordEntity findById(Long id) {
        return selectOne("findById", id);
    }

    @Override
    public Long findTotalCount(Long bankId) {
        return selectOne("findTotalCount", bankId);
    }

    @Override
    public int delete(Long id) {
        // delete runs through the update helper and returns its int.
        return update("delete", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}
