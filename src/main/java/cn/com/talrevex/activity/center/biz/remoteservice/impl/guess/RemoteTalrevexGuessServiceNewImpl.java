/*
 * Exposes guess management by forwarding each call to TalrevexGuessService, its single injected
 * dependency. It covers reads and paging filtered by title and id, updates to status, tag,
 * switches and dates, opening a winner, and attaching a guess to a developer app. Service values
 * come back unchanged: insert returns its own argument, and the two DubboResult methods pass the
 * wrapped result through without unwrapping it.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessServiceNew;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessServiceNewImpl implements RemoteTalrevexGuessServiceNew {

    @Resource
    private TalrevexGuessService talrevexGuessService;

    @Override
    public TalrevexGuessDto find(Long id) {
        return talrevexGuessService.find(id);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexGuessService.findTagById(id);
    }

    @Override
    public List<TalrevexGuessDto> findByPage(Integer offset, Integer max, String title, Integer id) {
        return talrevexGuessService.findByPage(offset, max, title, id);
    }

    @Override
    public Long findPageCount(String title, Integer id) {
        return talrevexGuessService.findPageCount(title, id);
    }

    @Override
    public int updateStatus(Long id, int status) {
        return talrevexGuessService.updateStatus(id, status);
    }

    @Override
    public int delete(Long id) {
        return talrevexGuessService.delete(id);
    }

    @Override
    public TalrevexGuessDto insert(TalrevexGuessDto talrevexGuessDto) {
        talrevexGuessService.insert(talrevexGuessDto);
        return talrevexGuessDto;
    }

    @Override
    public int updateInfoForm(TalrevexGuessDto talrevexGuessDto) {
        return talrevexGuessService.updateInfoForm(talrevexGuessDto);
    }

    @Override
    public int updateAutoOffDateNull(Date autoOffDate, Long id) {
        return talrevexGuessService.updateAutoOffDateNull(autoOffDate, id);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexGuessService.updateTagById(id, tag);
    }

    @Override
    public void updateSwitches(Long id, Integer switches) {
        talrevexGuessService.updateSwitches(id, switches);
    }

    @Override
    public void updateOpenWinning(Long id, String luckNum, Long rightSelectionId, Integer isAccurate) {
        talrevexGuessService.updateOpenWinning(id, luckNum, rightSelectionId, isAccurate);
    }

    @Override
    public List<TalrevexGuessDto> findAllByIds(List<Long> ids) {
        return talrevexGuessService.findAllByIds(ids);
    }

    @Override
    public List<AddActivityDto> findAllGuess(Long appId) {
        return talrevexGuessService.findAllGuess(appId);
    }

    @Override
    public List<TalrevexGuessDto> findAutoOff() {
        return talrevexGuessService.findAutoOff();
    }

    @Override
    public int updateOpenPrize(Long id) {
        return talrevexGuessService.updateOpenPrize(id);
    }

    @Override
    public DubboResult<Long> addTalrevexGuessToDeveloper(Long id, Long appId) {
        return talrevexGuessService.addTalrevexGuessToDeveloper(id, appId);
    }

    @Override
    public DubboResult<Boolean> openWinning(Long id) {
        return talrevexGuessService.openWinning(id);
    }
}
