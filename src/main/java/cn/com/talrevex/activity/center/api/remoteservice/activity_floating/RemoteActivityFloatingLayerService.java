/*
 * Declares one remote call that fetches an app's floating layer, taking the floating ids as one
 * String and wrapping the FloatingLayerDto in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity_floating;

import cn.com.talrevex.activity.center.api.dto.activity_floating.FloatingLayerDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteActivityFloatingLayerService {

    /**
     * 获取悬浮窗信息
     * @param appId
     * @param integralType  0积分,1金币
     */
    DubboResult<FloatingLayerDto> findFloatingLayerInfo(Long appId, String floatingIds, int integralType, Boolean ifNew);
}
