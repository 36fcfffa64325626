/*
 * Declares storage for activity categories: insert, a content update, enable and disable calls by
 * primitive id, and reads of one category or all of them.
 */
package cn.com.talrevex.activity.center.biz.dao.category;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryEntity;

import java.util.List;

public interface ActivityCategoryDao {

    int insert(ActivityCategoryEntity entity);

    int updateCategoryContent(long id, String content);

    int updateCategoryEnable(long id);

    int updateCategoryDisable(long id);

    List<ActivityCategoryEntity> selectAll();

    ActivityCategoryEntity select(long id);
}
