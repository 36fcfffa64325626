/*
 * Declares a remote client contract for records that tie a question-answer activity to an app.
 * Records are read singly or by activity, optionally narrowed to one app, and written by insert or
 * deleted by record id, with plain values returned.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionAnswerAppSpecifyService {

    TalrevexQuestionAnswerAppSpecifyDto findByQuestionAnswerIdAndAppId(Long questionAnswerId, Long appId);

    /**
     * Batch form of the single lookup above for one app, returning a map keyed by Long instead of
     * one record.
     */
    Map<Long, TalrevexQuestionAnswerAppSpecifyDto> findByQuestionAnswerIdsAndAppId(List<Long> questionAnswerIds, Long appId);

    List<TalrevexQuestionAnswerAppSpecifyDto> findByTalrevexQuestionAnswerId(Long questionAnswerId);

    void delete(Long id);

    void insert(TalrevexQuestionAnswerAppSpecifyDto talrevexQuestionAnswerAppSpecifyDto);

    TalrevexQuestionAnswerAppSpecifyDto find(Long id);

}
