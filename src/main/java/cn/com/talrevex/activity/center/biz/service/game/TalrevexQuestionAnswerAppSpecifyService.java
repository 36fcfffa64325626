/*
 * Declares lookups and writes for invited-app links to question answers, keyed by question answer
 * id and app id, beside insert, delete and find by row id.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerAppSpecifyDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerAppSpecifyService {

    /**
     * 特邀应用--->题库关系
     *
     * @param questionAnswerId 问题id
     * @param appId            APPid
     */
    TalrevexQuestionAnswerAppSpecifyDto findByQuestionAnswerIdAndAppId(Long questionAnswerId, Long appId);

    /**
     * Batch form of the lookup above for one app across many question answer ids, returning
     * results in a map under Long keys.
     */
    Map<Long, TalrevexQuestionAnswerAppSpecifyDto> findByQuestionAnswerIdsAndAppId(List<Long> questionAnswerIds, Long appId);

    /**
     * Lists every link for one question answer, without an app filter.
     */
    List<TalrevexQuestionAnswerAppSpecifyDto> findByTalrevexQuestionAnswerId(Long questionAnswerId);

    void delete(Long id);

    void insert(TalrevexQuestionAnswerAppSpecifyDto talrevexQuestionAnswerAppSpecifyDto);


    TalrevexQuestionAnswerAppSpecifyDto find(Long id);
}
