package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req.CtrConfigDto;

/**
 * ctr平台的活动配置接口
 */
@AdvancedFeignClient
public interface RemoteNativeCtrConfigService {
    /**
     * 更新ctr平台单个活动配置
     */
    boolean updateCtrActivityConfig(CtrConfigDto ctrConfigDto);

    /**
     * 获取ctr平台单个活动配置
     */
    CtrConfigDto getCtrActivityConfig(Long activityId);

    /**
     * 删除ctr平台单个活动配置
     */
    boolean deleteCtrActivityConfig(Long activityId);


}
