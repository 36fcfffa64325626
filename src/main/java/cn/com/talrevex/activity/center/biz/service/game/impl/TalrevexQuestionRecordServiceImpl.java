/*
 * Service layer for question records, each tied to a question bank id, that delegates to
 * TalrevexQuestionRecordDao and converts entities to DTOs with BeanUtils. Paging and counting are
 * both scoped by bank id, so findByPage and findTotalCount with the same bank id belong together.
 * The insert writes the generated id back into the caller's DTO.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionRecordDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionRecordEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionRecordService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuestionRecordServiceImpl implements TalrevexQuestionRecordService {

    @Resource
    private TalrevexQuestionRecordDao talrevexQuestionRecordDao;

    @Override
    public List<TalrevexQuestionRecordDto> findByBankIdAndLimit(Long questionBankId, Integer number) {
        // number is passed to the DAO as the limit for the given bank, and the returned rows are
        // converted in the DAO's order.
        return BeanUtils.copyList(talrevexQuestionRecordDao.findByBankIdAndLimit(questionBankId, number), TalrevexQuestionRecordDto.class);
    }

    @Override
    public void insert(TalrevexQuestionRecordDto recordDto) {
        TalrevexQuestionRecordEntity e = BeanUtils.copy(recordDto, TalrevexQuestionRecordEntity.class);
        talrevexQuestionRecordDao.insert(e);
        // Read back from the entity after the insert; relies on the DAO setting the generated key
        // there.
        recordDto.setId(e.getId());
    }

    @Override
    public List<TalrevexQuestionRecordDto> findByPage(Long bankId, Integer offset, Integer max) {
        return BeanUtils.copyList(talrevexQuestionRecordDao.findByPage(bankId, offset, max), TalrevexQuestionRecordDto.class);
    }

    @Override
    public Long findCountByBankIdsStr(List<String> bankIdStr) {
        // Takes bank ids as strings, unlike the Long ids used elsewhere here, and returns the
        // DAO's count for them.
        return talrevexQuestionRecordDao.findCountByBankIdsStr(bankIdStr);
    }

    @Override
    public TalrevexQuestionRecordDto findById(Long id) {
        return BeanUtils.copy(talrevexQuestionRecordDao.findById(id), TalrevexQuestionRecordDto.class);
    }

    @Override
    public Long findTotalCount(Long bankId) {
        return talrevexQuestionRecordDao.findTotalCount(bankId);
    }

    @Override
    public int delete(Long id) {
        return talrevexQuestionRecordDao.delete(id);
    }
}
