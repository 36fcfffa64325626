/*
 * Declares the data-access contract for guess option records: lookups by guess id, by option id
 * and by an auto-open flag, plus batch delete, insert, form update and an update of the remaining
 * count.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessOptionsEntity;

import java.util.List;

public interface TalrevexGuessOptionsDao {

    List<TalrevexGuessOptionsEntity> findByGuessId(Long guessId);

    TalrevexGuessOptionsEntity findById(Long id);

    List<TalrevexGuessOptionsEntity> findByAutoOpen(Long guessId,boolean isAutoOpen);
    List<TalrevexGuessOptionsEntity> findByAutoOpenAsc(Long guessId,boolean isAutoOpen);

    int delete(List<Long> ids);

    void insert(TalrevexGuessOptionsEntity e);

    int updateInfoForm(TalrevexGuessOptionsEntity e);

    int updateRemainingById(Long id, Integer remaining);
}
