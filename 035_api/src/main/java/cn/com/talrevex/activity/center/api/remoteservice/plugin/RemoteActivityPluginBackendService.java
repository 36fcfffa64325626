package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * findActivityPluginInfoList filters by appId and a String status, while findPageCount filters by
 * appId, name, type and an Integer status. The same inputs therefore need not give a count that
 * matches the list. findById and updateStatus share signatures with RemoteActivityPluginService.
 */
public interface RemoteActivityPluginBackendService {
    /**
     * 创建新工具
     *
     * @param dto
     * @return
     */
    DubboResult<ActivityPluginDto> createActivityPluginInfo(ActivityPluginDto dto);

    /**
     * 更新工具
     *
     * @param dto
     * @return
     */
    DubboResult<Integer> updateActivityPluginInfo(ActivityPluginDto dto);

    /**
     * 根据id查询工具
     *
     * @param id
     * @return
     */
    DubboResult<ActivityPluginDto> findById(Long id);

    /**
     * 更新工具状态
     *
     * @param id
     * @param status
     * @return
     */
    DubboResult<Integer> updateStatus(Long id, Integer status);

    /**
     * 删除工具
     *
     * @param id
     * @return
     */
    DubboResult<Integer> dellActivityPlugin(Long id);

    /**
     * 列表查询工具
     *
     * @param appId
     * @param status
     * @param page
     * @param size
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList(Long appId, String status, Integer page, Integer size);

    /**
     * 列表总数
     *
     * @param appId
     * @param activityPluginName
     * @param type
     * @param status
     * @return
     */
    DubboResult<Long> findPageCount(Long appId, String activityPluginName, Integer type, Integer status);

    /**
     * 将自动下线时间更新为空
     *
     * @param date 下线时间
     * @param id   数据id
     * @return 结果
     */
    DubboResult<Integer> updateAutoOffDateNull(Date date, Long id);
}
