/*
 * Declares a remote client interface, marked with AdvancedFeignClient, with one call that looks up
 * a lucky code configuration by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.luckycode;

import cn.com.talrevex.activity.center.api.dto.luckycode.LuckyCodeConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteLuckyCodeConfigService {

    /**
     * 获取幸运码配置
     * @param id
     * @return
     */
    LuckyCodeConfigDto findById(Long id);
}
