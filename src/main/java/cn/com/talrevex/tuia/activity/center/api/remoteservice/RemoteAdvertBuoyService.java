/*
 * Declares one lookup that returns the AdvertBuoyDto linked to a given advert id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.AdvertBuoyDto;

/**
 * 描述 ：广告和浮游的关联API
 */
@AdvancedFeignClient
public interface RemoteAdvertBuoyService {
    AdvertBuoyDto selectByAdvertId(Long advertId);
}
