/*
 * Callers use this bean as the remote question-record API. It splits work between two beans: plain
 * lookups and counts go to TalrevexQuestionRecordService, while the three _manager calls go to
 * TalrevexQuestionRecordBo. BusinessException thrown by the Bo passes out of insert_manager and
 * delete_manager unchanged, since nothing here catches it.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionRecordService;
import cn.com.talrevex.activity.center.biz.bo.game.TalrevexQuestionRecordBo;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionRecordService;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexQuestionRecordServiceImpl implements RemoteTalrevexQuestionRecordService {
    @Resource
    private TalrevexQuestionRecordService talrevexQuestionRecordService;

    @Resource
    private TalrevexQuestionRecordBo talrevexQuestionRecordBo;

    @Override
    public List<TalrevexQuestionRecordDto> findByBankIdAndLimit(Long qBankId, Integer limit) {
        // Both the bank id and the limit reach the service as given, nulls included.
        return talrevexQuestionRecordService.findByBankIdAndLimit(qBankId, limit);
    }

    @Override
    public Long findCountByBankIdsStr(List<String> bankIds) {
        // Bank ids arrive as strings, not Longs, and the service returns one Long total.
        return talrevexQuestionRecordService.findCountByBankIdsStr(bankIds);
    }

    @Override
    public TalrevexQuestionRecordDto findById(Long id) {
        return talrevexQuestionRecordService.findById(id);
    }

    @Override
    public Long findTotalCount(Long questionBankId) {
        return talrevexQuestionRecordService.findTotalCount(questionBankId);
    }

    @Override
    public TalrevexQuestionRecordDto insert_manager(TalrevexQuestionRecordDto questionRecordDO) throws BusinessException {
        // The Bo's outcome is not read; success is signalled by returning without an exception.
        talrevexQuestionRecordBo.insert_manager(questionRecordDO);
        // Returns the caller's own object, which holds an id only if the Bo set it on this
        // instance.
        return questionRecordDO;
    }

    @Override
    public PaginationDto<TalrevexQuestionRecordDto> findByPage_manager(Long questionBankId, Integer offset, Integer max) {
        // Paging is done by the Bo from offset and max; this method only relays the PaginationDto.
        return  talrevexQuestionRecordBo.findByPage_manager(questionBankId, offset, max);
    }

    @Override
    public void delete_manager(Long id) throws BusinessException {
        talrevexQuestionRecordBo.delete_manager(id);
    }
}
