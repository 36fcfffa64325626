/*
 * Declares one remote lookup, exposed as a Feign client through AdvancedFeignClient, that returns
 * a HappyCodeConfigDto for an activity id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteHappyCodeConfigService {

    /**
     * 查询通过actId 查询config
     * @param actId
     * @return
     */
    HappyCodeConfigDto findById(Long actId);
}
