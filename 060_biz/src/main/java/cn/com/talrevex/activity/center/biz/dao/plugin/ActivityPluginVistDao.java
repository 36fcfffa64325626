/*
 * Declares storage for plugin visit records: create one, set its visit number by id, and look one
 * up by activity id and type.
 */
package cn.com.talrevex.activity.center.biz.dao.plugin;

import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;

public interface ActivityPluginVistDao {

    ActivityPluginVistEntity createActivityPluginInfo(ActivityPluginVistEntity activityPluginVistEntity);

    Integer updateActivityPluginInfo(Long id, Integer vistNumber);

    ActivityPluginVistEntity findByActivityIdAndType(Long activityId, Integer type);

}
