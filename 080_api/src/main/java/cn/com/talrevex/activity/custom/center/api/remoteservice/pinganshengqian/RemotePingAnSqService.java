package cn.com.talrevex.activity.custom.center.api.remoteservice.pinganshengqian;

import cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian.PingAnShengQianOrderDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 平安享生钱远程调用
 **/
@AdvancedFeignClient
public interface RemotePingAnSqService {

    /**
     * 根据订单号批量查询
     *
     * @return
     */
    List<PingAnShengQianOrderDto> queryActOrderByOrderIds(List<String> orderIds);

    /***
     * 更新替代资金包并通知兑吧
     * @param lzayBuyUserOrderId
     * @return
     */
    Boolean useAlternativeFund(String lzayBuyUserOrderId) throws BizException;
}
