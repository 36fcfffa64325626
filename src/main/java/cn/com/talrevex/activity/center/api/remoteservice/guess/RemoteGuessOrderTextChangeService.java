/*
 * Declares remote operations that insert a guess order and later set its developer business ID or
 * its main order ID.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

public interface RemoteGuessOrderTextChangeService {
    GuessOrdersDto insert(GuessOrdersDto guessOrdersDto);
    /**
     * Both update methods take consumerId as a primitive long, so it cannot be null.
     */
    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);
    int updateMainOrderId(Long id, long consumerId, Long orderId, String developerBizId);
}
