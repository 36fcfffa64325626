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
     * @param developerId
     * @param developerBizId
     * @return
     */
    int updateDeveloperBizId(Long id, long developerId, String developerBizId);

    /**
     * 更新mainOrderId到order中
     * @param id
     * @param developerId
     * @param mainOrderId
     * @param developerBizId
     * @return
     */
    int updateMainOrderId(Long id, long developerId, Long mainOrderId, String developerBizId);
}
