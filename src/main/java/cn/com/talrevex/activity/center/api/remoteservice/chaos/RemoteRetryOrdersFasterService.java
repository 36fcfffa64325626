/*
 * Declares a remote client for records of orders to retry: insert one, find or delete one by order
 * id, and fetch a list with no arguments, so the service alone decides which records it returns.
 * All return plain values rather than DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.RetryOrdersFasterDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRetryOrdersFasterService {

    RetryOrdersFasterDto insert(RetryOrdersFasterDto retryRocketOrdersDto);

    void deleteByOrderId(Long id);

    RetryOrdersFasterDto findByOrderId(Long id);

    List<RetryOrdersFasterDto> findEndtimeRetryOrder();
}
