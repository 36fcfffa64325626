/*
 * Declares remote calls to insert a pre-consumed stock record and to find one by business id and
 * pay id. Both return the bare DTO without a DubboResult wrapper.
 */
package cn.com.talrevex.activity.center.api.remoteservice.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreConsumeStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActPreConsumerStockServiceInner {

    ActPreConsumeStockDto findPreConsumerByBizPay(String bizId, String payId);

    ActPreConsumeStockDto insert(ActPreConsumeStockDto insert);


}
