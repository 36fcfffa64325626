package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobActivityDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryDetailDto;
import cn.com.talrevex.activity.center.biz.entity.robcategory.RobCategoryEntity;

import java.util.List;

/**
 * Today-rob categories and their activity relations. getByCategoryId takes primitive int start and
 * size, so callers cannot pass null there. getCategoryPage takes boxed Integer values instead.
 * countByNameAndTitle takes name before title, the reverse of getCategoryPage, so keep the
 * argument order straight when pairing a page with its total. Reads return entities, while insert
 * and batch update take a RobCategoryDetailDto.
 */
public interface RobCategoryService {

    /**
     * 获取全部抢分组列表
     *
     * @return
     */
    List<RobCategoryEntity> getAllCategory();

    /**
     * 根据appId获取活动列表
     *
     * @return
     */
    List<RobCategoryEntity> getByAppId(Long appId);

    /**
     * 获取关联列表
     * 根据分组id+页数页码获取活动对象
     *
     * @param categoryId
     * @param start
     * @param size
     * @return
     */
    List<TodayRobConfigDto> getByCategoryId(Long categoryId, int start, int size);

    /**
     * 根据分组id获取原子活动列表
     *
     * @param categoryId
     * @return
     */
    List<RobActivityDto> getForManageByCategoryId(Long categoryId);


    /**
     * 获取所有的活动分类列表
     *
     * @param title
     * @param name
     * @param start
     * @param size
     * @return
     */
    List<RobCategoryEntity> getCategoryPage(String title, String name, Integer start, Integer size);


    /**
     * 获取符合规则的总数
     *
     * @param name
     * @param title
     * @return
     */
    Integer countByNameAndTitle(String name, String title);

    /**
     * 删除今日抢分组
     *
     * @param todayRobConfigId
     * @return
     */
    Boolean deleteById(Long todayRobConfigId);

    /**
     * 保存今日星选分组
     *
     * @param todayRobConfigDto
     * @return
     */
    Boolean insertCategory(RobCategoryDetailDto todayRobConfigDto);


    /**
     * 批量删除分组关联
     *
     * @param todayRobConfigId
     * @param deleteIds
     * @return
     */
    Boolean batchDeleteCategoryActivityRelation(Long todayRobConfigId, List<Long> deleteIds);

    /**
     * 批量更新星选分组关联
     *
     * @param todayRobConfigDto
     * @return
     */
    Boolean batchUpdateRobCategoryActivityRelationPayload(RobCategoryDetailDto todayRobConfigDto);

    /**
     * 根据分组id批量获取今日星选分组
     *
     * @param ids
     * @return
     */
    List<RobCategoryEntity> getRobCategorysByIds(List<Long> ids);

    /**
     * 根据ID获取今日星选分组
     *
     * @param id
     * @return
     */
    RobCategoryEntity getCategoryById(Long id);
}
