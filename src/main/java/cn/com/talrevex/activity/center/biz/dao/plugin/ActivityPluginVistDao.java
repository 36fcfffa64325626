package cn.com.talrevex.activity.center.biz.dao.plugin;

import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;

/**
 * 插件化管理-模板访问来源
 */
public interface ActivityPluginVistDao {


    /**
     * 创建访问来源
     *
     * @param entity
     * @return
     */
    ActivityPluginVistEntity createActivityPluginInfo(ActivityPluginVistEntity entity);


    /**
     * 编辑访问来源
     *
     * @param id
     * @return
     */
    Integer updateActivityPluginInfo(Long id);


    /**
     * 根据id查访问来源详情
     *
     * @param id
     * @return
     */
    ActivityPluginVistEntity findById(Long id);


}
