/*
 * Declares remote bet-configuration calls: look up a configuration by bet id, pass a
 * BetConfigParam to doBet for a Long, and read BetDto results by app or by activity and group.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetDto;
import cn.com.talrevex.activity.center.api.params.BetConfigParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBetConfigService {

    BetConfigDto findById(Long betId) throws BizException;

    /**
     * Declares BizException, as findById does, while the two list methods below declare none.
     */
    Long doBet(BetConfigParam param) throws BizException;

    /**
     * Takes offset and limit for paging and returns the results wrapped in Page.
     */
    Page<BetDto> listByAppId(Long appId, Long consumerId, Integer offset, Integer limit);

    /**
     * Returns a single BetDto for the activity and group pair, not a collection.
     */
    BetDto listByGroupId(Long activityId, Long groupId);

}
