/*
 * Declares access to per-app specification rows of a guess: listing by guess id, lookups by guess
 * and app (single, or batched over several guesses), insert, find and delete by id.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessAppSpecifyEntity;

import java.util.List;

public interface TalrevexGuessAppSpecifyDao {

    List<TalrevexGuessAppSpecifyEntity> findByTalrevexGuessId(Long id);

    void delete(Long id);

    void insert(TalrevexGuessAppSpecifyEntity e);


    TalrevexGuessAppSpecifyEntity findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId);

    List<TalrevexGuessAppSpecifyEntity> findByTalrevexGuessesAndApp(List<Long> talrevexGuessIds, Long appId);

    TalrevexGuessAppSpecifyEntity find(Long id);
}
