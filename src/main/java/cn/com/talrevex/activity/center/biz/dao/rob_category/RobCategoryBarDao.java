/*
 * Declares storage for category bars: a paged search by name with a matching count, lookups by id
 * or by an id list, and an insert that returns a Long.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category;

import cn.com.talrevex.activity.center.biz.entity.robcategory.RobCategoryBarEntity;

import java.util.List;

public interface RobCategoryBarDao {
    /**
     * Pair this with countByName, given the same name, for the page total.
     */
    List<RobCategoryBarEntity> getPageByName(String name, Integer offset, Integer limit);
    List<RobCategoryBarEntity> getByBarIds(List<Long> barIds);
    RobCategoryBarEntity getById(Long id);
    int countByName(String name);

    Long insertRobCategoryBar(RobCategoryBarEntity entity);
    int updateRobCategoryBar(Long id,String name);
    int deleteById(Long id);

    List<RobCategoryBarEntity> getAllCategoryBarList();
}
