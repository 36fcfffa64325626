/*
 * Reads and updates rows of the activity-center config table by their type key.
 */
package cn.com.talrevex.activity.center.biz.dao.config;

import cn.com.talrevex.activity.center.biz.entity.config.CenterConfigEntity;

/**
 * 活动中心--配置表
 */
public interface CenterConfigDao {
    CenterConfigEntity selectByType(String key);
    void updateByType(long ts, String key, String gtmModified);
}
