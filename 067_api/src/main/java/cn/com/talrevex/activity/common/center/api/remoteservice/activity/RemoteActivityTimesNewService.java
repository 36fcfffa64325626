/*
 * Declares a Feign remote interface for activity play counts: getting the remaining times for an
 * ordinary or plugin activity, and adding join times. Every method takes ActivityTimesParamNew and
 * declares BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.activity;

import cn.com.talrevex.activity.common.center.api.dto.activity.ActivityRemainingTimesDto;
import cn.com.talrevex.activity.common.center.api.params.ActivityTimesParamNew;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityTimesNewService {

    ActivityRemainingTimesDto getRemainingTimes(ActivityTimesParamNew param) throws BizException;

    /**
     * 增加参与活动抽奖次数和累计次数
     */
    void addJoinTimes(ActivityTimesParamNew param) throws BizException;

    /**
     * 插件接口剩余次数
     */
    ActivityRemainingTimesDto getPluginRemainingTimes(ActivityTimesParamNew param) throws BizException;
}
