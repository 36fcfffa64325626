/*
 * Declares access to extra rows of guess orders: find and insert, and linking a row to an order id
 * with a prize record id and serial number. It also lists the prize ids a consumer won in a guess
 * and applies updateNotPrize by row id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersExtraDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 竞猜订单多奖品表
 *
 */
@AdvancedFeignClient
public interface RemoteGuessOrdersExtraService {


    GuessOrdersExtraDto find(Long id);

    GuessOrdersExtraDto insert(GuessOrdersExtraDto extra);


    int updateOrderId(Long orderId, Long prizeRecordId, String serialNum);

    List<Long> findWiningPrizeIds(Long guessId, Long consumerId);

    void updateNotPrize(Long id);
}
