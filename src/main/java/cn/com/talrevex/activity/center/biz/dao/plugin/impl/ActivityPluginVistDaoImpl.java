/*
 * Keeps visit-count rows for plugin activities in CREDITS_ACTIVITY. Each method forwards its one
 * argument to the inherited helper under the statement of the same name.
 */
package cn.com.talrevex.activity.center.biz.dao.plugin.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.plugin.ActivityPluginVistDao;
import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;

import org.springframework.stereotype.Repository;

/**
 * 按插件活动id (plugin_id) 记访问次数
 */
@Repository
public class ActivityPluginVistDaoImpl extends ActivityBaseDao implements ActivityPluginVistDao {

    @Override
    public ActivityPluginVistEntity createActivityPluginInfo(ActivityPluginVistEntity entity) {
        insert("createActivityPluginInfo", entity);
        // Hands back the argument itself after the insert, so callers read any written-back id
        // from the object they passed in.
        return entity;
    }

    @Override
    public Integer updateActivityPluginInfo(Long id) {
        // Only the id is sent, so the statement itself must decide what changes.
        return update("updateActivityPluginInfo", id);
    }

    @Override
    public ActivityPluginVistEntity findById(Long id) {
        return selectOne("findById", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}
