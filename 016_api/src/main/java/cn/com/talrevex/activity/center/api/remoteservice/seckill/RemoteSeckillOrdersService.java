package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.SeckillOrdersDto;

import java.util.List;
import java.util.Map;

/**
 * Plain return values. totalCount and findByLimit take the same kind of param map.
 */
public interface RemoteSeckillOrdersService {

    /**
     * Lookup by order id.
     */
    public SeckillOrdersDto find(final Long orderId);

    /**
     * 查询秒杀订单总数
     *
     * @param param
     * @return Long数量
     */
    public Long totalCount(final Map<String, Object> param);

    /**
     * 查询秒杀订单列表
     *
     * @param param 参数
     * @return 订单列表
     */
    public List<SeckillOrdersDto> findByLimit(Map<String, Object> param);
}
