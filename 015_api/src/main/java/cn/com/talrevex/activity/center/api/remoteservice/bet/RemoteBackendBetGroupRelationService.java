/*
 * Remote client for links between bet activities and groups: insert and delete one link, batch
 * update the links of one activity, and page through them by activity.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetGroupRelationDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 活动与分组关系
 */
@AdvancedFeignClient
public interface RemoteBackendBetGroupRelationService {

        Long insert(BetGroupRelationDto betGroupRelationDto) throws BizException;

        Integer delete(Long id) throws BizException;

        /**
         * groupIds is a single String, and one endTime and one isLimitBet travel with the whole
         * batch, not one per group.
         */
        void batchUpdate(Long betId, String groupIds, Date endTime, Integer isLimitBet) throws BizException;

        Page<BetGroupRelationDto> listByBetId(Long betId, Integer pageNo,Integer pageSize);
}
