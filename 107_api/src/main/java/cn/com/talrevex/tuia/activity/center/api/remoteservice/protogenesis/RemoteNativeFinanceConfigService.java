/*
 * Remote client interface with one call that saves a finance config and answers with a Boolean.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.protogenesis;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.NativeFinanceConfigDTO;

@AdvancedFeignClient
public interface RemoteNativeFinanceConfigService {

    /**
     * 保存财务配置信息
     */
    Boolean saveFinanceConfig(NativeFinanceConfigDTO financeConfig);
}
