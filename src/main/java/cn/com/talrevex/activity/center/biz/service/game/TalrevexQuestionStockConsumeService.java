/*
 * Declares the record of stock consumption: insert, and lookup by business id together with a type
 * string.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.QuestionStockConsumeDto;

public interface TalrevexQuestionStockConsumeService {


    void insert(QuestionStockConsumeDto questionStockConsumerDO);

    QuestionStockConsumeDto findByBizId(String questionOrderId, String type);
}
