package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.SeckillStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSeckillService {
    /**
     * Fetches stock for several ids under one talrevex seckill in a single call.
     */
    DubboResult<List<SeckillStockDto>> batchGetStock(Long talrevexSeckillId, List<Long> ids);


}
