/*
 * Declares remote queries on bet configurations filtered by app or attribution, status and time
 * range. It also offers a lookup by id, an end-time update and a count per attribution type. Only
 * findById and updateEndTime declare BizException.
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

    /**
     * Marked deprecated. getListByAppAndStatusAndEndTime takes the same status and time range,
     * adds an appId, and uses type where this method takes position.
     */
    @Deprecated
    List<BetConfigDto> getListByStatusAndEndTime(Integer status, Integer position, Date startTime, Date endTime);

    List<BetConfigDto> getListByAppAndStatusAndEndTime(Long appId, Integer type, Integer status, Date startTime, Date endTime);

    List<BetConfigDto> selectListByAppIdAndEndTime(Integer attributionId, Date date, AttributionTypeEnum typeEnum,Long actId);

    List<BetConfigDto> selectSimpleListByAppIdAndEndTime(Integer appId, Date date, AttributionTypeEnum typeEnum, Long actId);

    Integer updateEndTime(BetConfigDto configDto) throws BizException;

    Integer countBetConfigByAppIdAndType(AttributionTypeEnum typeEnum,Long appId);
}
