/*
 * Declares reading the PushApps center configuration and updating it from a list of app ids.
 */
package cn.com.talrevex.activity.center.biz.service.config;

import cn.com.talrevex.activity.center.biz.entity.config.CenterConfigEntity;

import java.util.List;

public interface CenterConfigService {

    /**
     * 查询 PushApps 配置
     */
    CenterConfigEntity findPushAppsConfig();

    /**
     * 更新 PushApps 配置
     */
    void updatePushAppsConfig(List<Long> pushAppIds);
}
