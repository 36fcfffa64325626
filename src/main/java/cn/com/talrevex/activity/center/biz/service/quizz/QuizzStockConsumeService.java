/*
 * Declares two operations for quiz stock consumption records: saving one, and fetching one by quiz
 * order id and action.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;

public interface QuizzStockConsumeService {

    void insert(QuizzStockConsumeDto quizzStockConsumeDto);

    QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action);
}
