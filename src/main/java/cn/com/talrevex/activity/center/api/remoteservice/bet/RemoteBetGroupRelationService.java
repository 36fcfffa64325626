/*
 * Remote client that returns the links of one activity, limited to the given group ids, as a full
 * list.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetGroupRelationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 活动与分组关系
 */
@AdvancedFeignClient
public interface RemoteBetGroupRelationService {

    List<BetGroupRelationDto> listByBetIdAndGroupIds(Long betId, List<Long> groupIds);
}
