/*
 * Declares, through the AdvancedFeignClient annotation, a remote client contract that looks up a
 * PingAnFlOrderDto by its order number.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnFlOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemotePingAnFLOrderService {
    /**
     * 根据订单号查询
     *
     * @param orderNo 订单号
     */
    PingAnFlOrderDto selectByOrderNo(String orderNo);
}
