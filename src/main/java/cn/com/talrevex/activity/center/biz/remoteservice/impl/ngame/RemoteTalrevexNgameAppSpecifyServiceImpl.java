/*
 * Remote facade over TalrevexNgameAppSpecifyService for per-app specify records of ngame games:
 * lookup by game, add one or many, delete, and lookup by app plus one or several game ids. The
 * single-record add returns its argument object after the delegate call.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameAppSpecifyService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote wrapper over TalrevexNgameAppSpecifyService.
 */
@Service
public class RemoteTalrevexNgameAppSpecifyServiceImpl implements RemoteTalrevexNgameAppSpecifyService {

    @Resource
    private TalrevexNgameAppSpecifyService talrevexNgameAppSpecifyService;

    @Override
    public List<TalrevexNgameAppSpecifyDto> findByGameId(Long ngameId) {
        return  talrevexNgameAppSpecifyService.findByGameId(ngameId);
    }

    @Override
    public void delete(Long id) {
        talrevexNgameAppSpecifyService.delete(id);
    }

    @Override
    public void addBatch(List<TalrevexNgameAppSpecifyDto> list) {
        talrevexNgameAppSpecifyService.addBatch(list);
    }

    @Override
    public TalrevexNgameAppSpecifyDto add(TalrevexNgameAppSpecifyDto gameAppSpecifyDO) {
         talrevexNgameAppSpecifyService.add(gameAppSpecifyDO);
        return gameAppSpecifyDO;
    }

    @Override
    public TalrevexNgameAppSpecifyDto findByGameConfigAndAppId(Long appId, Long talrevexGameId) {
        // The delegate takes the game id first, so the arguments are swapped here: a call with
        // appId 5 and talrevexGameId 9 reaches the service as (9, 5).
        return talrevexNgameAppSpecifyService.findByGameConfigAndAppId(talrevexGameId,appId);
    }

    @Override
    public Map<Long, TalrevexNgameAppSpecifyDto> findByGameConfigAndAppId(Long appId, List<Long> talrevexGameIds) {
        // Unlike the single-id overload, this one keeps appId first and calls the plural
        // findByGameConfigsAndAppId, returning its map as-is.
        return talrevexNgameAppSpecifyService.findByGameConfigsAndAppId(appId,talrevexGameIds);
    }
}
