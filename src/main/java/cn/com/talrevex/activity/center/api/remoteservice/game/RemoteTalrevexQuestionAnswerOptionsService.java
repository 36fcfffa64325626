/*
 * Declares a remote client contract for answer options of question-answer questions. Options are
 * read by option id, by question id (singly or in batch) or by question-answer id, and written
 * through insert, update and batch delete.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionAnswerOptionsService {

    List<TalrevexQuestionAnswerOptionsDto> findOptionsByQuestionId(Long questionId);

    /**
     * Batch form of findOptionsByQuestionId that groups option lists in a map keyed by Long.
     */
    Map<Long, List<TalrevexQuestionAnswerOptionsDto>> findOptionsByQuestionIds(List<Long> questionIds);

    TalrevexQuestionAnswerOptionsDto find(Long optionId);

    TalrevexQuestionAnswerOptionsDto findById(Long id);

    /**
     * Deletes a whole list of ids in one call and returns an int, not a record.
     */
    int delete(List<Long> ids);

    TalrevexQuestionAnswerOptionsDto insert(TalrevexQuestionAnswerOptionsDto talrevexQuestionAnswerOptionsDto);

    int update(TalrevexQuestionAnswerOptionsDto talrevexQuestionAnswerOptionsDto);

    List<TalrevexQuestionAnswerOptionsDto> findByQuestionAnswerId(Long questionAnswerId);
}
