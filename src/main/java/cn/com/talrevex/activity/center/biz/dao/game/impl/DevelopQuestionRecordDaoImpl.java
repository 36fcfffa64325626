/*
 * Reads and updates question record rows in the CREDITS schema through named statements on the
 * inherited ActivityBaseDao helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.DevelopQuestionRecordDao;
import cn.com.talrevex.activity.center.biz.entity.game.QuestionRecordEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DevelopQuestionRecordDaoImpl extends ActivityBaseDao implements DevelopQuestionRecordDao {

    @Override
    public List<QuestionRecordEntity> findByQuestionRecordId(Long recordId) {
        return selectList("findByQuestionRecordId", recordId);
    }

    /**
     * The id list is wrapped in a HashMap under questionIds. The void return discards the row
     * count the update helper reports.
     */
    @Override
    public void updateRecordDeleteStatus(List<Long> questionIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("questionIds", questionIds);
        update("updateRecordDeleteStatus", map);
    }

    @Override
    public void insertRecord(QuestionRecordEntity questionRecord) {
        insert("insertRecord", questionRecord);
    }

    /**
     * Passes the entity as it is to the updateRecord statement and discards the count from the
     * update helper.
     */
    @Override
    public void updateRecord(QuestionRecordEntity dbQuestionRecord) {
        update("updateRecord", dbQuestionRecord);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
