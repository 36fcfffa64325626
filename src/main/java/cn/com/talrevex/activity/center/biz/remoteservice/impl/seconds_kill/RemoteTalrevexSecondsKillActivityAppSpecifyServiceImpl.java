/*
 * Exposes seconds-kill activity app-specify records to remote callers by forwarding every
 * interface method to the injected TalrevexSecondsKillActivityAppSpecifyService. The class keeps
 * no state beyond that one collaborator, and no call order is required. Lookups and delete each
 * make a single delegated call and return its result unchanged, while insert returns its own
 * argument instead.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.seconds_kill.RemoteTalrevexSecondsKillActivityAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityAppSpecifyService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexSecondsKillActivityAppSpecifyServiceImpl implements RemoteTalrevexSecondsKillActivityAppSpecifyService {

    @Resource
    private TalrevexSecondsKillActivityAppSpecifyService talrevexSecondsKillActivityAppSpecifyService;

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexSecondsKillActivityId, Long appId) {
        return talrevexSecondsKillActivityAppSpecifyService.findByTalrevexActivityAndApp(talrevexSecondsKillActivityId,appId);
    }

    @Override
    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId) {
        return talrevexSecondsKillActivityAppSpecifyService.findByTalrevexSecondsKillActivityId(talrevexSecondsKillActivityId);
    }

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto insert(TalrevexSecondsKillActivityAppSpecifyDto talrevexSecondsKillActivityAppSpecify) {
        // The inner insert's return value is not used, so the caller gets back the same object it
        // passed in, carrying whatever state the inner insert left on it.
        talrevexSecondsKillActivityAppSpecifyService.insert(talrevexSecondsKillActivityAppSpecify);
        return talrevexSecondsKillActivityAppSpecify;
    }

    @Override
    public void delete(Long id) {
        talrevexSecondsKillActivityAppSpecifyService.delete(id);
    }

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto find(Long id) {
        return talrevexSecondsKillActivityAppSpecifyService.find(id);
    }

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexSecondsKillActivityAndApp(Long talrevexSecondsKillActivityId, Long appId) {
        return talrevexSecondsKillActivityAppSpecifyService.findByTalrevexSecondsKillActivityAndApp(talrevexSecondsKillActivityId, appId);
    }

    @Override
    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexActivityIdsAndApp(List<Long> activityIds, Long appId) {
        return talrevexSecondsKillActivityAppSpecifyService.findByTalrevexActivityIdsAndApp(activityIds, appId);
    }

}
