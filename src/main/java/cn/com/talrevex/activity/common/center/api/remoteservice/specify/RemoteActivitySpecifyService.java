/*
 * Declares a remote client contract that fetches one activity's specify data from the service by
 * hdToolId and appId.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.specify;

import cn.com.talrevex.activity.common.center.api.dto.specify.ActivitySpecifyDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 活动专属 Service
 */
@AdvancedFeignClient
public interface RemoteActivitySpecifyService {

    /**
     * Lookup failures are declared to callers as BizException.
     */
    public ActivitySpecifyDto findSpecifyByHdToolIdAndApp(Long hdToolId,Long appId) throws BizException;

}
