/*
 * Looks up one String configuration value by its String key over Dubbo.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteSystemConfigService {

    DubboResult<String> selectByKey(String key);
}
