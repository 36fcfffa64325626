/*
 * Declares the front-side game center lookups. Both are scoped by app id and paged by current page
 * and page size: one finds resources by location and also takes a consumer id, the other finds
 * games for the home floor.
 */
package cn.com.talrevex.activity.center.api.remoteservice.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.GameCenterHomeResourceListDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.LittleGameResourceListDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteGameCenterService {

    /**
     *  通过所在位置获取资源
     */
    DubboResult<GameCenterHomeResourceListDto> findResourceByLocationAndAppId(String consumerId, Long appId, Integer currentPage, Integer pageSize);


    DubboResult<LittleGameResourceListDto> findGameForHomeFloor(Long appId, Integer currentPage, Integer pageSize);
}
