/*
 * Manages which apps a guess is specified for by delegating to TalrevexGuessAppSpecifyService.
 * Lookups go by guess id, by guess and app, by record id, or in bulk for several guesses and one
 * app.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessAppSpecifyService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessAppSpecifyServiceImpl implements RemoteTalrevexGuessAppSpecifyService {

    @Resource
    private TalrevexGuessAppSpecifyService talrevexGuessAppSpecifyService;

    @Override
    public List<TalrevexGuessAppSpecifyDto> findByTalrevexGuessId(Long talrevexGuessId) {
        return talrevexGuessAppSpecifyService.findByTalrevexGuessId(talrevexGuessId);
    }

    @Override
    public void delete(Long id) {
        talrevexGuessAppSpecifyService.delete(id);
    }

    @Override
    public TalrevexGuessAppSpecifyDto insert(TalrevexGuessAppSpecifyDto talrevexGuessAppSpecify) {
        talrevexGuessAppSpecifyService.insert(talrevexGuessAppSpecify);
        return talrevexGuessAppSpecify;
    }

    @Override
    public TalrevexGuessAppSpecifyDto findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId) {
        return talrevexGuessAppSpecifyService.findByTalrevexGuessAndApp(talrevexGuessId,appId);
    }

    @Override
    public TalrevexGuessAppSpecifyDto find(Long id) {
        return talrevexGuessAppSpecifyService.find(id);
    }

    @Override
    public Map<Long, TalrevexGuessAppSpecifyDto> findByTalrevexGuessesAndApp(List<Long> talrevexGuessIds, Long appId) {
        return talrevexGuessAppSpecifyService.findByTalrevexGuessesAndApp(talrevexGuessIds,appId);
    }


}
