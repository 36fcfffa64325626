/*
 * Keeps a question bank's question count in step with its questions for the operations back
 * office. Adding a question first checks that the bank exists, then stores the question, then
 * raises the bank's count by one. Deleting a question loads it first, because the bank id needed
 * for the decrement is only on the question row. Paging makes two separate queries: one for a page
 * of a bank's questions and one for the bank's total.
 */
package cn.com.talrevex.activity.center.biz.bo.game;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionBankService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionRecordService;
import cn.com.talrevex.service.exception.BusinessException;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 运营后台的题目管理: 题目增删时题库的题目数随之增减
 */
@Service
public class TalrevexQuestionRecordBo {

    @Resource
    private TalrevexQuestionRecordService talrevexQuestionRecordService;
    @Resource
    private TalrevexQuestionBankService talrevexQuestionBankService;

    public void insert_manager(TalrevexQuestionRecordDto record) throws BusinessException {
        if (talrevexQuestionBankService.find(record.getQuestionBankId()) == null) {
            throw new BusinessException("题库不存在");
        }
        // The question is inserted before the count moves, so an insert that throws leaves the
        // bank's count as it was.
        talrevexQuestionRecordService.insert(record);
        talrevexQuestionBankService.updateNumberAdd(record.getQuestionBankId());
    }

    /**
     * offset and max are handed to the service unchanged; the total count covers the whole bank,
     * not just the returned page.
     */
    public PaginationDto<TalrevexQuestionRecordDto> findByPage_manager(Long questionBankId, Integer offset, Integer max) {
        PaginationDto<TalrevexQuestionRecordDto> page = new PaginationDto<>();
        page.setList(talrevexQuestionRecordService.findByPage(questionBankId, offset, max));
        page.setTotalCount(talrevexQuestionRecordService.findTotalCount(questionBankId));
        return page;
    }

    public void delete_manager(Long id) throws BusinessException {
        // The record is read before the delete because the delete takes only the id, and the bank
        // id to decrement would be lost once the row is gone.
        TalrevexQuestionRecordDto record = talrevexQuestionRecordService.findById(id);
        if (record == null) {
            throw new BusinessException("题目不存在");
        }
        talrevexQuestionRecordService.delete(id);
        talrevexQuestionBankService.updateNumberSub(record.getQuestionBankId());
    }
}
