package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

public interface QuizzOrderTextChangeService {

    void insert(QuizzOrdersDto ordersDto);

    /**
     * id is a primitive long in both updates, so a null Long throws NullPointerException
     * on unboxing.
     */
    int updateDeveloperBizId(Long consumerId, long id, String developerBizId);

    int updateMainOrderId(Long consumerId, long id, Long mainOrderId, String mainOrderNum);

    QuizzOrdersDto find(Long consumerId, Long id);
}
