/*
 * Declares access to links between activities and categories: read by app and category, by id or
 * by an example entity, with a paged variant, plus insert, payload update and delete by
 * operating-activity id.
 */
package cn.com.talrevex.activity.center.biz.dao.category;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryRelationEntity;

import java.util.List;

public interface ActivityCategoryRelationDao {

    List<ActivityCategoryRelationEntity> selectByAppCategory(long appId, long categoryId);
    int updatePayload(long id, int payload);

    int insert(ActivityCategoryRelationEntity entity);

    int deleteByOperatingActivityId(long id);

    ActivityCategoryRelationEntity select(long id);

    List<ActivityCategoryRelationEntity> selectWithConditions(ActivityCategoryRelationEntity entity);

    /**
     * Overload that adds primitive begin and range values; both overloads take primitive long ids,
     * so neither id can be null.
     */
    List<ActivityCategoryRelationEntity> selectByAppCategory(long appId,
                                                             long categoryId,
                                                             int begin,
                                                             int range);
}
