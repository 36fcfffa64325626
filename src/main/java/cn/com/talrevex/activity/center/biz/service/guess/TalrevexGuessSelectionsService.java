/*
 * Declares reads and admin writes for the selections of a guess: fetch by id, list by guess id,
 * insert, update order and content, and batch delete.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessSelectionsDto;

import java.util.List;

public interface TalrevexGuessSelectionsService {
    TalrevexGuessSelectionsDto find(Long id);

    void insert(TalrevexGuessSelectionsDto talrevexGuessSelectionsDto);

    void update4Admin(Long id, Long talrevexGuessId, Integer selectionsOrder, String content);

    List<TalrevexGuessSelectionsDto> findAllByGuessId(Long id);

    int delete(List<Long> ids);
}
