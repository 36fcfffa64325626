/*
 * Remote contract linking seconds-kill activities to specific apps. It looks up one link by
 * activity and app, or many for an activity or for a list of activity ids in one app. It also
 * inserts, deletes and finds links by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexSecondsKillActivityAppSpecifyService {

    TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexSecondsKillActivityId, Long appId);

    List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId);

    TalrevexSecondsKillActivityAppSpecifyDto insert(TalrevexSecondsKillActivityAppSpecifyDto talrevexSecondsKillActivityAppSpecify);

    void delete(Long id);

    TalrevexSecondsKillActivityAppSpecifyDto find(Long id);

    TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexSecondsKillActivityAndApp(Long talrevexSecondsKillActivityId, Long appId);

    /**
     * Takes a list of activity ids for a single app and returns a flat list rather than a map.
     */
    List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexActivityIdsAndApp(List<Long> activityIds, Long appId);
}
