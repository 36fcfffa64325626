package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

public interface GuessOrderTextChangeService {

    /**
     * 变更语句落库
     * @param guessOrdersDto
     */
    void insert(GuessOrdersDto guessOrdersDto);

    /**
     * 更新developerBizId到order中
     * @param id
     * @param consumerId
     * @param developerBizId
     * @return
     */
    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);

    /**
     * 更新mainOrderId到order中
     * @param id
     * @param consumerId
     * @param mainOrderId
     * @param mainOrderNum
     * @return
     */
    int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum);
}
