package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnHwOrderDto;
import cn.com.talrevex.activity.custom.center.api.params.pinganshengqian.PingAnHwOrderParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Feign client interface. Every method is a remote call, so its parameters and return values cross
 * the network and must stay serializable on both sides.
 */
@AdvancedFeignClient
public interface RemotePingAnHwOrderService {

    /**
     * 保存平安华为订单信息
     *
     * @param param
     * @return
     */
    boolean insert(PingAnHwOrderParam param);

    /**
     * 更新平安华为订单信息
     *
     * @param id
     * @param orderNum
     * @param orderStatus
     * @return
     */
    boolean updateById(Long id, String orderNum, String orderStatus);

    /**
     * 根据orderNum查询平安华为订单信息
     *
     * @param orderNum
     * @return
     */
    PingAnHwOrderDto selectByOrderNo(String orderNum);

}
