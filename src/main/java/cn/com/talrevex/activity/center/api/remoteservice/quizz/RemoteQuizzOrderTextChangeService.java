/*
 * Remote contract for quizz orders whose updates and lookup take the consumer id alongside the
 * order id; insert takes only the order.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteQuizzOrderTextChangeService {

    QuizzOrdersDto insert(QuizzOrdersDto activityOrdersDO);

    int updateDeveloperBizId(Long consumerId, long id, String bizId);

    int updateMainOrderId(Long consumerId, long id, Long mainOrderId, String mainOrderNum);

    QuizzOrdersDto find(Long consumerId, Long id);
}
