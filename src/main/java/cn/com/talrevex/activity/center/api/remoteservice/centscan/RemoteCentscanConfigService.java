/*
 * Saves a CentscanConfigDto together with a jpa flag and returns a Long, and reads one
 * configuration back by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.centscan;

import cn.com.talrevex.activity.center.api.dto.centscan.CentscanConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCentscanConfigService {
    Long save(CentscanConfigDto dto, boolean jpa) throws BizException;

    CentscanConfigDto find(Long id);
}
