/*
 * Service for guess activities. Most methods pass straight to TalrevexGuessDao and convert with
 * BeanUtils, covering paging by title and status plus updates to status, tag, switches, auto-off
 * date and winning data. Two methods return DubboResult and combine steps:
 * addTalrevexGuessToDeveloper checks that the guess exists and then targets it at an app through
 * TalrevexGuessAppSpecifyService, reusing any existing record. openWinning checks existence before
 * calling updateOpenPrize, while the plain updateOpenPrize runs the same update with no check.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessServiceImpl implements TalrevexGuessService {

    @Resource
    private TalrevexGuessDao talrevexGuessDao;

    @Resource
    private TalrevexGuessAppSpecifyService talrevexGuessAppSpecifyService;

    @Override
    public TalrevexGuessDto find(Long id) {
        return BeanUtils.copy(talrevexGuessDao.find(id), TalrevexGuessDto.class);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexGuessDao.findTagById(id);
    }

    @Override
    public List<TalrevexGuessDto> findByPage(Integer offset, Integer max, String title, Integer status) {
        // title and status go to the DAO as filters. findPageCount takes the same two, so a page
        // and its total stay consistent.
        return BeanUtils.copyList(talrevexGuessDao.findByPage(offset, max, title, status), TalrevexGuessDto.class);
    }

    @Override
    public Long findPageCount(String title, Integer status) {
        return talrevexGuessDao.findPageCount(title, status);
    }

    @Override
    public int updateStatus(Long id, int status) {
        return talrevexGuessDao.updateStatus(id, status);
    }

    @Override
    public int delete(Long id) {
        return talrevexGuessDao.delete(id);
    }

    @Override
    public void insert(TalrevexGuessDto talrevexGuessDto) {
        TalrevexGuessEntity e = BeanUtils.copy(talrevexGuessDto, TalrevexGuessEntity.class);
        talrevexGuessDao.insert(e);
        talrevexGuessDto.setId(e.getId());
    }

    @Override
    public int updateInfoForm(TalrevexGuessDto talrevexGuessDto) {
        return talrevexGuessDao.updateInfoForm(BeanUtils.copy(talrevexGuessDto, TalrevexGuessEntity.class));
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexGuessDao.updateTagById(id, tag);
    }

    @Override
    public int updateAutoOffDateNull(Date autoOffDate, Long id) {
        return talrevexGuessDao.updateAutoOffDateNull(autoOffDate, id);
    }

    @Override
    public void updateSwitches(Long id, Integer switches) {
        talrevexGuessDao.updateSwitches(id, switches);
    }

    @Override
    public void updateOpenWinning(Long id, String luckNum, Long rightSelectionId, Integer isAccurate) {
        talrevexGuessDao.updateOpenWinning(id, luckNum, rightSelectionId, isAccurate);
    }

    @Override
    public List<TalrevexGuessDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexGuessDao.findAllByIds(ids), TalrevexGuessDto.class);
    }

    @Override
    public List<AddActivityDto> findAllGuess(Long appId) {
        // Converts to AddActivityDto rather than TalrevexGuessDto, for the given app.
        return BeanUtils.copyList(talrevexGuessDao.findAllGuess(appId), AddActivityDto.class);
    }

    @Override
    public List<TalrevexGuessDto> findAutoOff() {
        return BeanUtils.copyList(talrevexGuessDao.findAutoOff(), TalrevexGuessDto.class);
    }

    @Override
    public int updateOpenPrize(Long id) {
        return talrevexGuessDao.updateOpenPrize(id);
    }

    @Override
    public DubboResult<Long> addTalrevexGuessToDeveloper(Long id, Long appId) {
        // The existence check loads the full entity but uses only whether it is null. A missing
        // guess gives a failed result with the id in the message, and nothing is written.
        if (talrevexGuessDao.find(id) == null) {
            return DubboResult.failResult("竞猜活动不存在: " + id);
        }
        // 已定向到该app时返回原记录
        TalrevexGuessAppSpecifyDto specify = talrevexGuessAppSpecifyService.findByTalrevexGuessAndApp(id, appId);
        // When no record exists, one is built with just the guess and app ids and inserted. Insert
        // writes its generated id back, so the id returned below is set on both paths.
        if (specify == null) {
            specify = new TalrevexGuessAppSpecifyDto();
            specify.setTalrevexGuessId(id);
            specify.setAppId(appId);
            talrevexGuessAppSpecifyService.insert(specify);
        }
        return DubboResult.successResult(specify.getId());
    }

    @Override
    public DubboResult<Boolean> openWinning(Long id) {
        if (talrevexGuessDao.find(id) == null) {
            return DubboResult.failResult("竞猜活动不存在: " + id);
        }
        // The result is true when updateOpenPrize returns a value above zero, so 1 gives true and
        // 0 gives false. The existence check above does not by itself make a true result certain.
        return DubboResult.successResult(talrevexGuessDao.updateOpenPrize(id) > 0);
    }
}
