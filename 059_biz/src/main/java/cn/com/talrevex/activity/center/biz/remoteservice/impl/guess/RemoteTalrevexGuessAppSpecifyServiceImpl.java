/*
 * Exposes guess app-specify lookups, inserts and deletes to remote callers as a Spring bean whose
 * only state is the injected service. Each method makes exactly one call on that service, so the
 * calls need no particular order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessAppSpecifyService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Forwards each call to TalrevexGuessAppSpecifyService and returns the value as is, with no
 * DubboResult wrapper, unlike the game order service.
 */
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
        // The caller gets back the same object it passed in, not a value from the service, so
        // whatever the service changed on that object is what returns.
        talrevexGuessAppSpecifyService.insert(talrevexGuessAppSpecify);
        return talrevexGuessAppSpecify;
    }
    @Override
    public TalrevexGuessAppSpecifyDto findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId) {
        return talrevexGuessAppSpecifyService.findByTalrevexGuessAndApp(talrevexGuessId, appId);
    }

    @Override
    public TalrevexGuessAppSpecifyDto find(Long id) {
        return talrevexGuessAppSpecifyService.find(id);
    }
}
