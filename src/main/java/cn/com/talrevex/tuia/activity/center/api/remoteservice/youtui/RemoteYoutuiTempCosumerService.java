/*
 * Declares one call that takes a YoutuiTmpConsumerDto and returns the consumer found for it, or
 * one newly created.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.youtui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.youtui.YoutuiTmpConsumerDto;

@AdvancedFeignClient
public interface RemoteYoutuiTempCosumerService {
    /**
     * 查找或创建消费者
     * @param youtuiTempCosumerDto
     * @return
     */
    YoutuiTmpConsumerDto findOrCreateConsumer(YoutuiTmpConsumerDto youtuiTempCosumerDto);
}
