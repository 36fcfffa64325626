/*
 * A Spring service that passes each call on to TalrevexActivityAppSpecifyDao and uses BeanUtils to
 * copy between entities and TalrevexActivityAppSpecifyDto. Reads turn entities into DTOs, and
 * insert turns the DTO into an entity. The DAO is the only state it holds.
 */
package cn.com.talrevex.activity.center.biz.service.duibaactivity.impl;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.duibaactivity.TalrevexActivityAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.duibaactivity.TalrevexActivityAppSpecifyEntity;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityAppSpecifyService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexActivityAppSpecifyServiceImpl implements TalrevexActivityAppSpecifyService {

    @Resource
    private TalrevexActivityAppSpecifyDao talrevexActivityAppSpecifyDao;

    @Override
    public List<TalrevexActivityAppSpecifyDto> findTalreVexActivitySpecifyDO(Long talrevexActivityId) {
        // Each entity the DAO returns is copied into a new DTO, keeping the DAO's order.
        return BeanUtils.copyList(talrevexActivityAppSpecifyDao.findTalreVexActivitySpecifyDO(talrevexActivityId), TalrevexActivityAppSpecifyDto.class);
    }

    @Override
    public void delete(Long id) {
        talrevexActivityAppSpecifyDao.delete(id);
    }

    @Override
    public TalrevexActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexActivityId, Long appId) {
        return BeanUtils.copy(talrevexActivityAppSpecifyDao.findByTalrevexActivityAndApp(talrevexActivityId, appId), TalrevexActivityAppSpecifyDto.class);
    }

    @Override
    public Map<Long, TalrevexActivityAppSpecifyDto> findByTalrevexActivitysAndApp(List<Long> talrevexActivityIds, Long appId) {
        // 以活动id为键
        Map<Long, TalrevexActivityAppSpecifyDto> map = new HashMap<>();
        // Rows are keyed by their activity id. If two rows share an activity id, the later row
        // overwrites the earlier one. An activity with no row for this app has no key in the map.
        for (TalrevexActivityAppSpecifyEntity e : talrevexActivityAppSpecifyDao.findByTalrevexActivitysAndApp(talrevexActivityIds, appId)) {
            map.put(e.getTalrevexActivityId(), BeanUtils.copy(e, TalrevexActivityAppSpecifyDto.class));
        }
        return map;
    }

    @Override
    public void insert(TalrevexActivityAppSpecifyDto appSpecify) {
        // The DAO only sees the copied entity. So after insert, the id is read back from that
        // entity.
        TalrevexActivityAppSpecifyEntity e = BeanUtils.copy(appSpecify, TalrevexActivityAppSpecifyEntity.class);
        talrevexActivityAppSpecifyDao.insert(e);
        // The id is written onto the caller's DTO so the caller can see the new row's id.
        appSpecify.setId(e.getId());
    }

    @Override
    public TalrevexActivityAppSpecifyDto find(Long id) {
        return BeanUtils.copy(talrevexActivityAppSpecifyDao.find(id), TalrevexActivityAppSpecifyDto.class);
    }
}
