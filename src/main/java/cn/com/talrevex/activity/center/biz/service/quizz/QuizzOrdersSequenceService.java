/*
 * Hands out quizz order sequence values through one no-argument getId call.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersSequenceDto;

public interface QuizzOrdersSequenceService {
    QuizzOrdersSequenceDto getId();

}
