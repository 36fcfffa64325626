/*
 * Reads a config value as a string by raw key, and writes one through the typed ConfigKey.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.constant.ConfigKey;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteSystemConfigService {
    DubboResult<String> selectByKey(String key);
    DubboResult<Boolean> configByKey(ConfigKey key,String value);
}
