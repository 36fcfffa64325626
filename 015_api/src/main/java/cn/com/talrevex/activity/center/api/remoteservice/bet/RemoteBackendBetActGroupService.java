/*
 * Remote client for activity groups: insert returns the new id, update changes only the name,
 * delete works by id, and reads either page through groups or fetch one by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBackendBetActGroupService {

    Long insert(BetActGroupDto groupDto) throws BizException;

    Integer update(Long id, String name) throws BizException;

    Integer delete(Long id);

    Page<BetActGroupDto> list(Integer pageNo, Integer pageSize);

    BetActGroupDto findById(Long id);
}
