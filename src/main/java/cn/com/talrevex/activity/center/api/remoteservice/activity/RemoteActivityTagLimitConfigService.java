package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.domain.dto.activity.ActivityTagLimitConfigDto;
import cn.com.talrevex.activity.center.api.params.ActivityTagParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 活动标签限制次数配置
 */
@AdvancedFeignClient
public interface RemoteActivityTagLimitConfigService {

    /**
    * 方法描述：新增或更新活动标签限制次数配置
    */
    Integer saveOrUpdate(ActivityTagLimitConfigDto config);


    /**
    * 方法描述：根据查询参数获取配置明细
    */
    ActivityTagLimitConfigDto getByParams(ActivityTagParams params);
}
