package cn.com.talrevex.tuia.activity.center.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.OrderReq;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.OrderRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.ReportReq;

/**
 * 激励视频
 */
@AdvancedFeignClient
public interface RemoteRewardedVideoService {

    /**
     * 生成订单并上报媒体
     * @param req
     * @return
     */
    OrderRsp createOrderAndReport(OrderReq req);

    /**
     * 生成订单
     * @param req
     * @return
     */
    OrderRsp createOrder(OrderReq req);

    /**
     * 上报
     * @param req
     */
    void rewardReport(ReportReq req);

}
