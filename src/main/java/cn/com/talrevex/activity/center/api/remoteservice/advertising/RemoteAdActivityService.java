/*
 * Declares a remote client for long-running advertising activities. The calls look up an activity
 * by id and type, and some also add it to an app, with extra String parameters passed as a Map.
 * Three older forms are marked @Deprecated, and each call wraps its answer in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.advertising;

import cn.com.talrevex.activity.center.api.dto.advertising.AdActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 长期可样式更改的广告活动
 */
@AdvancedFeignClient
public interface RemoteAdActivityService {

    @Deprecated
    DubboResult<AdActivityDto> queryByActivityId(Long activityId, Integer type);

    /**
     * appId is a String in these calls, while addOnAppForTalrevex takes it as a Long.
     */
    @Deprecated
    DubboResult<AdActivityDto>addOnApp(Long activityId, Integer type, String appId);

    /**
     * The explicit mapping path sets this overload apart from the four-parameter queryAndAddOnApp,
     * which shares its name.
     */
    @Deprecated
    @RequestMapping("/queryAndAddOnAppDeprecated")
    DubboResult<AdActivityDto> queryAndAddOnApp(Long activityId, Integer type, String appId);

    /**
     * Takes the deprecated overload's three arguments plus a Map of String parameters;
     * queryAndAddOnApp2 has the same signature.
     */
    DubboResult<AdActivityDto> queryAndAddOnApp(Long activityId, Integer type, String appId, Map<String, String> params);

    //此活动包,是否是有活动特效的广告,以及素材更替,素材更替的
    DubboResult<AdActivityDto> queryAndAddOnApp2(Long activityId, Integer type, String appId, Map<String, String> params);

    /**
     * 兑吧为广告主自身开发的广告,效果更好,无样式更改
     */
    DubboResult<AdActivityDto>addOnAppForTalrevex(Long activityId, Integer type, Long appId);

}
