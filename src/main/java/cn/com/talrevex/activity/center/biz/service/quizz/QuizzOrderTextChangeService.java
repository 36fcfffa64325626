package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

public interface QuizzOrderTextChangeService {

    void insert(QuizzOrdersDto ordersDto);

    /**
     * consumerId is a primitive long in both updates, so a null Long throws NullPointerException
     * on unboxing.
     */
    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);

    int updateMainOrderId(Long id, long consumerId, Long activityId, String orderBizId);

    QuizzOrdersDto find(Long orderId, Long consumerId);
}
