package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 挂件后台接口
 * 
 * 
 */
public interface RemoteActivityPluginBackendService {
    /**
     * 创建全站挂件
     * 
     * @return
     */
    DubboResult<ActivityPluginDto> createActivityPluginInfo(ActivityPluginDto activityPluginDto);

    /**
     * 更新全站挂件
     * 
     * @return
     */
    DubboResult<Integer> updateActivityPluginInfo(ActivityPluginDto pluginDto);

    /**
     * Find by id.
     *
     * @param id
     *            the id
     * @return the activity plugin dto
     */
    DubboResult<ActivityPluginDto> findById(Long id);

    /**
     * Update status.
     *
     * @param id
     *            the id
     * @param status
     *            the status
     * @return the int
     */
    DubboResult<Integer> updateStatus(Long id, Integer status);

    /**
     * Dell activity plugin.
     *
     * @param id
     *            the id
     * @return the dubbo result
     */
    DubboResult<Integer> dellActivityPlugin(Long id);

    /**
     * Find activity plugin info list.
     *
     * @param appId
     *            the app id
     * @param pluginName
     *            the plugin name
     * @param pageNo
     *            the page no
     * @param pageSize
     *            the page size
     * @return the dubbo result
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList(Long appId, String pluginName, Integer pageNo,
            Integer pageSize);

    /**
     * Find page count.
     *
     * @param appId
     *            the app id
     * @param pluginName
     *            the plugin name
     * @param type
     *            the type
     * @param status
     *            the status
     * @return the dubbo result
     */
    DubboResult<Long> findPageCount(Long appId, String pluginName, Integer type, Integer status);

    /**
     * Update auto offdate null.
     *
     * @param autoOffDate
     *            the auto off date
     * @param id
     *            the id
     * @return the dubbo result
     */
    DubboResult<Integer> updateAutoOffDateNull(Date autoOffDate, Long id);

    /**
     * 半条挂件管理列表
     * 
     * @param appId
     * @param bribeRuleType
     * @param rank
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findFilteredPluginsForMng(Long appId, Integer bribeRuleType, Integer rank,
            Long topLabelId);

    /**
     * 半条自定义排序
     * 
     * @param ids
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findPluginsByIds(List<Long> ids);

    /**
     * appids 和 匹配规则排序
     * 
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findAndSortByIds(List<Long> ids, Integer bribeRuleType);
}
