package cn.com.talrevex.activity.center.biz.dao.category;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryEntity;

import java.util.List;

/**
 * Data access for activity categories. Enable and disable are separate calls by id, and deleteById
 * is documented as a logical delete.
 */
public interface ActivityCategoryDao {

    /**
     * 插入一条数据
     *
     * @param categoryEntity
     * @return
     */
    int insert(ActivityCategoryEntity categoryEntity);

    /**
     * 修改数据
     *
     * @param id
     * @param categoryName
     * @param description
     * @return
     */
    int updateCategoryContent(long id, String categoryName, String description);

    /**
     * 启用数据
     *
     * @param id
     * @return
     */
    int updateCategoryEnable(long id);


    /**
     * 禁用数据
     *
     * @param id
     * @return
     */
    int updateCategoryDisable(long id);

    /**
     * 加载全部
     *
     * @return
     */
    List<ActivityCategoryEntity> selectAll();


    /**
     * 查询数据
     *
     * @param id
     * @return
     */
    ActivityCategoryEntity select(long id);


    /**
     * 逻辑删除
     *
     * @param id
     * @return
     */
    int deleteById(long id);


    /**
     * Takes a boxed Long, unlike the other methods here, so a null categoryId can reach the query.
     */
    int updateCategorySpecify(Long categoryId, int specify);

    /**
     * Returns only enabled categories, per its name; selectAll returns all of them.
     */
    List<ActivityCategoryEntity> selectEnableCategory();
}
