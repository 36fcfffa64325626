package cn.com.talrevex.activity.center.api.remoteservice.flow;

import cn.com.talrevex.activity.center.api.dto.flow.ActivityFlowRuleDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Backend reads and writes for activity flow rules. insert returns the new id as a Long, and
 * updateList returns a list of Boolean results. findListByKey takes a Set, so duplicate ids cannot
 * be sent, and it returns a map keyed by Long.
 */
public interface RemoteActivityFlowRuleBackendService {
    /**
     * update
     *
     * @param dto
     * @return
     */
    DubboResult<Boolean> update(ActivityFlowRuleDto dto);

    /**
     * update list
     *
     * @param dtoList
     * @return
     */
    DubboResult<List<Boolean>> updateList(List<ActivityFlowRuleDto> dtoList);

    /**
     * insert
     *
     * @param dto
     * @return
     */
    DubboResult<Long> insert(ActivityFlowRuleDto dto);

    /**
     * @param id
     * @param appType 1.crm、2.非crm
     * @param status  false:关闭,true:开启
     * @return
     */
    DubboResult<ActivityFlowRuleDto> findByKey(Long id, Integer appType, Integer status);

    /**
     * @param ids
     * @param appType 1.crm、2.非crm
     * @param status  false:关闭,true:开启
     * @return
     */
    DubboResult<Map<Long, ActivityFlowRuleDto>> findListByKey(Set<Long> ids, Integer appType, Integer status);
}
