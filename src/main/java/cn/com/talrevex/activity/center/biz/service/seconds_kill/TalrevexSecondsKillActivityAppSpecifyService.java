/*
 * Declares the per-app records of a seconds-kill activity: one record found by its own id or by an
 * activity id and an app id, lists for one activity or for several activities in one app, and
 * insert and delete by record id.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;

import java.util.List;

public interface TalrevexSecondsKillActivityAppSpecifyService {

    TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexActivityId, Long appId);

    List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexSecondsKillActivityId(Long talrevexActivityId);

    void insert(TalrevexSecondsKillActivityAppSpecifyDto specifyDto);

    void delete(Long id);

    TalrevexSecondsKillActivityAppSpecifyDto find(Long id);

    TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexSecondsKillActivityAndApp(Long talrevexActivityId, Long appId);

    List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexActivityIdsAndApp(List<Long> talrevexActivityIds, Long appId);
}
