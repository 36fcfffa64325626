/*
 * Remote contract for a consumer's record in an activity: fetch it with a DoCallUserInfoParam,
 * update one action, or apply a batch of actions.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.docall.DoCallUserInfoDto;
import cn.com.talrevex.activity.center.api.params.BatchDoCallUserActionParam;
import cn.com.talrevex.activity.center.api.params.DoCallBaseQueryParam;
import cn.com.talrevex.activity.center.api.params.DoCallUserActionParam;
import cn.com.talrevex.activity.center.api.params.DoCallUserInfoParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDoCallService {

    DoCallUserInfoDto findByConsumer(DoCallUserInfoParam userInfoParam);

    boolean updateConsumerAction(DoCallUserActionParam userActionParam);

    /**
     * The batch form pairs the list of actions with one shared query parameter and returns a list
     * of strings rather than one boolean per item.
     */
    List<String> batchUpdateConsumerAction(List<BatchDoCallUserActionParam> userActionParams, DoCallBaseQueryParam queryParam);
}
