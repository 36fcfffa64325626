package cn.com.talrevex.activity.center.biz.dao.category;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActivityCategorySpecifyEntity;

import java.util.List;

/**
 * App-specific rows for a category. The list query and its count take the same arguments.
 */
public interface ActivityCategorySpecifyDao {

    /**
     * 所有专属数据
     *  @param categoryId
     * @param offset
     * @param pageSize
     */
    List<ActivityCategorySpecifyEntity> selectSpecifyAll(Long categoryId, Integer offset, Integer pageSize);

    /**
     * Takes the same categoryId, offset and pageSize as selectSpecifyAll, so one set of paging
     * values can feed both calls.
     */
    Integer selectSpecifyAllCount(Long categoryId, Integer offset, Integer pageSize);

    /**
     * 添加数据
     *
     * @param specifyEntity
     * @return
     */
    Integer insertSpecify(ActivityCategorySpecifyEntity specifyEntity);

    /**
     * 删除数据
     *
     * @param id
     * @return
     */
    Integer deleteSpecify(Long id);


    /**
     * 通过APP查询所有的分类
     *
     * @param appId
     * @return
     */
    List<ActivityCategorySpecifyEntity> selectByAppSpecifys(Long appId);

    /**
     * 查询对象
     *
     * @param id
     * @return
     */
    ActivityCategorySpecifyEntity selectById(Long id);
}
