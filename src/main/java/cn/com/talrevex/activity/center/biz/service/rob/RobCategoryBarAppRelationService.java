package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryBarAppRelationDto;
import cn.com.talrevex.activity.center.biz.entity.robcategory.RobCategoryBarAppRelationEntity;

import java.util.List;

/**
 * Relations between apps and category bars. A lookup by appId returns one entity rather than a
 * list. The list, insert and update methods use DTOs. batchDeleteById and
 * batchDeleteBarAppRelation take the same list of ids.
 */
public interface RobCategoryBarAppRelationService {

    /**
     * 获取应用的全部关联
     *
     * @return
     */
    List<RobCategoryBarAppRelationDto> getRobCategoryBarAppList();

    /**
     * 删除关联
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 批量删除组件关联
     *
     * @param ids
     * @return
     */
    Boolean batchDeleteById(List<Long> ids);

    /**
     * 新增应用和组件的关联
     * */
    Boolean batchInsertBarAppRelation(List<RobCategoryBarAppRelationDto> list);

    /**
     * 批量更新组件关联
     *
     * @param list
     * @return
     */
    Boolean batchUpdateBarAppRelation(List<RobCategoryBarAppRelationDto> list);

    /**
     * 批量删除组件关联
     *
     * @param deleteIds
     * @return
     */
    Boolean batchDeleteBarAppRelation(List<Long> deleteIds);

    /**
     * 通过appId获取App和组件关联
     *
     * @param appId
     * @return
     */
    RobCategoryBarAppRelationEntity getByAppId(Long appId);

}
