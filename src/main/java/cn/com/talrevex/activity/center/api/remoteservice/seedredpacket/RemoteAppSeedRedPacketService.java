/*
 * Declares app-facing remote lookups for seed red packet activities: by id, the current activity
 * for an app, and whether an app uses the new version. getCurrentActivity carries CheckForNull, so
 * callers must handle a null result.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seedredpacket;

import cn.com.talrevex.activity.center.api.dto.seedredpacket.SeedRedPacketDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import javax.annotation.CheckForNull;

@AdvancedFeignClient
public interface RemoteAppSeedRedPacketService {
    /**
     * 根据ID获取
     *
     * @param id
     * @return
     */
    SeedRedPacketDto getById(Long id);

    /**
     * 获取该应用当前生效的活动
     *
     * @param appId
     * @return
     */
    @CheckForNull
    SeedRedPacketDto getCurrentActivity(Long appId);

    /**
     * 该应用是否使用新版本
     * @param appId
     * @return
     */
    Boolean isUseNewVersion(Long appId);
}
