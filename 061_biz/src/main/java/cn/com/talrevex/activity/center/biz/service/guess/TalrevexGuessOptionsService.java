/*
 * Declares the operations on guess options: listing them by guess id, fetching one by id,
 * filtering by the autoOpen flag (with a separate Asc variant), batch deletion, insertion, a form
 * update and an update of the remaining count by id.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;

import java.util.List;

public interface TalrevexGuessOptionsService {
    List<TalrevexGuessOptionsDto> findByGuessId(Long guessId);

    TalrevexGuessOptionsDto findById(Long id);

    List<TalrevexGuessOptionsDto> findByAutoOpen(Long guessId, boolean autoOpen);

    List<TalrevexGuessOptionsDto> findByAutoOpenAsc(Long guessId, boolean autoOpen);

    int delete(List<Long> optionIds);

    void insert(TalrevexGuessOptionsDto talrevexGuessOptionsDto);

    int updateInfoForm(TalrevexGuessOptionsDto talrevexGuessOptionsDto);

    int updateRemainingById(Long id,Integer remianing);
}
