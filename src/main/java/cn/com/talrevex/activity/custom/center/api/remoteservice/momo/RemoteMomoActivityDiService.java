/*
 * Declares one remote call, list, which takes an activity time and returns users' marketing
 * activity consumption records.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.momo;

import cn.com.talrevex.activity.custom.center.api.dto.momo.MomoActivityDiDTO;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMomoActivityDiService {


    /**
     * @param activityTime 活动时间
     * @return List<MomoActivityDiDTO> 用户营销活动消耗结构
     * @Description 获取用户营销活动消耗。
     */

    List<MomoActivityDiDTO> list(Date activityTime);
}
