/*
 * Declares reads and writes for question answer options: per-question and batched lookups, fetch
 * by id, batch delete, insert and update.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerOptionsService {

    List<TalrevexQuestionAnswerOptionsDto> findOptionsByQuestionId(Long questionId);

    /**
     * Batched form of findOptionsByQuestionId; each Long key holds a list of options rather than a
     * single one.
     */
    Map<Long, List<TalrevexQuestionAnswerOptionsDto>> findOptionsByQuestionIds(List<Long> questionIds);

    TalrevexQuestionAnswerOptionsDto find(Long id);

    TalrevexQuestionAnswerOptionsDto findById(Long id);

    int delete(List<Long> ids);

    void insert(TalrevexQuestionAnswerOptionsDto optionsDTO);

    int update(TalrevexQuestionAnswerOptionsDto talrevexOptionsDTO);

}
