package cn.com.talrevex.activity.center.api.remoteservice.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Backend management of activity plugins, with every result wrapped in DubboResult. findPageCount
 * takes status and type filters that findActivityPluginInfoList does not. autoOnActivityPlugin
 * returns an Integer, while autoOnPlugin returns a Set<Long>, in which repeated ids collapse into
 * one. findAndSortByIds takes a pluginSortType; findPluginsByIds keeps no stated order.
 * updateAutoOffDateNull and updateAutoOnDateNull take the date before the id.
 */
public interface RemoteActivityPluginBackendService {

    /**
     * 创建插件
     * @param dto
     * @return
     */
    DubboResult<ActivityPluginDto> createActivityPluginInfo(ActivityPluginDto dto);

    /**
     * 更新插件
     * @param dto
     * @return
     */
    DubboResult<Integer> updateActivityPluginInfo(ActivityPluginDto dto)  ;

    /**
     * 主键查询
     * @param id
     * @return
     */
    DubboResult<ActivityPluginDto> findById(Long id)  ;


    /**
     * 更新状态
     * @param id
     * @param status
     * @return
     */
    DubboResult<Integer> updateStatus(Long id, Integer status)  ;

    /**
     * 删除插件
     * @param id
     * @return
     */
    DubboResult<Integer> dellActivityPlugin(Long id) ;

    /**
     * 查询列表
     * @param appId
     * @param keyword
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findActivityPluginInfoList(Long appId, String keyword, Integer pageNo, Integer pageSize);

    /**
     * 查询总数
     * @param appId
     * @param keyword
     * @param status
     * @return
     */
    DubboResult<Long> findPageCount(Long appId, String keyword, Integer status, Integer type);


    /**
     * 更新定时下架时间
     * @param date
     * @param id
     * @return
     */
    DubboResult<Integer> updateAutoOffDateNull(Date date, Long id);

    /**
     * 更新定时上架时间
     * @param date
     * @param id
     * @return
     */
    DubboResult<Integer> updateAutoOnDateNull(Date date, Long id);

    /**
     * 定时上线
     * @return
     */
    DubboResult<Integer> autoOnActivityPlugin();

    /**
     * 获取筛选出的插件
     * @param appId
     * @param type 标签类型
     * @param status 用户组件状态
     * @param developerActivityId 活动Id
     */
    DubboResult<List<ActivityPluginDto>> findFilteredPluginsForMng(Long appId, Integer type, Integer status, Long developerActivityId);

    /**
     * 通过插件Id获取组件
     * @param pluginIds
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findPluginsByIds(List<Long> pluginIds);

    /**
     * 通过插件Id获取并排序
     * @param pluginIds
     * @param pluginSortType
     * @return
     */
    DubboResult<List<ActivityPluginDto>> findAndSortByIds(List<Long> pluginIds, Integer pluginSortType);


    /**
     * 自动上下架
     * @return
     */
    DubboResult<Set<Long>> autoOnPlugin();

}
