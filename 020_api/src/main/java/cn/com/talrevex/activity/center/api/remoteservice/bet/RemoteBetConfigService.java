/*
 * Declares the remote calls for reading bet configuration: one by id, and one filtered by status,
 * deletion flag and a time window.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBetConfigService {

    BetConfigDto findById(Long id) throws BizException;

    List<BetConfigDto> getListByStatusAndEndTime(Integer status, Integer deleted, Date beginTime, Date endTime);
}
