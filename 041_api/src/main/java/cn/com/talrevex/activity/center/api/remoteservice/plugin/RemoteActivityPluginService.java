package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.api.dto.flow.FlowFeatureDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginVistDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 挂件的接口
 * 
 * 
 */
public interface RemoteActivityPluginService {

    /**
     * 显示全站的挂件集合列表
     * 
     * @return 挂件列表
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList();

    /**
     * 按照券的ID去找到券的信息。
     * 
     * @param id
     * @return
     */
    DubboResult<PopupActivityBrickDto> findBrickById(Long id);

    /**
     * 按照券的ID去找到券的信息。
     * 
     * @param ids
     * @return
     */
    DubboResult<Map<Long, PopupActivityBrickDto>> findBrickByIds(List<Long> ids);

    /**
     * V3挂件信息
     *
     * @param id
     *            the id
     * @return the dubbo result
     */
    DubboResult<ActivityPluginDto> findById(Long id);

    /**
     * Update status.
     *
     * @param id
     *            the id
     * @param status
     *            the status
     * @return the dubbo result
     */
    DubboResult<Integer> updateStatus(Long id, Integer status);

    /**
     * Update activity plugin info.
     *
     * @param id
     *            the id
     * @param status
     *            the status
     * @return the dubbo result
     */
    DubboResult<Integer> updateActivityPluginInfo(Long id, Integer status);

    /**
     * 条件查询 对象
     *
     * @param activityId
     *            the activity id
     * @param actType
     *            the act type
     * @return the by activity id and type
     */
    DubboResult<ActivityPluginVistDto> findByActivityIdAndType(Long activityId, Integer actType);

    /**
     * Find by flow rule.
     *
     * @param flowRuleDto
     *            the flow rule dto
     * @return the dubbo result
     */
    DubboResult<List<ActivityPluginDto>> findByFlowRule(FlowFeatureDto flowRuleDto);

}
