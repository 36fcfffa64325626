/*
 * Declares a remote client interface, made a Feign client by its annotation, through which callers
 * send a native finance configuration to be saved.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeFinanceConfigDTO;

@AdvancedFeignClient
public interface RemoteFinanceConfigService {

    Boolean saveFinanceConfig(NativeFinanceConfigDTO financeConfigDTO);
}
