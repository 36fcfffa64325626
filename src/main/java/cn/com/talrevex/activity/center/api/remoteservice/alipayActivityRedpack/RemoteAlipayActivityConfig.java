/*
 * Declares management calls for red-packet activity configs: a paged query driven by a parameter
 * object, a status change, creation, an existence check by id and name, and a full list.
 */
package cn.com.talrevex.activity.center.api.remoteservice.alipayActivityRedpack;

import cn.com.talrevex.activity.center.api.dto.alipayactivityredpack.AlipayActivityConfigDto;
import cn.com.talrevex.activity.center.api.enums.alipayActivityRedpack.RedpackActivityStatus;
import cn.com.talrevex.activity.center.api.params.alipayActivityRedpack.AlipayActivityConfigPageParam;
import cn.com.talrevex.activity.center.api.params.alipayActivityRedpack.AlipayActivityConfigParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayActivityConfig {

    Page<AlipayActivityConfigDto> pageByParams(AlipayActivityConfigPageParam pageParams);

    /**
     * The activity id is a String here, and the new status must be one of the
     * RedpackActivityStatus enum values.
     */
    int updateActivityStatus(String id, RedpackActivityStatus activityStatus);

    int createActivity(AlipayActivityConfigParam activityConfigParam);

    Boolean activityExist(String id, String name);

    List<AlipayActivityConfigDto> activityList();

}
