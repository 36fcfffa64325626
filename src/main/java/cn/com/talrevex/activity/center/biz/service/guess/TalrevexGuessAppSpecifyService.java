package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;

import java.util.List;
import java.util.Map;

/**
 * Lookups and edits of app-specify records that belong to a guess activity.
 */
public interface TalrevexGuessAppSpecifyService {

    List<TalrevexGuessAppSpecifyDto> findByTalrevexGuessId(Long talrevexGuessId);

    void delete(Long id);

    void insert(TalrevexGuessAppSpecifyDto talrevexGuessAppSpecifyDto);

    TalrevexGuessAppSpecifyDto findByTalrevexGuessAndApp(Long id, Long appId);

    /**
     * Batch form of findByTalrevexGuessAndApp: one app and many guess ids, with the results returned
     * as a map.
     */
    Map<Long, TalrevexGuessAppSpecifyDto> findByTalrevexGuessesAndApp(List<Long> talrevexGuessIds, Long appId);

    TalrevexGuessAppSpecifyDto find(Long id);



}
