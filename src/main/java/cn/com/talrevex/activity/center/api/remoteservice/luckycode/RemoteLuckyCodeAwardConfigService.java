/*
 * Marks an interface with AdvancedFeignClient; it declares no methods.
 */
package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLuckyCodeAwardConfigService {

}
