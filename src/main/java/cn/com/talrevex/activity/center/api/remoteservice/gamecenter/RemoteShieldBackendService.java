/*
 * Declares how shield records are kept: adding one from a ShieldItemDto returns a Long, removal
 * takes a Long id, and isExist checks an app id, a type and an item id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.ShieldItemDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteShieldBackendService {

    /**
     * 添加屏蔽记录
     */
    DubboResult<Long> addShield(ShieldItemDto shieldItemDto);
    /**
     * 删除屏蔽记录
     */
    DubboResult<Boolean> removeShield(Long id);

    DubboResult<Boolean> isExist(Long appId, Integer type, Long itemId);

}
