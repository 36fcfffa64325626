package cn.com.talrevex.activity.center.biz.dao.category;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryEntity;

import java.util.List;

/**
 * @desp 活动分类详情 Dao
 */
public interface ActivityCategoryDao {

    /**
     * Category ids in this interface are primitive long, so a null Long from a caller throws when
     * it is unboxed.
     */
    int insert(ActivityCategoryEntity entity);


    /**
     * 修改正文简述
     *
     * @param categoryId 分类 ID
     * @param title      分类名称
     * @param cotent     分类正文
     * @return
     */
    int updateCategoryContent(long categoryId, String title, String cotent);


    /**
     * 开启该分类
     *
     * @param categoryId
     * @return
     */
    int updateCategoryEnable(long categoryId);


    /**
     * 禁用改分类
     *
     * @param categoryId
     * @return
     */
    int updateCategoryDisable(long categoryId);


    /**
     * 获取所有的分类选项
     *
     * @return
     */
    List<ActivityCategoryEntity> selectAll();


    /**
     * 获取分类列表
     *
     * @return
     */
    List<ActivityCategoryEntity> findByIds(List<Long> list);


    /**
     * 查询分类详情
     *
     * @param categoryId
     * @return
     */
    ActivityCategoryEntity select(long categoryId);


    /**
     * Takes a primitive long, unlike updateCategorySpecify, which takes a Long and so can be
     * handed null.
     */
    int deleteById(long categoryId);

    /**
     * @Description: 更新分类专享跳转
     * @Param: [categoryId, specify]
     * @return: int
     */
    int updateCategorySpecify(Long categoryId, int specify);

    /**
     * @Description: 获取启用状态的分类
     * @Param: []
     * @return: java.util.List<cn.com.talrevex.activity.center.biz.entity.ActivityCategoryEntity>
     */
    List<ActivityCategoryEntity> selectEnableCategory();
}
