/*
 * Declares a Feign client for remote order calls: a batch lookup, a switch to an alternative fund,
 * and a payment success report.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnShengQianOrderDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemotePingAnSqService {


    /**
     * Looks up the orders for the given list of order numbers in one remote call.
     */
    List<PingAnShengQianOrderDto> queryActOrderByOrderIds(List<String> orderNumbers);

    Boolean useAlternativeFund(String orderId) throws BizException;

    Boolean paySuccess(String orderNumber, Integer orderStatus) throws BizException;
}
