package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersExtraDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Extra send info kept alongside a question-answer order, looked up either by its own id or by the
 * order id. update is keyed by the order id, not by this record's id.
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionAnswerOrdersExtraService {

    /**
     * 插入信息
     * @param dto
     */
    TalrevexQuestionAnswerOrdersExtraDto insert(TalrevexQuestionAnswerOrdersExtraDto dto);

    /**
     * 根据ID查找
     * @param id
     * @return
     */
    TalrevexQuestionAnswerOrdersExtraDto find(Long id);

    /**
     * 修改对象
     * @param orderId
     * @param sendInfo
     * @param sendStatus
     * @return
     */
    int update(Long orderId, String sendInfo, Integer sendStatus);

    /**
     * 根据问答订单ID查找ExtraInfo对象
     * @param orderId
     * @return
     */
    TalrevexQuestionAnswerOrdersExtraDto findByQuestionOrderId(Long orderId);

}
