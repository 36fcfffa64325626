/*
 * Declares remote calls to insert, update and fetch credit flow records; update and fetch both go
 * by order id, so each order id maps to one record.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.creditgame.AddCreditFlowRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteAddCreditFlowRecordService {

    DubboResult<Boolean> insert(AddCreditFlowRecordDto addCreditFlowRecord);

    DubboResult<Boolean> updateByOrderId(AddCreditFlowRecordDto addCreditFlowRecord);

    DubboResult<AddCreditFlowRecordDto> getByOrderId(Long orderId);
}
