/*
 * Service for a guess activity's options through TalrevexGuessOptionsDao, converting with
 * BeanUtils. Options are read by guess id, by a list of guess ids grouped into a map, by id, or
 * filtered on autoOpen in either DAO order or ascending order. Writes cover insert with id
 * write-back, a form update, a remaining-count update and a batch delete by ids.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessOptionsEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessOptionsService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessOptionsServiceImpl implements TalrevexGuessOptionsService {

    @Resource
    private TalrevexGuessOptionsDao talrevexGuessOptionsDao;

    @Override
    public List<TalrevexGuessOptionsDto> findByGuessId(Long guessId) {
        return BeanUtils.copyList(talrevexGuessOptionsDao.findByGuessId(guessId), TalrevexGuessOptionsDto.class);
    }

    /**
     * 以活动id为键; 没有选项的活动不在map中
     */
    @Override
    public Map<Long, List<TalrevexGuessOptionsDto>> findByGuessIds(List<Long> guessIds) {
        Map<Long, List<TalrevexGuessOptionsDto>> map = new HashMap<>();
        for (TalrevexGuessOptionsEntity e : talrevexGuessOptionsDao.findByGuessIds(guessIds)) {
            // computeIfAbsent creates each guess's list the first time that guess appears. For
            // example, rows (guess 1, a), (guess 2, b), (guess 1, c) give {1: [a, c], 2: [b]}, and
            // each list keeps DAO order.
            map.computeIfAbsent(e.getGuessId(), k -> new ArrayList<>()).add(BeanUtils.copy(e, TalrevexGuessOptionsDto.class));
        }
        return map;
    }

    @Override
    public TalrevexGuessOptionsDto findById(Long id) {
        return BeanUtils.copy(talrevexGuessOptionsDao.findById(id), TalrevexGuessOptionsDto.class);
    }

    @Override
    public List<TalrevexGuessOptionsDto> findByAutoOpen(Long guessId, boolean autoOpen) {
        return BeanUtils.copyList(talrevexGuessOptionsDao.findByAutoOpen(guessId, autoOpen), TalrevexGuessOptionsDto.class);
    }

    @Override
    public List<TalrevexGuessOptionsDto> findByAutoOpenAsc(Long guessId, boolean autoOpen) {
        // Uses the same filter as findByAutoOpen; the Asc DAO query decides the ascending order.
        return BeanUtils.copyList(talrevexGuessOptionsDao.findByAutoOpenAsc(guessId, autoOpen), TalrevexGuessOptionsDto.class);
    }

    @Override
    public int delete(List<Long> ids) {
        // All ids are deleted in one DAO call, and its int result is returned.
        return talrevexGuessOptionsDao.delete(ids);
    }

    @Override
    public void insert(TalrevexGuessOptionsDto talrevexGuessOptions) {
        TalrevexGuessOptionsEntity e = BeanUtils.copy(talrevexGuessOptions, TalrevexGuessOptionsEntity.class);
        talrevexGuessOptionsDao.insert(e);
        talrevexGuessOptions.setId(e.getId());
    }

    @Override
    public int updateInfoForm(TalrevexGuessOptionsDto talrevexGuessOptions) {
        // The DTO is converted to an entity, and the whole entity goes to the DAO's form update.
        return talrevexGuessOptionsDao.updateInfoForm(BeanUtils.copy(talrevexGuessOptions, TalrevexGuessOptionsEntity.class));
    }

    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        return talrevexGuessOptionsDao.updateRemainingById(id, remaining);
    }
}
