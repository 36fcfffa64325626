/*
 * Declares remote calls on records that link an app to an activity of a given type, carried as
 * TalrevexActivityAppSpecifyNewDto. Records are handled by id or matched by activity id, app id
 * and type, and several calls filter a list of activity ids against one app's records.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.direct;

import cn.com.talrevex.activity.common.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyNewService {

    /**
     * Arguments run appId, activityId, activityType, which is not the order the method name
     * suggests.
     */
    TalrevexActivityAppSpecifyNewDto findAppSpecifyByActivityIdAndAppIdAndActivityType(Long appId, Long activityId, String activityType);

    List<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndActivityType(Long activityId, String activityType);

    Long insertAppSpecify(TalrevexActivityAppSpecifyNewDto talrevexActivityAppSpecify);

    Boolean deleteAppSpecifyById(Long id);

    TalrevexActivityAppSpecifyNewDto findAppSpecifyById(Long id);

    /**
     * Same argument order as above: appId comes before activityId.
     */
    Boolean isNotAppSpecifyByActivityIdAndAppIdAndActivityType(Long appId, Long activityId, String activityType);

    /**
     *
     * 功能描述: 计算出不可以参与的活动
     *
     * @param appSpecifyList 当前应用选择活动
     * @return: java.util.List<java.lang.Long>
     */
    List<Long> notInappSpecifyActivitys(List<TalrevexActivityAppSpecifyNewDto> appSpecifyList);

    List<Long> notInappSpecifyActivitysNew(List<Long> activityIds, Long appId, String activityType);

    List<Long> inappSpecifyActivitys(List<Long> activityIds, Long appId, String activityType);

    List<Long> findAllAppIdByActivityIdsAndRelationType(List<Long> activityIds, String namespace);

}
