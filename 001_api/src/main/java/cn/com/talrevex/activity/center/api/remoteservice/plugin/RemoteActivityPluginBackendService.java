package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * updateStatus is keyed by activityId, while findById and dellActivityPlugin take the plugin id.
 * Give findPageCount the same activityId and pluginType as findActivityPluginInfoList so the total
 * matches the pages listed.
 */
@AdvancedFeignClient
public interface RemoteActivityPluginBackendService {

    /**
     * 添加
     * @param dto
     * @return
     */
    DubboResult<ActivityPluginDto> createActivityPluginInfo(ActivityPluginDto dto);

    /**
     * 更新基础信息
     * @param dto
     */
    DubboResult<Integer> updateActivityPluginInfo(ActivityPluginDto dto);


    /**
     * 查询
     * @param pluginId
     * @return
     */
    DubboResult<ActivityPluginDto> findById(Long pluginId);

    /**
     * 更新状态
     * @param activityId
     * @param status
     * @return
     */
    DubboResult<Integer> updateStatus(Long activityId,Integer status);

    /**
     * 删除
     * @param id
     * @return
     */
    DubboResult<Integer> dellActivityPlugin(Long id);

    /**
     * 查询列表
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList(Long activityId, String pluginType, Integer offset, Integer pageSize);

    /**
     * 查询总数
     * @param activityId
     * @param pluginType
     * @param offset
     * @param pageSize
     * @return
     */
    DubboResult<Long> findPageCount(Long activityId, String pluginType, Integer offset, Integer pageSize);

    /**
     * The date comes before the id here, unlike most methods in this interface.
     */
    DubboResult<Integer> updateAutoOffDateNull(Date autoOffDate,Long id);

    DubboResult<Integer> updateAutoOnDateNull(Date autoOnDate,Long id);

    /**
     * 返回符合条件的插件
     * @param appId appId为null时不过滤
     * @param status 活动状态
     * @param marketingType null不过滤('市场类型(1长期市场活动,2节点营销,3激活营销)'),
     * @param activityId activityId为null时不过滤
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findFilteredPluginsForMng(Long activityId, Integer status, Integer marketingType,Long appId);

    DubboResult<List<ActivityPluginDto>> findPluginsByIds(List<Long> ids);

    /**
     * 根据id集合和排序方式查询插件数据集合
     * @param ids id列表
     * @param sort 0-更新时间倒序
     * @return DubboResult
     */
    DubboResult<List<ActivityPluginDto>> findAndSortByIds(List<Long> ids, Integer sort);

    /**
     * The result is a Set, so an id appears at most once.
     */
    DubboResult<Set<Long>> autoOnPlugin();
    
    /**
     * Returned bare rather than in a DubboResult, so there is no wrapper to unwrap.
     */
    List<ActivityPluginDto> findAllOpenPlugin();
}
