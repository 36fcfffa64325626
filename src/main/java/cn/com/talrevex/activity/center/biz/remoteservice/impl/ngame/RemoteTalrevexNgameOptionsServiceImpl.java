/*
 * Remote facade over TalrevexNgameOptionsService for the option rows of ngame games. It covers
 * lookup by one game or a list of games, batch and single add, update, delete, big-prize counting,
 * and filtered lists for auto-open and display. The batch lookup returns the delegate's Long-keyed
 * map unchanged.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameOptionsService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameOptionsService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote wrapper over TalrevexNgameOptionsService. Arguments are forwarded unchanged.
 */
@Service
public class RemoteTalrevexNgameOptionsServiceImpl implements RemoteTalrevexNgameOptionsService {

    @Resource
    private TalrevexNgameOptionsService talrevexNgameOptionsService;

    @Override
    public List<TalrevexNgameOptionsDto> findByGameId(Long gameId) {
        return talrevexNgameOptionsService.findByGameId(gameId);
    }

    @Override
    public Map<Long, List<TalrevexNgameOptionsDto>> findByGameIds(List<Long> gameIdList) {
        return talrevexNgameOptionsService.findByGameIds(gameIdList);
    }

    @Override
    public void addBatch(List<TalrevexNgameOptionsDto> list) {
        talrevexNgameOptionsService.addBatch(list);
    }

    @Override
    public TalrevexNgameOptionsDto add(TalrevexNgameOptionsDto talrevexNgameOptionsDto) {
        // The same DTO instance passed in is returned after add, so any fields the service fills
        // in on it are what the caller sees.
        talrevexNgameOptionsService.add(talrevexNgameOptionsDto);
        return talrevexNgameOptionsDto;
    }

    @Override
    public void delete(Long id) {
        talrevexNgameOptionsService.delete(id);
    }

    @Override
    public void update(TalrevexNgameOptionsDto talrevexNgameOptionsDto) {
        talrevexNgameOptionsService.update(talrevexNgameOptionsDto);
    }

    @Override
    public Integer countBigPrizeByGameId(Long gameId) {
        // Returns the delegate's Integer unchanged, so a null from the service reaches the caller
        // as null.
        return talrevexNgameOptionsService.countBigPrizeByGameId(gameId);
    }

    @Override
    public TalrevexNgameOptionsDto find(Long optionId) {
        return talrevexNgameOptionsService.find(optionId);
    }

    @Override
    public List<TalrevexNgameOptionsDto> findByAutoOpen(Long gameId, boolean autoOpen) {
        // findByAutoOpen and findByAutoOpenDesc take the same game id and flag and differ only in
        // which delegate method runs, so the ordering is decided by the delegate.
        return talrevexNgameOptionsService.findByAutoOpen(gameId, autoOpen);
    }

    @Override
    public List<TalrevexNgameOptionsDto> findByAutoOpenDesc(Long gameId, boolean autoOpen) {
        return talrevexNgameOptionsService.findByAutoOpenDesc(gameId, autoOpen);
    }

    @Override
    public List<TalrevexNgameOptionsDto> findDisplayOption(Long gameId) {
        return talrevexNgameOptionsService.findDisplayOption(gameId);
    }
}
