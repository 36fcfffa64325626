/*
 * Service layer for question banks that passes each call to TalrevexQuestionBankDao and converts
 * between entities and DTOs with BeanUtils. Reads return DTOs converted from the DAO results. The
 * insert writes the generated id back into the caller's DTO. The name and number updates, like
 * delete, return the DAO's int result unchanged.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionBankDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionBankDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionBankEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionBankService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuestionBankServiceImpl implements TalrevexQuestionBankService {

    @Resource
    private TalrevexQuestionBankDao talrevexQuestionBankDao;

    @Override
    public void insert(TalrevexQuestionBankDto bankDto) {
        // The DAO inserts the entity copy, not the DTO, so the id has to be read back from the
        // entity afterwards. This relies on the insert filling the generated key into the entity;
        // without the write-back the caller's DTO would keep its old id.
        TalrevexQuestionBankEntity e = BeanUtils.copy(bankDto, TalrevexQuestionBankEntity.class);
        talrevexQuestionBankDao.insert(e);
        bankDto.setId(e.getId());
    }

    @Override
    public List<TalrevexQuestionBankDto> findByPage(Integer offset, Integer max) {
        // offset and max go to the DAO unchanged; pair this with findTotalCount to build one page
        // and its total.
        return BeanUtils.copyList(talrevexQuestionBankDao.findByPage(offset, max), TalrevexQuestionBankDto.class);
    }

    @Override
    public List<TalrevexQuestionBankDto> findAll() {
        return BeanUtils.copyList(talrevexQuestionBankDao.findAll(), TalrevexQuestionBankDto.class);
    }

    @Override
    public Long findTotalCount() {
        return talrevexQuestionBankDao.findTotalCount();
    }

    @Override
    public int updateName(Long id, String name) {
        return talrevexQuestionBankDao.updateName(id, name);
    }

    @Override
    public int updateNumberAdd(Long id) {
        return talrevexQuestionBankDao.updateNumberAdd(id);
    }

    @Override
    public int updateNumberSub(Long id) {
        return talrevexQuestionBankDao.updateNumberSub(id);
    }

    @Override
    public int delete(Long id) {
        return talrevexQuestionBankDao.delete(id);
    }

    @Override
    public TalrevexQuestionBankDto find(Long id) {
        return BeanUtils.copy(talrevexQuestionBankDao.find(id), TalrevexQuestionBankDto.class);
    }
}
