/*
 * Service for the records that target a guess activity at an app, through
 * TalrevexGuessAppSpecifyDao. Lookups go by guess id, by guess and app, or by a list of guess ids
 * with one app, and the last of these returns a map. TalrevexGuessServiceImpl calls
 * findByTalrevexGuessAndApp and then insert, so a guess is added to an app only when no record
 * exists yet.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessAppSpecifyEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessAppSpecifyService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessAppSpecifyServiceImpl implements TalrevexGuessAppSpecifyService {

    @Resource
    private TalrevexGuessAppSpecifyDao talrevexGuessAppSpecifyDao;

    @Override
    public List<TalrevexGuessAppSpecifyDto> findByTalrevexGuessId(Long talrevexGuessId) {
        return BeanUtils.copyList(talrevexGuessAppSpecifyDao.findByTalrevexGuessId(talrevexGuessId), TalrevexGuessAppSpecifyDto.class);
    }

    @Override
    public void delete(Long id) {
        talrevexGuessAppSpecifyDao.delete(id);
    }

    @Override
    public void insert(TalrevexGuessAppSpecifyDto talrevexGuessAppSpecifyDto) {
        TalrevexGuessAppSpecifyEntity e = BeanUtils.copy(talrevexGuessAppSpecifyDto, TalrevexGuessAppSpecifyEntity.class);
        talrevexGuessAppSpecifyDao.insert(e);
        // The id is read back from the inserted entity. TalrevexGuessServiceImpl returns this id
        // to its own caller, so it depends on the DAO filling the key.
        talrevexGuessAppSpecifyDto.setId(e.getId());
    }

    @Override
    public TalrevexGuessAppSpecifyDto findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId) {
        return BeanUtils.copy(talrevexGuessAppSpecifyDao.findByTalrevexGuessAndApp(talrevexGuessId, appId), TalrevexGuessAppSpecifyDto.class);
    }

    /**
     * 以竞猜活动id为键; 未定向到该app的活动不在map中
     */
    @Override
    public Map<Long, TalrevexGuessAppSpecifyDto> findByTalrevexGuessesAndApp(List<Long> talrevexGuessIds, Long appId) {
        Map<Long, TalrevexGuessAppSpecifyDto> map = new HashMap<>();
        // Rows for guesses 5 and 7 give {5: dto, 7: dto}. If two rows share a guess id, put keeps
        // the later one.
        for (TalrevexGuessAppSpecifyEntity e : talrevexGuessAppSpecifyDao.findByTalrevexGuessesAndApp(talrevexGuessIds, appId)) {
            map.put(e.getTalrevexGuessId(), BeanUtils.copy(e, TalrevexGuessAppSpecifyDto.class));
        }
        // This is a HashMap, so iteration order does not follow the input id list.
        return map;
    }

    @Override
    public TalrevexGuessAppSpecifyDto find(Long id) {
        return BeanUtils.copy(talrevexGuessAppSpecifyDao.find(id), TalrevexGuessAppSpecifyDto.class);
    }
}
