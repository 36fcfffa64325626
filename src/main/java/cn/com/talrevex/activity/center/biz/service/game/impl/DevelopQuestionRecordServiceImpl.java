/*
 * Reads and rewrites the answer rows stored under one question record id, with all storage going
 * through the injected DAO. Reads return DTOs converted from the DAO's entities with
 * BeanUtils.copyList. saveOrUpdateQuestionRecord first loads the existing rows, then pairs them
 * with the new answers by list position.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.activity.QuestionRecordDto;
import cn.com.talrevex.activity.center.biz.dao.game.DevelopQuestionRecordDao;
import cn.com.talrevex.activity.center.biz.entity.game.QuestionRecordEntity;
import cn.com.talrevex.activity.center.biz.service.game.DevelopQuestionRecordService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DevelopQuestionRecordServiceImpl implements DevelopQuestionRecordService {

    @Resource
    private DevelopQuestionRecordDao developQuestionRecordDao;

    @Override
    public List<QuestionRecordDto> findByQuestionRecordId(Long questionRecordId) {
        return BeanUtils.copyList(developQuestionRecordDao.findByQuestionRecordId(questionRecordId), QuestionRecordDto.class);
    }

    /**
     * 每个答案一行: 已有的行按顺序改写, 多出的答案新增, 多出的旧行假删除
     */
    @Override
    public void saveOrUpdateQuestionRecord(Long questionRecordId, String[] answers, int answerType) {
        // Rows are matched to answers by their index in this list, so the DAO's return order
        // decides which stored row receives which answer.
        List<QuestionRecordEntity> dbRecords = developQuestionRecordDao.findByQuestionRecordId(questionRecordId);
        for (int i = 0; i < answers.length; i++) {
            // With 1 stored row and 3 answers, index 0 updates that row, and indexes 1 and 2
            // insert new rows carrying this record id and the shared answerType.
            if (i < dbRecords.size()) {
                QuestionRecordEntity dbQuestionRecord = dbRecords.get(i);
                dbQuestionRecord.setAnswer(answers[i]);
                dbQuestionRecord.setAnswerType(answerType);
                developQuestionRecordDao.updateRecord(dbQuestionRecord);
            } else {
                QuestionRecordEntity questionRecord = new QuestionRecordEntity();
                questionRecord.setQuestionRecordId(questionRecordId);
                questionRecord.setAnswer(answers[i]);
                questionRecord.setAnswerType(answerType);
                developQuestionRecordDao.insertRecord(questionRecord);
            }
        }
        List<Long> questionIds = new ArrayList<>();
        // Starts where the answers end: with 3 stored rows and 2 answers only the row at index 2
        // is collected, and with an empty answers array every stored row is.
        for (int i = answers.length; i < dbRecords.size(); i++) {
            questionIds.add(dbRecords.get(i).getId());
        }
        // Skips the status update when no stored row is left over.
        if (!questionIds.isEmpty()) {
            developQuestionRecordDao.updateRecordDeleteStatus(questionIds);
        }
    }
}
