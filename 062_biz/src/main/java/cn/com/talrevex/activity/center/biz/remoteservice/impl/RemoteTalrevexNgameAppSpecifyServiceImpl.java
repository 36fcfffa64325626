/*
 * Exposes per-app specify records to remote callers. It offers lookups by game id or by an
 * app/game pair, single and batch inserts, and deletion by id, all handled by one injected service
 * bean.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameAppSpecifyService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote entry point for per-app specify records. Every method forwards to
 * TalrevexNgameAppSpecifyService unchanged, so any checks live there.
 */
@Service
public class RemoteTalrevexNgameAppSpecifyServiceImpl implements RemoteTalrevexNgameAppSpecifyService {

    @Resource
    private TalrevexNgameAppSpecifyService talrevexNgameAppSpecifyService;

    /**
     * Returns whatever list the inner service builds, with no filtering or reordering at this
     * layer.
     */
    @Override
    public List<TalrevexNgameAppSpecifyDto> findByGameId(Long id) {
        return talrevexNgameAppSpecifyService.findByGameId(id);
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
    public void add(TalrevexNgameAppSpecifyDto gameAppSpecifyDO) {
        talrevexNgameAppSpecifyService.add(gameAppSpecifyDO);
    }

    /**
     * Both ids are Long, so the order given here, appId first and then talrevexGameId, has to
     * match the inner signature exactly; swapped arguments would still compile but would query the
     * wrong pair.
     */
    @Override
    public TalrevexNgameAppSpecifyDto findByGameConfigAndAppId(Long appId,Long talrevexGameId){
        return talrevexNgameAppSpecifyService.findByGameConfigAndAppId(appId,talrevexGameId);
    }
}
