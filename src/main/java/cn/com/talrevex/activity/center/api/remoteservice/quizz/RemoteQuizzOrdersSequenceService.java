/*
 * Remote contract with one call, getId, which returns a QuizzOrdersSequenceDto from the service.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersSequenceDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteQuizzOrdersSequenceService {

    QuizzOrdersSequenceDto getId();
}
