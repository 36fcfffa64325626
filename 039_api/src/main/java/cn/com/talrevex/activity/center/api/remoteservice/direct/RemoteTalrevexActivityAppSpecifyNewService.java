/*
 * Declares the remote contract for directed activity configuration: entries keyed by activity id,
 * app id and activity type, with insert, delete, lookup, and filtering of activity id lists by
 * app. Most methods wrap their result in DubboResult, while the last two return plain lists.
 */
package cn.com.talrevex.activity.center.api.remoteservice.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyNewService {


    /**
     * 根据活动Id appId 活动类型 查询定向配置
     * @param activityId  活动id
     * @param appId appId
     * @param type 活动类型
     */
    DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String type);

    DubboResult<List<TalrevexActivityAppSpecifyNewDto>> findAppSpecifyByActivityIdAndActivityType(Long activityId,String type);

    DubboResult<Long>  insertAppSpecify(TalrevexActivityAppSpecifyNewDto newDirectChooseDto);

    DubboResult<Boolean> deleteAppSpecifyById(Long id);

    DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyById(Long id);

    DubboResult<Boolean> isNotAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String activityType);

    DubboResult<List<Long>> notInappSpecifyActivitys(List<TalrevexActivityAppSpecifyNewDto> appSpecifySecen);

    /**
     * Overloads the method above with an id list, appId and type. The mapping gives this overload
     * its own request path, because both share one method name.
     */
    @RequestMapping("/notInappSpecifyActivitys1")
    DubboResult<List<Long>> notInappSpecifyActivitys(List<Long> activityIds, Long appId,String type);

    DubboResult<List<Long>> inappSpecifyActivitys(List<Long> activityIds, Long appId,String type);

    /**
     * Returns a plain List, not a DubboResult, so callers get no wrapper to check.
     */
    List<Long> findAllAppIdByActivityIdsAndRelationType(List<Long> activityIds, String relationType);

    List<Long> findByAppIdAndType(Long appId,String type);
}
