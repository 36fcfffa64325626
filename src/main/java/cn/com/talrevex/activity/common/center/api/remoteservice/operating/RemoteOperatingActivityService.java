/*
 * Declares a Feign client for operating activities: two lookups that return one
 * OperatingActivityDto, and a batch call over activity ids, all declaring BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.operating;

import cn.com.talrevex.activity.common.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOperatingActivityService {

    OperatingActivityDto findById(Long id) throws BizException;


    OperatingActivityDto findByAppIdAndTalrevexIdAndDeleted(Long appId, Long talrevexId ,String activityCode,Boolean deleted) throws BizException;

    /**
     * Takes a list of activity ids, a close setting and a type, and returns a list of ids.
     */
    List<Long> activityAutoOff(List<Long> activityIds, String operatingAutoClose,Integer type) throws BizException;




}
