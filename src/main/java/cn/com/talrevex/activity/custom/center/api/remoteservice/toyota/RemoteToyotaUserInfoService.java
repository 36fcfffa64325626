package cn.com.talrevex.activity.custom.center.api.remoteservice.toyota;

import cn.com.talrevex.activity.custom.center.api.dto.toyota.ToyotaUserInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Description: 用户信息
 */
@AdvancedFeignClient
public interface RemoteToyotaUserInfoService {

    /**
     * 根据手机号查询用户信息
     */
    ToyotaUserInfoDto selectByPhone(String phone);

    /**
     * 保存用户信息
     */
    int insert(ToyotaUserInfoDto userInfo);

}
