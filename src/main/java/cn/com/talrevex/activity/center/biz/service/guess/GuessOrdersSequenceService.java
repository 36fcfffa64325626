/*
 * Declares one operation that hands out a guess order sequence value.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersSequenceDto;

public interface GuessOrdersSequenceService {
    GuessOrdersSequenceDto getId();
}
