/*
 * Client-side remote service for bet records. It updates one record, fetches one by id, and pages
 * through a consumer's records, where each entry combines configuration, option results and the
 * record.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetListRecordDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetRecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBetRecordService {

    Integer update(BetRecordDto betRecordDto)throws BizException;

    BetRecordDto findById(Long id);

    Page<BetListRecordDto> list(Long consumerId, Integer pageNo, Integer pageSize);
}
