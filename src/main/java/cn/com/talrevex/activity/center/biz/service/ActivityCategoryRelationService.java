package cn.com.talrevex.activity.center.biz.service;

import cn.com.talrevex.activity.center.api.dto.CategoryActivityDto;
import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryRelationEntity;

import java.util.List;

/**
 * <p>
 * 描述: 分类与运营活动关系服务层
 * </p>
 */
public interface ActivityCategoryRelationService {

    /**
     * 根据应用id和分类id获取分类与运营活动关系
     * @param appId 应用id
     * @param categoryId 分类id
     * @return 分类与运营活动关系列表
     */
    List<ActivityCategoryRelationEntity> findByAppCategory(long appId, long categoryId);

    /**
     * 排序一组运营活动
     * @param dtoList 前端将排好的序列传上来执行排序操作
     * @return 排序成功标识
     */
    boolean sortActivities(List<CategoryActivityDto> dtoList);

    /**
     * 保存分类与运营活动关系
     * @param entity 实体
     * @return 保存成功标识
     */
    boolean save(ActivityCategoryRelationEntity entity);

    /**
     * 根据id移除分类与运营活动关系
     * @param id
     * @return 移除成功标识
     */
    boolean remove(long id);

    /**
     * 根据运营活动id查询运营活动是否其配置在某个分类中
     * @param operatingActivityId
     * @return 如果不在任何分类中则返回null
     */
    ActivityCategoryRelationEntity findByOperatingActivityId(long operatingActivityId);

    /**
     * 根据应用id和分类id获取活动列表 分页-起始项
     * 已经删除的活动不在其中
     * @param appId 应用id
     * @param categoryId 分类id
     * @param start 起始项
     * @param size 页面大小
     * @return 活动列表
     */
    List<ActivityCategoryRelationEntity> findByAppCategory(long appId, long categoryId, int start, int size);

}
