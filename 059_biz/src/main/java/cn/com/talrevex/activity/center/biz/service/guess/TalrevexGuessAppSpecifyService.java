/*
 * Contract for records that tie a guess activity to specific apps: list them by guess id, look one
 * up by guess and app or by its own id, insert one and delete one.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessAppSpecifyDto;

import java.util.List;

public interface TalrevexGuessAppSpecifyService {
    List<TalrevexGuessAppSpecifyDto> findByTalrevexGuessId(Long talrevexGuessId);

    void delete(Long id);

    void insert(TalrevexGuessAppSpecifyDto specifyDto);

    TalrevexGuessAppSpecifyDto findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId);

    TalrevexGuessAppSpecifyDto find(Long id);

}
