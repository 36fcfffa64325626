/*
 * Declares how extra data tied to a question order is stored: insert, lookup by its own id or by
 * question order id, and update.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersExtraEntity;

public interface TalrevexQuestionAnswerOrdersExtraDao {

    int insert(TalrevexQuestionAnswerOrdersExtraEntity record);

    TalrevexQuestionAnswerOrdersExtraEntity find(Long id);

	/**
	 * Takes only answer data and right count besides the id, so no other field of the record is
	 * passed in.
	 */
	int update(Long id, String answerData, Integer rightCount);

	TalrevexQuestionAnswerOrdersExtraEntity findByQuestionOrderId(Long questionOrderId);
}
