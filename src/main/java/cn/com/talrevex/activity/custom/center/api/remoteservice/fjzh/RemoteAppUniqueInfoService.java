/*
 * Declares a remote client interface for storing and reading app unique info records, looked up
 * either by id or by an app id and unique key pair.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.fjzh;

import cn.com.talrevex.activity.custom.center.api.dto.fjzh.AppUniqueInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 应用唯一信息远程服务
 */
@AdvancedFeignClient
public interface RemoteAppUniqueInfoService {

    Integer save(AppUniqueInfoDto appUniqueInfoDto);


    AppUniqueInfoDto getById(Long id);


    /**
     * The app id and the unique key together form the lookup key.
     */
    AppUniqueInfoDto getByAppIdUniqueKey(Long appId, String uniqueKey);


    Integer insertOrUpdate(AppUniqueInfoDto appUniqueInfoDto);
}
