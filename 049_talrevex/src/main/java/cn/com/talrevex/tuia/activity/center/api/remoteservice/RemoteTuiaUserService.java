package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.consumer.ConsumerDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * findByAppIdAndDeviceId is wrapped in DubboResult. The ConsumerDto and Boolean calls return bare
 * values.
 */
@AdvancedFeignClient
public interface RemoteTuiaUserService {
    /**
     * 根据deviceId查询consumerId
     *
     * @param appId    应用id
     * @param deviceId 设备id
     * @return
     */
    DubboResult<Long> findByAppIdAndDeviceId(Long appId, String deviceId);

    /**
     * 查找或创建一个推啊账号
     *
     * @param consumerDto
     * @return
     */
    ConsumerDto findOrCreateConsumer(ConsumerDto consumerDto);

    /**
     * 查询一个推啊用户，看是否可以被激励
     *
     * @param consumerDto
     * @return
     */
    ConsumerDto findConsumer(ConsumerDto consumerDto);

    /**
     * 更新补充推啊消费者信息
     *
     * @param consumerDto
     * @return
     */
    Boolean updateConsumer(ConsumerDto consumerDto);
    
}
