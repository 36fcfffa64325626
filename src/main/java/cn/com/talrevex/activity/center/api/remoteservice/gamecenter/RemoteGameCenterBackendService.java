/*
 * Declares the back-office operations of the game center. It covers a statistics lookup, paged
 * listing of little-game resources and related activities, and adding or removing a related
 * activity by id and type. It also moves a resource to a location with two site-id lists, and runs
 * per-app paged queries split into available and hidden games. Every method returns its payload
 * wrapped in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.GameCenterStatisticDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.LittleGameResourceListDto;
import cn.com.talrevex.activity.center.api.dto.gamecenter.RelatedActivityListDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGameCenterBackendService {

    /**
     * 统计数据
     */
    DubboResult<GameCenterStatisticDto> findStatistic();

    DubboResult<LittleGameResourceListDto> findLittleGameResource(Integer pageNo, Integer pageSize);

    DubboResult<Boolean> updateResourceLocation(Long resourceId, Integer location, List<String> siteIds,
                                                List<String> notShowSiteIds);

    DubboResult<RelatedActivityListDto> findRelatedActivity(Integer pageNo, Integer pageSize);

    DubboResult<Boolean> addRelatedActivity(Long activityId, Integer type);

    DubboResult<Boolean> deleteRelatedActivity(Long id, Integer type);

    /**
     * Pairs with findHiddenLittleGameByAppId, which takes the same app id and paging arguments but
     * returns hidden games.
     */
    DubboResult<LittleGameResourceListDto> findAvailableLittleGameByAppId(Long appId, Integer pageNo, Integer pageSize);

    DubboResult<LittleGameResourceListDto> findHiddenLittleGameByAppId(Long appId, Integer pageNo, Integer pageSize);
}
