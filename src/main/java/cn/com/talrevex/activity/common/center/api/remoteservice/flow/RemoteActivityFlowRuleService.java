package cn.com.talrevex.activity.common.center.api.remoteservice.flow;

import cn.com.talrevex.activity.common.center.api.dto.flow.ActivityFlowRuleDto;
import cn.com.talrevex.activity.common.center.api.dto.flow.FlowFeatureDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 流量投放计划接口
 */
@AdvancedFeignClient
public interface RemoteActivityFlowRuleService {

    /**
     * 根据 key查询流量投放计划
     * 
     * @param activityId
     * @param type
     * @param subType
     */
    ActivityFlowRuleDto findByKey(Long activityId, Integer type, Integer subType) throws BizException;

    /**
     * 根据主键更新流量计划
     *
     * @param dto
     */
    Boolean update(ActivityFlowRuleDto dto) ;

    /**
     * 批量更新流量计划
     *
     * @param ruleList {@link ActivityFlowRuleDto}
     */
    List<Boolean> updateList(List<ActivityFlowRuleDto> ruleList);

    /**
     * 插入数据库记录
     *
     * @param dto
     */
    Long insert(ActivityFlowRuleDto dto);

    /**
     * 根据活动id和计划类型查询计划列表
     *
     * @param activityIdList
     * @param type
     * @param subType
     * @return key -> activityId
     */
    Map<Long, ActivityFlowRuleDto> findListByKey(Set<Long> activityIdList, Integer type, Integer subType);

    /**
     * 查询符合流量计划检查且有效的活动id列表
     * @param dto 仅提供非空的条件 {@link FlowFeatureDto}
     */
    List<Long> findListByRule(FlowFeatureDto dto);
}
