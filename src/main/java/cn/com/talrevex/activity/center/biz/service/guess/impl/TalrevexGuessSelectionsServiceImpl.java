/*
 * Service for a guess activity's selections, each with a sort value and content, through
 * TalrevexGuessSelectionsDao. Insert writes the generated id back into the caller's DTO.
 * update4Admin passes the guess id, sort and content of one selection to the DAO, and delete takes
 * a list of ids in one DAO call.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessSelectionsDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessSelectionsDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessSelectionsEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessSelectionsService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessSelectionsServiceImpl implements TalrevexGuessSelectionsService {

    @Resource
    private TalrevexGuessSelectionsDao talrevexGuessSelectionsDao;

    @Override
    public TalrevexGuessSelectionsDto find(Long id) {
        return BeanUtils.copy(talrevexGuessSelectionsDao.find(id), TalrevexGuessSelectionsDto.class);
    }

    @Override
    public void insert(TalrevexGuessSelectionsDto talrevexGuessSelectionsDto) {
        TalrevexGuessSelectionsEntity e = BeanUtils.copy(talrevexGuessSelectionsDto, TalrevexGuessSelectionsEntity.class);
        talrevexGuessSelectionsDao.insert(e);
        // Read from the entity after the insert; relies on the DAO filling the generated key.
        talrevexGuessSelectionsDto.setId(e.getId());
    }

    @Override
    public void update4Admin(Long id, Long talrevexGuessId, Integer sort, String content) {
        talrevexGuessSelectionsDao.update4Admin(id, talrevexGuessId, sort, content);
    }

    @Override
    public List<TalrevexGuessSelectionsDto> findAllByGuessId(Long talrevexGuessId) {
        // Lists the selections of one guess, converted in DAO order.
        return BeanUtils.copyList(talrevexGuessSelectionsDao.findAllByGuessId(talrevexGuessId), TalrevexGuessSelectionsDto.class);
    }

    @Override
    public int delete(List<Long> ids) {
        return talrevexGuessSelectionsDao.delete(ids);
    }
}
