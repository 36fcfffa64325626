/*
 * Declares one remote call that stores a share code for a record id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.fliggybet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteFliggyBetShareService{


    Long insert(Long recordId,String shareCode);

}
