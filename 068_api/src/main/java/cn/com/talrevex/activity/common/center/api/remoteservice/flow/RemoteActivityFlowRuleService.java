/*
 * Remote client, marked with the framework's AdvancedFeignClient annotation, that looks up one
 * flow rule record from a game id, a rule type and a flow rule type, and may fail with
 * BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.flow;

import cn.com.talrevex.activity.common.center.api.dto.flow.ActivityFlowRuleDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityFlowRuleService {
   /**
    * 由游戏id跟类型来找规则
    * @param gameId
    * @param ruleType
    * @param flowRuleType
    * @return
    * @throws BizException
    */
    ActivityFlowRuleDto findByKey(Long gameId,Integer ruleType,Integer flowRuleType) throws BizException;
}
