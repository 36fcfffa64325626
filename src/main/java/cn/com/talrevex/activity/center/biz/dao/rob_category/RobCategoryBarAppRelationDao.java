/*
 * Declares links between apps and category bars that store the app name next to the ids; reads go
 * by app, by bar or by both, and deletes also accept a batch of ids.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category;

import cn.com.talrevex.activity.center.biz.entity.robcategory.RobCategoryBarAppRelationEntity;

import java.util.List;

public interface RobCategoryBarAppRelationDao {
    List<RobCategoryBarAppRelationEntity> getAllList();
    /**
     * An app id yields a single entity, while a bar id can yield a list.
     */
    RobCategoryBarAppRelationEntity getByAppId(Long appId);
    List<RobCategoryBarAppRelationEntity> getEntityByBarId(Long robBarId);
    List<Long> getAppIdsByBarId(Long barId);
    RobCategoryBarAppRelationEntity getByAppIdAndBarId(Long appId,Long barId);

    int insert(Long appId,String appName,Long barId);
    int deleteByBarId(Long barId);
    int batchDeleteByBarId(List<Long> robCategoryIds);
    int deleteByAppId(Long appId);
    int deleteByAppIdAndBarId(Long appId,Long barId);
    int updateAppIdAndBarId(Long appId,String appName,Long barId);
}
