/*
 * Declares a Feign client for an order service that looks up one order by its number and reports
 * payment success.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnFlOrderDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemotePingAnFLOrderService {


    PingAnFlOrderDto selectByOrderNo(String orderNumber);


    /**
     * Sends the order number with a status code and can throw BizException.
     */
    Boolean paySuccess(String orderNumber, Integer orderStatus) throws BizException;


}
