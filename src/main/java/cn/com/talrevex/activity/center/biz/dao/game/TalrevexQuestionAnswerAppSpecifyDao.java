/*
 * Declares access to TalrevexQuestionAnswerAppSpecifyEntity rows. Lookups go by question-answer id
 * alone, by question-answer id with an app id (for one id or a list of ids), or by the row's own
 * id. Insert and delete by id are also declared.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerAppSpecifyEntity;

import java.util.List;

public interface TalrevexQuestionAnswerAppSpecifyDao {
    TalrevexQuestionAnswerAppSpecifyEntity findByQuestionAnswerIdAndAppId(Long questionAnswerId, Long appId);

    List<TalrevexQuestionAnswerAppSpecifyEntity> findByQuestionAnswerIdsAndAppId(List<Long> questionAnswerIds, Long appId);

	List<TalrevexQuestionAnswerAppSpecifyEntity> findByTalrevexQuestionAnswerId(Long questionAnswerId);

	void delete(Long id);

	void insert(TalrevexQuestionAnswerAppSpecifyEntity questionAnswerSpecify);

    TalrevexQuestionAnswerAppSpecifyEntity find(Long id);

}
