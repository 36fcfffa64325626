package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersExtraEntity;

public interface TalrevexQuestionAnswerOrdersExtraDao {

    int insert(TalrevexQuestionAnswerOrdersExtraEntity record);

    TalrevexQuestionAnswerOrdersExtraEntity find(Long id);

	/**
	 * Keyed by question order id, not by the extra record's own id.
	 */
	int update(Long questionOrderId, String extra, Integer orderStatus);

	TalrevexQuestionAnswerOrdersExtraEntity findByQuestionOrderId(Long questionOrderId);
}
