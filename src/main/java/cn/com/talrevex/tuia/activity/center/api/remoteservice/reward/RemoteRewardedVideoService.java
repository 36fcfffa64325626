/*
 * Declares the remote calls for rewarded video: creating an order, either on its own or together
 * with a reward report; sending a reward report; fetching the prize for a report; and updating,
 * expiring or reading a notify configuration by id. Callers depend only on this interface, and the
 * AdvancedFeignClient annotation marks it as a remote client.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.OrderReq;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.OrderRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.ReportReq;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedNotifyConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedVideoPrizeRsp;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.config.RewardedVideoNotifyConfig;

@AdvancedFeignClient
public interface RemoteRewardedVideoService {

    OrderRsp createOrderAndReport(OrderReq orderReq);

    OrderRsp createOrder(OrderReq order);

    void rewardReport(ReportReq reportReq);

    Boolean updateNotifyConfig(RewardedNotifyConfigDto dto);

    Boolean expireNotifyConfig(Long id);

    RewardedVideoNotifyConfig getNotifyConfig(Long id);

    /**
     * Takes the same ReportReq as rewardReport, so one request object can serve both the report
     * and the prize lookup.
     */
    RewardedVideoPrizeRsp getRewardedVideoPrize(ReportReq reportReq);
}
