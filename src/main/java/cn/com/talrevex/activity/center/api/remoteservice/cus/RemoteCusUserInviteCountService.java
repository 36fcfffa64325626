/*
 * Declares remote calls on a consumer's invite-count record: find it by consumer id, update it
 * from a DTO, and increase times per activity and consumer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.cus;

import cn.com.talrevex.activity.center.api.dto.cus.CusUserInviteCountDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCusUserInviteCountService {

    CusUserInviteCountDto findByConsumerId(Long consumerId);

    Integer updateByConsumerId(CusUserInviteCountDto cusUserInviteCount);

    boolean increaseTimes(Long activityId, Long consumerId);
}
