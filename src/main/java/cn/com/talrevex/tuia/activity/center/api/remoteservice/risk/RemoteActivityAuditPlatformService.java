/*
 * Exposes one argument-free remote query that returns activity audit counts in an
 * ActivityAuditPlatformRsp.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.risk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.risk.ActivityAuditPlatformRsp;

@AdvancedFeignClient
public interface RemoteActivityAuditPlatformService {

    /**
     * 查询活动审核数量
     * @return
     */
    ActivityAuditPlatformRsp getActivityAuditCount();
}
