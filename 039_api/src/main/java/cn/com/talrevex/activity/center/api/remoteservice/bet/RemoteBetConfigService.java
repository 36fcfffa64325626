/*
 * Declares remote lookups for bet configurations: by id, by status within an end-time window with
 * a page number, and by app and end time with an attribution type and a further id. Only findById
 * declares BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.enums.AttributionTypeEnum;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBetConfigService {

    BetConfigDto findById(Long id) throws BizException;

    List<BetConfigDto> getListByStatusAndEndTime(Integer status, Integer pageNo, Date endTimeStart, Date endTimeEnd);

    List<BetConfigDto> selectListByAppIdAndEndTime(Integer appId, Date endTime,
        AttributionTypeEnum attributionTypeEnum, Long id);

    List<BetConfigDto> selectSimpleListByAppIdAndEndTime(Integer appId, Date endTime,
        AttributionTypeEnum basicBack, Long actBetIdFk);

}
