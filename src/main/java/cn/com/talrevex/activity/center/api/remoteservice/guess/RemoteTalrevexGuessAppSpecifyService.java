/*
 * Declares access to per-app settings of a talrevex guess. It lists all settings of one guess and
 * fetches one by guess and app id. A batch form over many guess ids for one app returns a Map
 * keyed by Long, alongside find, insert and delete by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexGuessAppSpecifyService {

    List<TalrevexGuessAppSpecifyDto> findByTalrevexGuessId(Long talrevexGuessId);

    void delete(Long id);

    TalrevexGuessAppSpecifyDto insert(TalrevexGuessAppSpecifyDto dto);

    TalrevexGuessAppSpecifyDto findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId);

    Map<Long, TalrevexGuessAppSpecifyDto> findByTalrevexGuessesAndApp(List<Long> talrevexGuessIds, Long appId);

    TalrevexGuessAppSpecifyDto find(Long id);
}
