/*
 * Declares storage for question order extra data: insert, fetch by its own id or by question order
 * id, and an update of answer data with a right count.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersExtraDto;

public interface TalrevexQuestionAnswerOrdersExtraService {
    int insert(TalrevexQuestionAnswerOrdersExtraDto ordersExtraDTO);

    TalrevexQuestionAnswerOrdersExtraDto find(Long id);

    int update(Long id, String answerData, Integer rightCount);

    TalrevexQuestionAnswerOrdersExtraDto findByQuestionOrderId(Long questionOrderId);

}
