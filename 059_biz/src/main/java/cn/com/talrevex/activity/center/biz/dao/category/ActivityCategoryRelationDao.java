package cn.com.talrevex.activity.center.biz.dao.category;

import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryRelationEntity;

import java.util.List;

/**
 * Links operating activities to categories per app. selectByAppCategory has two overloads, one
 * without paging and one taking offset and pageSize. deleteByOperatingActivityIdList takes a list
 * of ids. deleteByOperatingActivityId takes one id, which is matched as an operating activity id.
 */
public interface ActivityCategoryRelationDao {

    /**
     * 加载排序
     *
     * @param categoryId
     * @param appId
     * @return
     */
    List<ActivityCategoryRelationEntity> selectByAppCategory(long categoryId, long appId);


    /**
     * 加载排序
     *
     * @param categoryId
     * @param appId
     * @param offset
     * @param pageSize
     * @return
     */
    List<ActivityCategoryRelationEntity> selectByAppCategory(long categoryId, long appId, int offset, int pageSize);

    /**
     * 更新排序
     *
     * @param id
     * @param payload
     * @return
     */
    int updatePayload(long id, int payload);

    /**
     * 添加关联数据
     *
     * @param categoryRelationEntity
     * @return
     */
    int insert(ActivityCategoryRelationEntity categoryRelationEntity);

    /**
     * 删除关联数据
     *
     * @param id
     * @return
     */
    int deleteByOperatingActivityId(long id);

    /**
     * 查询数据
     *
     * @param id
     * @return
     */
    ActivityCategoryRelationEntity select(long id);

    /**
     * 查询数据
     *
     * @param conditions
     * @return
     */
    List<ActivityCategoryRelationEntity> selectWithConditions(ActivityCategoryRelationEntity conditions);


    /**
     * 删除所有活动数据
     * @param operatingActivityIds
     * @return
     */
    int deleteByOperatingActivityIdList(List<Long> operatingActivityIds);
}
