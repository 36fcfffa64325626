/*
 * Records question stock consumption entries and finds one by business id together with an action
 * string.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.QuestionStockConsumeEntity;

public interface TalrevexQuestionStockConsumeDao {

    void insert(QuestionStockConsumeEntity entity);

    QuestionStockConsumeEntity findByBizId(String bizId, String action);
}
