package cn.com.talrevex.activity.common.center.api.remoteservice.floating;

import cn.com.talrevex.activity.common.center.api.dto.floating.FloatingLayerDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 浮层工具，前端获取数据
 *
 */
@AdvancedFeignClient
public interface RemoteActivityFloatingLayerService {

    /**
     * 查找活动浮层工具配置
     *
     * @return 活动浮层工具配置
     */
    FloatingLayerDto findFloatingLayerInfo(Long consumerId,
                                           String relationType,
                                           int type,
                                           Boolean isUseSleepConfig) throws BizException;
}
