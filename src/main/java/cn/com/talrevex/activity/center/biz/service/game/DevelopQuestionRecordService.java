/*
 * Contract to read question records by record id and to save or update one record's answers
 * together with an answer type.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.activity.QuestionRecordDto;

import java.util.List;

public interface DevelopQuestionRecordService {

    List<QuestionRecordDto> findByQuestionRecordId(Long questionRecordId);

    void saveOrUpdateQuestionRecord(Long questionRecordId, String[] answers, int answerType);
}
