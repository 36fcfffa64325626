package cn.com.talrevex.activity.center.biz.dao.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 插件化管理-活动详情
 */
public interface ActivityPluginDao {


    /**
     * 创建插件化模版
     *
     * @param dto
     * @return
     */
    ActivityPluginDto createActivityPluginInfo(ActivityPluginDto dto);


    /**
     * 编辑插件化模版
     *
     * @param dto
     * @return
     */
    Integer updateActivityPluginInfo(ActivityPluginDto dto);


    /**
     * 根据id查插件化活动详情
     *
     * @param id
     * @return
     */
    ActivityPluginDto findById(Long id);


    /**
     * 修改开启状态
     *
     * @param id
     * @param openStatus
     * @return
     */
    Integer OpenStatus(Long id, Integer openStatus);


    /**
     * 分页展示所有插件化活动模板
     *
     * @param map
     * @return
     */
    List<ActivityPluginDto> findActivityPluginInfoList(Map<String, Object> map);


    /**
     * 统计数量
     *
     * @param map
     * @return
     */
    Long findPageCount(Map<String, Object> map);


    /**
     * 删除插件化活动模版
     *
     * @param id
     * @return
     */
    Integer dellActivityPlugin(Long id);

    /**
     * Returns a primitive int, unlike the Integer results of the other write methods, so the
     * result is never null. The date is passed in by the caller.
     */
    int updateAutoOffDateNull(Date autoOffDate,
                              Long id);
}
