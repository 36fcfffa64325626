/*
 * Declares read-only remote calls on seckill orders: one finds an order by id, and the other two
 * take a params map and return a total count and one page of rows.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.SeckillOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteSeckillOrdersService {

    /**
     * 查询秒杀订单
     * @param id
     * @return
     */
    SeckillOrdersDto find(Long id);

    /**
     * 查询秒杀总数
     * @param params
     * @return
     */
    Long totalCount(Map<String,Object> params);

    /**
     * 查询分页秒杀记录
     * @param params
     * @return
     */
    List<SeckillOrdersDto> findByLimit(Map<String,Object> params);

}
