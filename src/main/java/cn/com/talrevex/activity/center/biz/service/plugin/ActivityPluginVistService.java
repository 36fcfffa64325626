/*
 * Visit statistics per plugin: updateActivityPluginInfo refreshes pv and uv for an id, and
 * findById reads the record.
 */
package cn.com.talrevex.activity.center.biz.service.plugin;

import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;

public interface ActivityPluginVistService {

    /**
     * 更新pv 和 UV
     *
     * @param id
     * @return
     */
    public Integer updateActivityPluginInfo(Long id);

    public ActivityPluginVistEntity findById(Long id);
}
