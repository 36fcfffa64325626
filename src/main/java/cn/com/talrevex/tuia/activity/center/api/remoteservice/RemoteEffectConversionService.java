/*
 * Declares a single remote insert of an effective-conversion record, with success reported as a
 * boxed Boolean.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.EffectiveConversionDTO;

@AdvancedFeignClient
public interface RemoteEffectConversionService {

    Boolean insert(EffectiveConversionDTO dto);
}
