/*
 * Publishes the game configuration operations of TalrevexNgameService to remote callers. These
 * cover paged listing with a matching count, lookups by one or many ids, create, update, delete,
 * switch and status changes, prize opening, and auto-off listing. findByPage and findByPageCount
 * take the same title and id filters, so a paging caller passes the same values to both.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over TalrevexNgameService. Each method forwards its arguments as given, with no null
 * checks or paging limits of its own.
 */
@Service
public class RemoteTalrevexNgameServiceImpl implements RemoteTalrevexNgameService {

    @Resource
    private TalrevexNgameService talrevexNgameService;

    @Override
    public List<TalrevexNgameDto> findByPage(Integer offset, Integer max,String title,Integer id) {
        return talrevexNgameService.findByPage(offset , max ,title,id);
    }

    @Override
    public Long findByPageCount(String title, Integer id) {
        return talrevexNgameService.findByPageCount(title,id);
    }

    @Override
    public TalrevexNgameDto findOpenPrizeForUpdate(Long id) {
        return talrevexNgameService.findOpenPrizeForUpdate(id);
    }

    @Override
    public int count() {
        return talrevexNgameService.count();
    }

    @Override
    public TalrevexNgameDto find(Long id) {
        return talrevexNgameService.find(id);
    }

    /**
     * Returns the very object it received once add has run, not a new DTO, so any change add makes
     * to that object shows up in the returned value.
     */
    @Override
    public TalrevexNgameDto add(TalrevexNgameDto talrevexNgameDO) {
        talrevexNgameService.add(talrevexNgameDO);
        return talrevexNgameDO;
    }

    @Override
    public void delete(Long id) {
        talrevexNgameService.delete(id);
    }

    @Override
    public void update(TalrevexNgameDto talrevexNgameDO) {
        talrevexNgameService.update(talrevexNgameDO);
    }

    @Override
    public void updateSwitch(TalrevexNgameDto talrevexNgameDO){
        talrevexNgameService.updateSwitch(talrevexNgameDO);
    }

    @Override
    public List<TalrevexNgameDto> findAllByIds(List<Long> ntoolIds){
        return talrevexNgameService.findAllByIds(ntoolIds);
    }

    @Override
    public List<AddActivityDto> findAllNgame (Long appId) {
        return talrevexNgameService.findAllNgame(appId);
    }

    @Override
    public List<TalrevexNgameDto> findListByIds(List<Long> configIds) {
        return talrevexNgameService.findListByIds(configIds);
    }

    /**
     * The int result from the inner call comes back unchanged, so callers read exactly what the
     * inner service reports.
     */
    @Override
    public int updateOpenPrize(Long id) {
        return talrevexNgameService.updateOpenPrize(id);
    }

    @Override
    public List<TalrevexNgameDto> findAutoOff() {
        return talrevexNgameService.findAutoOff();
    }

    /**
     * Status and id go through as given, and the int the inner update returns is handed back
     * untouched.
     */
    @Override
    public int updateStatus(Long id, Integer status) {
        return talrevexNgameService.updateStatus(id, status);
    }
    /**
     * instanceId is passed straight through as the lookup key, and the extra-info DTO comes back
     * as the inner service returns it.
     */
    @Override
    public ActivityExtraInfoDto findExtraInfoById(Long instanceId){
        return talrevexNgameService.findExtraInfoById(instanceId);
    }
}
