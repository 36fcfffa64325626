/*
 * Declares remote calls on per-app stock config rows of a talrevex seckill. These cover lookup by
 * id or by the seckill and app pair, listing by seckill, consuming stock, inserting, marking
 * deletion, and setting a row's day or a seckill's payload.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillStockConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface  RemoteTalrevexSeckillStockConfigService {


    TalrevexSeckillStockConfigDto find(Long id);

    TalrevexSeckillStockConfigDto findByUnique(Long seckillId,Long appId);

    int consumeStock(Long id);

    TalrevexSeckillStockConfigDto insert(TalrevexSeckillStockConfigDto stockConfig);

    List<TalrevexSeckillStockConfigDto> findBySeckillId(Long seckillId);

    int getStockConfigMaxPayload(Long seckillId);

    List<TalrevexSeckillStockConfigDto> findBySeckillIdAndAppIds(Long seckillId, List<Long> standingList);

    int invocationStockConfig(TalrevexSeckillStockConfigDto deleteStockConfig);

    void markDelStockConfig(TalrevexSeckillStockConfigDto deleteStockConfig);


    void setDay(Long id,Date day);

    /**
     * Keyed by seckill id, unlike setDay, which takes a single row id.
     */
    int setPayload(Long seckillId, Integer allocationStock);

}
