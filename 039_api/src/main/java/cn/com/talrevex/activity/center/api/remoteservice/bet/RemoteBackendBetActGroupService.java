/*
 * Declares the remote contract for bet activity groups: creating, renaming, deleting, paging and
 * looking up groups by id or by app and attribution type. Only insert and update declare the
 * checked BizException, so callers must handle it just for those two.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto;
import cn.com.talrevex.activity.center.api.enums.AttributionTypeEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 投注有礼活动组服务
 */
@AdvancedFeignClient
public interface RemoteBackendBetActGroupService {

    Long insert(BetActGroupDto betActGroup) throws BizException;

    Integer update(Long id, String name) throws BizException;

    Integer delete(Long id);

    Page<BetActGroupDto> list(Integer start, Integer pageSize);

    Page<BetActGroupDto> listByType(Long appId, AttributionTypeEnum type, Integer start, Integer pageSize);

    BetActGroupDto findById(Long id);

    BetActGroupDto findByAppIdIdAndType(Long appId, AttributionTypeEnum type);
}
