/*
 * Saves and reads a whole credits-farm activity as one CreditsFarmActSaveParam. The save call
 * takes a copy flag, returns a Long and may throw BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmActSaveParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCreditsFarmBackendService {
    Long saveCreditsFarm(CreditsFarmActSaveParam param, boolean copy) throws BizException;

    CreditsFarmActSaveParam getCreditsFarm(Long actId);
}
