/*
 * Declares remote management of relations between bets and bet groups: insert and delete by id, a
 * batch update across one group, and listing by bet id or group id. Only listByBetId returns a
 * Page, while listByGroupIdWithCache returns a plain List.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetGroupRelationDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetGroupRelationService {

    Long insert(BetGroupRelationDto dto) throws BizException;

    Integer delete(Long id) throws BizException;

    void batchUpdate(Long betGroupId, String algorithmCustomReward, Date edtTime, Integer isActBet) throws BizException;

    Page<BetGroupRelationDto> listByBetId(Long betId, Integer start, Integer pageSize);

    List<BetGroupRelationDto> listByGroupIdWithCache(Long groupId, Integer start, Integer pageSize);
}
