/*
 * Spring bean implementing the remote interface for per-app specify records of an activity. Reads
 * cover one activity's records as a list, a single record for an activity and app, a map for a
 * list of activities and one app, and a single record by id. Writes go through insert and delete,
 * neither of which returns anything to the caller.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.api.remoteservice.duibaactivity.RemoteTalrevexActivityAppSpecifyService;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityAppSpecifyService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Forwards per-app specify records of an activity to TalrevexActivityAppSpecifyService. No argument
 * is checked here, so null ids reach the service as given.
 */
@Service
public class RemoteTalrevexActivityAppSpecifyServiceImpl
    implements RemoteTalrevexActivityAppSpecifyService
{

    @Resource
    private TalrevexActivityAppSpecifyService talrevexActivityAppSpecifyService;

    @Override
    public List<TalrevexActivityAppSpecifyDto> findTalreVexActivitySpecifyDO(Long talrevexActivityId){
        return talrevexActivityAppSpecifyService.findTalreVexActivitySpecifyDO(talrevexActivityId);
    }

    @Override
    public void delete(Long id){
        talrevexActivityAppSpecifyService.delete(id);
    }

    @Override
    public TalrevexActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexActivityId, Long appId) {
        return talrevexActivityAppSpecifyService.findByTalrevexActivityAndApp(talrevexActivityId, appId);
    }

    @Override
    public Map<Long, TalrevexActivityAppSpecifyDto> findByTalrevexActivitysAndApp(List<Long> talrevexActivityIds, Long appId) {
        return talrevexActivityAppSpecifyService.findByTalrevexActivitysAndApp(talrevexActivityIds,appId);
    }

    @Override
    public void insert(TalrevexActivityAppSpecifyDto talrevexActivityAppSpecifyDO) {
        talrevexActivityAppSpecifyService.insert(talrevexActivityAppSpecifyDO);
    }

    @Override
    public TalrevexActivityAppSpecifyDto find(Long id){
        return talrevexActivityAppSpecifyService.find(id);
    }
}
