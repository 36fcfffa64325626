/*
 * Reads and writes the options of a game through TalrevexNgameOptionsDao, converting entities to
 * TalrevexNgameOptionsDto on the way out. findByGameIds is the only method with logic of its own:
 * it loads the options of several games in one DAO query and groups them by game id. The auto-open
 * lookups come in two orders, each from its own DAO query.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameOptionsDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameOptionsEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameOptionsService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexNgameOptionsServiceImpl implements TalrevexNgameOptionsService {

    @Resource
    private TalrevexNgameOptionsDao talrevexNgameOptionsDao;

    @Override
    public List<TalrevexNgameOptionsDto> findByGameId(Long nGameId) {
        return BeanUtils.copyList(talrevexNgameOptionsDao.findByGameId(nGameId), TalrevexNgameOptionsDto.class);
    }

    @Override
    public Map<Long, List<TalrevexNgameOptionsDto>> findByGameIds(List<Long> nGameIds) {
        // LinkedHashMap keeps game ids in the order each first appears in the DAO result, so the
        // map iterates in query order rather than hash order.
        Map<Long, List<TalrevexNgameOptionsDto>> map = new LinkedHashMap<>();
        // The whole list is converted first and then grouped, so the grouped lists hold DTOs
        // rather than entities.
        for (TalrevexNgameOptionsDto option : BeanUtils.copyList(talrevexNgameOptionsDao.findByGameIds(nGameIds), TalrevexNgameOptionsDto.class)) {
            // computeIfAbsent makes a game's list the first time its id is seen and appends to it
            // afterwards. For example, options a, b, c for games 5, 5, 9 give {5=[a, b], 9=[c]},
            // each list in DAO order. Requested game ids with no options get no key.
            map.computeIfAbsent(option.getGameId(), k -> new ArrayList<>()).add(option);
        }
        // An empty DAO result gives an empty, non-null map.
        return map;
    }

    @Override
    public void addBatch(List<TalrevexNgameOptionsDto> nGameOptionsDto) {
        // Batch add hands over converted copies and copies no ids back, unlike add below.
        talrevexNgameOptionsDao.addBatch(BeanUtils.copyList(nGameOptionsDto, TalrevexNgameOptionsEntity.class));
    }

    @Override
    public void add(TalrevexNgameOptionsDto nGameOptionsDto) {
        TalrevexNgameOptionsEntity e = BeanUtils.copy(nGameOptionsDto, TalrevexNgameOptionsEntity.class);
        talrevexNgameOptionsDao.add(e);
        // Writes the entity's id onto the caller's DTO after the DAO call.
        nGameOptionsDto.setId(e.getId());
    }

    @Override
    public void delete(Long id) {
        talrevexNgameOptionsDao.delete(id);
    }

    @Override
    public void update(TalrevexNgameOptionsDto optionsDto) {
        talrevexNgameOptionsDao.update(BeanUtils.copy(optionsDto, TalrevexNgameOptionsEntity.class));
    }

    @Override
    public Integer countBigPrizeByGameId(Long gameId) {
        return talrevexNgameOptionsDao.countBigPrizeByGameId(gameId);
    }

    @Override
    public TalrevexNgameOptionsDto find(Long gameOptionId) {
        return BeanUtils.copy(talrevexNgameOptionsDao.find(gameOptionId), TalrevexNgameOptionsDto.class);
    }

    /**
     * autoOpen is a primitive boolean, so callers cannot pass null. findByAutoOpenDesc differs
     * only in the DAO query it calls.
     */
    @Override
    public List<TalrevexNgameOptionsDto> findByAutoOpen(Long gameId, boolean autoOpen) {
        return BeanUtils.copyList(talrevexNgameOptionsDao.findByAutoOpen(gameId, autoOpen), TalrevexNgameOptionsDto.class);
    }

    @Override
    public List<TalrevexNgameOptionsDto> findByAutoOpenDesc(Long gameId, boolean autoOpen) {
        return BeanUtils.copyList(talrevexNgameOptionsDao.findByAutoOpenDesc(gameId, autoOpen), TalrevexNgameOptionsDto.class);
    }

    @Override
    public List<TalrevexNgameOptionsDto> findDisplayOption(Long gameId) {
        return BeanUtils.copyList(talrevexNgameOptionsDao.findDisplayOption(gameId), TalrevexNgameOptionsDto.class);
    }
}
