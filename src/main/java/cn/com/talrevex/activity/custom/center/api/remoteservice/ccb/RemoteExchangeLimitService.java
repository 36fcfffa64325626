package cn.com.talrevex.activity.custom.center.api.remoteservice.ccb;

import cn.com.talrevex.activity.custom.center.api.dto.ccb.ExchangeLimitCheckResultDto;
import cn.com.talrevex.activity.custom.center.api.dto.ccb.ExchangeLimitConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 *
 * 兑换限制
 */
@AdvancedFeignClient
public interface RemoteExchangeLimitService {
    /**
     * 根据活动id获取兑换限制配置
     */
    ExchangeLimitConfigDto getConfigByActivityId(Long activityId);

    /**
     * 根据应用商品id获取兑换限制配置
     */
    ExchangeLimitConfigDto getConfigByAppItemId(Long appItemId);

    /**
     * 检查，用户属于哪个列表
     */
    ExchangeLimitCheckResultDto check(ExchangeLimitConfigDto config, Long userCount);

    /**
     * 用户兑换数量加一
     */
    boolean increase(Long configId, Long userCount);

    /**
     * 用户兑换数量减一
     */
    boolean decrease(Long configId, Long userCount);
}
