package cn.com.talrevex.activity.center.biz.service;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryEntity;

import java.util.List;

/**
 * Activity groups (分组). Every id parameter is a primitive long except findCategoryByAppId, whose
 * boxed Long appId can be null; handing a null Long to the others fails on unboxing before the
 * call.
 */
public interface ActivityCategoryService {



    /*
     * 创建活动分组
     * insert record
     * return id
     */
    Long createCategory(String name,String token);

    /*
     * 修改活动分组
     * edit record content
     * return success
     */
    Boolean editCategoryContent(long id,String name,String token);

    /*
     * 启用活动分组
     * enable record
     * return success
     */
    Boolean enableCategory(long id);

    /*
     * 禁用活动分组
     * disable record
     */
    Boolean disableCategory(long id);


    /*
     * 查询所有活动分组
     */
    List<ActivityCategoryEntity> findAll();

    /*
     * 根据 IDS 查询活动组
     */
    List<ActivityCategoryEntity> findByIds(List<Long> ids);

    /*
     * 查询默认活动分组
     */
    ActivityCategoryEntity findDefaultCategory();

    /*
     * 根据 id 查询分组
     */
    ActivityCategoryEntity findById(long id);

    /*
     * 删除组
     */
    Boolean deleteCategory(long id);

    /**
     * 通过 appId 查询组
     */
    List<ActivityCategoryEntity> findCategoryByAppId(Long appId);


}
