/*
 * Remote user calls keyed by imei, where selectUser also takes an appId. The four action calls
 * return void, so callers get no result to check.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.MarsUserDto;

@AdvancedFeignClient
public interface RemoteMarsService {
    MarsUserDto selectUser(String imei, Long appId);

    void audit(String imei);

    void share(String imei);

    void shareReward(String imei);

    void upgradeReward(String imei);

}
