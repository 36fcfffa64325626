/*
 * Declares storage for rob categories, each with a name and a title: a paged search on both with a
 * matching count, lookups by id or by id lists, and insert, update and delete.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category;

import cn.com.talrevex.activity.center.biz.entity.robcategory.RobCategoryEntity;

import java.util.List;

public interface RobCategoryDao{
    List<RobCategoryEntity> getAllCategory();
    List<RobCategoryEntity> getPageRobCategory(String name,String title,int offset,int limit);
    int countByNameAndTitle(String name,String title);
    List<RobCategoryEntity> getRobCategoryByIds(List<Long> ids);
    RobCategoryEntity getCategoryById(Long id);

    Long insertRobCategory(RobCategoryEntity categoryEntity);
    int updateRobCategory(Long id,String name,String title);
    int deleteById(Long id);

    List<RobCategoryEntity> getRobCategorysByIds(List<Long> ids);
}
