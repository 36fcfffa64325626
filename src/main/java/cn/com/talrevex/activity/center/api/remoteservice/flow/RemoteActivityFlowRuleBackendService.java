package cn.com.talrevex.activity.center.api.remoteservice.flow;

import cn.com.talrevex.activity.center.api.dto.flow.ActivityFlowRuleDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Backend writes and lookups for activity flow rules; every call returns its value inside a
 * DubboResult. findListByKey applies one channel and one flow type to every activity id in the
 * set, so ids needing different channels or types need separate calls.
 */
@AdvancedFeignClient
public interface RemoteActivityFlowRuleBackendService {
    /**
     * 根据主键id进行修改
     *
     * @param flow
     * @return
     */
    DubboResult<Boolean> update(ActivityFlowRuleDto flow);

   /**
     * 批量更新
     *
     * @param flows
     * @return
     */
    DubboResult<List<Boolean>> updateList(List<ActivityFlowRuleDto> flows);

    /**
     * 插入数据
     *
     * @param flow
     * @return
     */
    DubboResult<Long> insert(ActivityFlowRuleDto flow);

    /**
     * 根据唯一键，网站关闭活动id + 活动渠道 + 网站关闭活动类型 进行查询
     *
     * @param actiityId
     * @param activityChannel
     * @param flowType
     * @return
     */
    DubboResult<ActivityFlowRuleDto> findByKey(Long actiityId, Integer activityChannel, Integer flowType);

    /**
     * 根据唯一键，网站关闭活动id对应的 活动渠道 + 网站关闭活动类型 进行查询
     *
     * @param actiityIds
     * @param activityChannel
     * @param flowType
     * @return
     */
    DubboResult<Map<Long, ActivityFlowRuleDto>> findListByKey(Set<Long> actiityIds, Integer activityChannel, Integer flowType);

}
