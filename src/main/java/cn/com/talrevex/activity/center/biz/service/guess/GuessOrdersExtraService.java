package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersExtraDto;

import java.util.List;

public interface GuessOrdersExtraService {
    GuessOrdersExtraDto find(Long id);//订单ID

    void insert(GuessOrdersExtraDto guessOrdersExtraDto);

    /**
     * Sets the main order id and the main order number together on one extra record.
     */
    int updateOrderId(Long id,Long mainOrderId,String mainOrderNum);

    List<Long> findWiningPrizeIds(Long guessId,Long consumerId);

    void updateNotPrize(Long id);
}
