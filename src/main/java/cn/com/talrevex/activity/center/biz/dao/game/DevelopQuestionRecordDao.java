/*
 * Persistence operations for question records: look up by record id, insert, update, and a batch
 * delete-status update over a list of question ids.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.QuestionRecordEntity;

import java.util.List;

public interface DevelopQuestionRecordDao {

    List<QuestionRecordEntity> findByQuestionRecordId(Long recordId);

    void updateRecordDeleteStatus(List<Long> questionIds);

    void insertRecord(QuestionRecordEntity questionRecord);

    void updateRecord(QuestionRecordEntity dbQuestionRecord);
}
