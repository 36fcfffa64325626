/*
 * Declares a remote client contract with a single lookup. It takes an ActivityFlowParamsDto and
 * returns an ActivityFlowRuleModleDto wrapped in a DubboResult, which the caller must unwrap.
 */
package cn.com.talrevex.activity.center.api.remoteservice.flow;

import cn.com.talrevex.activity.center.api.dto.flow.ActivityFlowParamsDto;
import cn.com.talrevex.activity.center.api.dto.flow.ActivityFlowRuleModleDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteActivityFlowRuleService {

    DubboResult<ActivityFlowRuleModleDto> findActivityFlowRuleModleByKeyInCustomerService(ActivityFlowParamsDto paramsDto);
}
