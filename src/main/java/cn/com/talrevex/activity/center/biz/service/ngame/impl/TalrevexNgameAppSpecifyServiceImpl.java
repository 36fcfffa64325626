/*
 * Stores and fetches app-specific settings for game configurations through
 * TalrevexNgameAppSpecifyDao, converting entities and DTOs with BeanUtils. Most methods pass
 * straight through. findByGameConfigsAndAppId adds the one piece of logic: it indexes one app's
 * rows by game configuration id, so callers can look up several games from a single query.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameAppSpecifyEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameAppSpecifyService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexNgameAppSpecifyServiceImpl implements TalrevexNgameAppSpecifyService {

    @Resource
    private TalrevexNgameAppSpecifyDao talrevexNgameAppSpecifyDao;

    @Override
    public List<TalrevexNgameAppSpecifyDto> findByGameId(Long id) {
        return BeanUtils.copyList(talrevexNgameAppSpecifyDao.findByGameId(id), TalrevexNgameAppSpecifyDto.class);
    }

    @Override
    public void delete(Long id) {
        talrevexNgameAppSpecifyDao.delete(id);
    }

    @Override
    public void addBatch(List<TalrevexNgameAppSpecifyDto> talrevexNgameAppSpecifyDtos) {
        talrevexNgameAppSpecifyDao.addBatch(BeanUtils.copyList(talrevexNgameAppSpecifyDtos, TalrevexNgameAppSpecifyEntity.class));
    }

    @Override
    public void add(TalrevexNgameAppSpecifyDto specifyDO) {
        TalrevexNgameAppSpecifyEntity e = BeanUtils.copy(specifyDO, TalrevexNgameAppSpecifyEntity.class);
        talrevexNgameAppSpecifyDao.add(e);
        // The id is read off the entity the DAO received and written onto the caller's DTO.
        specifyDO.setId(e.getId());
    }

    /**
     * Takes the config id first and the app id second, the reverse of the batch method below.
     */
    @Override
    public TalrevexNgameAppSpecifyDto findByGameConfigAndAppId(Long id, Long appId) {
        return BeanUtils.copy(talrevexNgameAppSpecifyDao.findByGameConfigAndAppId(id, appId), TalrevexNgameAppSpecifyDto.class);
    }

    @Override
    public Map<Long, TalrevexNgameAppSpecifyDto> findByGameConfigsAndAppId(Long appId, List<Long> gameConfigIds) {
        // 一个应用、多个游戏: 按游戏配置id取出
        Map<Long, TalrevexNgameAppSpecifyDto> map = new HashMap<>();
        // Each DAO row becomes one map entry keyed by getGameConfigId. If two rows share a config
        // id, the later one in DAO order replaces the earlier. Config ids with no row are absent,
        // so callers must handle a missing key.
        for (TalrevexNgameAppSpecifyEntity e : talrevexNgameAppSpecifyDao.findByGameConfigsAndAppId(appId, gameConfigIds)) {
            map.put(e.getGameConfigId(), BeanUtils.copy(e, TalrevexNgameAppSpecifyDto.class));
        }
        // An empty DAO result gives an empty map, not null. HashMap does not keep the DAO's row
        // order.
        return map;
    }
}
