/*
 * Records quizz stock consumptions and finds one by quizz order id plus an action string.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;

public interface TalrevexQuizzStockConsumeService {
    void insert(QuizzStockConsumeDto consume);

    QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action);
}
