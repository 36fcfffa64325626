/*
 * Declares a remote client contract for checking one user's whitelist membership per activity and
 * whitelist type, and for batch adding or removing whitelist entries.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice;

import cn.com.talrevex.activity.custom.center.api.params.UserWhiteListVo;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 *
 * 用户白名单远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteUserWhiteListService {

    Boolean isInWhiteList(Long activityId, Integer whiteType, String userId);
    /**
     * The batch calls take the whole entry set in one value object and return an Integer result.
     */
    Integer batchInsert(UserWhiteListVo userWhiteListVo);
    Integer batchDelete(UserWhiteListVo userWhiteListVo);

}
