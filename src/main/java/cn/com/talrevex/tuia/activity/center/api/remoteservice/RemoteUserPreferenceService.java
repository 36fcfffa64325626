package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description 用户的偏好设置信息
 */
@AdvancedFeignClient
public interface RemoteUserPreferenceService {

    /**
     * 查询用户的“是否选择淘宝，微博废材测试”
     * @param miid
     * @return
     */
    Boolean getUserPreference(String miid);
}
