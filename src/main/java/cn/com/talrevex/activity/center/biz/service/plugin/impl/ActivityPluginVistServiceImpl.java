/*
 * Spring service over ActivityPluginVistDao: the count update is passed straight through, while
 * findById creates the visit record the first time a plugin id is read.
 */
package cn.com.talrevex.activity.center.biz.service.plugin.impl;

import cn.com.talrevex.activity.center.biz.dao.plugin.ActivityPluginVistDao;
import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginVistService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityPluginVistServiceImpl implements ActivityPluginVistService {

    @Autowired
    private ActivityPluginVistDao activityPluginVistDao;

    @Override
    public Integer updateActivityPluginInfo(Long id) {
        return activityPluginVistDao.updateActivityPluginInfo(id);
    }

    @Override
    public ActivityPluginVistEntity findById(Long id) {
        ActivityPluginVistEntity result = activityPluginVistDao.findById(id);
        // On a miss, a new entity built with constructor flag true is bound to the requested
        // plugin id and saved through the DAO, so the caller never receives null.
        if (null == result) {
            result = new ActivityPluginVistEntity(true);
            result.setPluginId(id);
            activityPluginVistDao.createActivityPluginInfo(result);
        }
        return result;
    }
}
