/*
 * Spring service that forwards pre-consumed stock calls to ActPreConsumerStockService: a lookup by
 * business id and source, and an insert that returns the object it was given.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreConsumeStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.chaos.RemoteActPreConsumerStockServiceInner;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreConsumerStockService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteActPreConsumerStockServiceInnerImpl implements RemoteActPreConsumerStockServiceInner {
    @Autowired
    private ActPreConsumerStockService actPreConsumerStockService;

    /**
     * bizId and bizSource go to the service in the same order, unchecked; what a missing record
     * yields is up to the service.
     */
    @Override
    public ActPreConsumeStockDto findPreConsumerByBizPay(String bizId, String bizSource) {
        return actPreConsumerStockService.findPreConsumerByBizPay(bizId,bizSource);
    }

    /**
     * Hands back the argument itself after the service insert, so changes made to it during insert
     * are visible to the caller.
     */
    public ActPreConsumeStockDto insert(ActPreConsumeStockDto actPreConsumeStockDto) {
        actPreConsumerStockService.insert(actPreConsumeStockDto);
        return actPreConsumeStockDto;
    }
}
