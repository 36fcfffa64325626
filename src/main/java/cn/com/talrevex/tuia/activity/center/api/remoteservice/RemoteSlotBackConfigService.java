/*
 * Remote access to slot back configuration, with a lookup by advertId and a delete by config id.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.SlotBackConfigDto;

/**
 * Title: 广告位返回配置
 *
 */
@AdvancedFeignClient
public interface RemoteSlotBackConfigService {

    SlotBackConfigDto selectByAdvertId(Long advertId);

    Integer deleteByConfigId(Long id);
}
