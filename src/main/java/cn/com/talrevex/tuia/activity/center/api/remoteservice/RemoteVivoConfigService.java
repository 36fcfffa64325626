/*
 * Declares one remote call that fetches the Vivo upload configuration for an app id given as a
 * string.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.VivoUploadConfig;

@AdvancedFeignClient
public interface RemoteVivoConfigService {

    VivoUploadConfig getVivoUploadConfig(String appId);
}
