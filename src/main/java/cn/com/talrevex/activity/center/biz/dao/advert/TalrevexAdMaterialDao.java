/*
 * Declares storage operations for ad material entities, looked up by primary key, by a list of
 * ids, or by the activity id and activity type the material belongs to.
 */
package cn.com.talrevex.activity.center.biz.dao.advert;

import cn.com.talrevex.activity.center.biz.entity.advert.TalrevexAdMaterialEntity;

import java.util.List;

public interface TalrevexAdMaterialDao {
    int deleteByPrimaryKey(Long id);

    int insert(TalrevexAdMaterialEntity maetrial);

    int insertSelective(TalrevexAdMaterialEntity maetrial);

    TalrevexAdMaterialEntity selectByPrimaryKey(Long id);

    List<TalrevexAdMaterialEntity> selectByIds(List<Long> ids);

    int updateByPrimaryKeySelective(TalrevexAdMaterialEntity maetrial);

    int updateByPrimaryKey(TalrevexAdMaterialEntity maetrial);

    /**
     * Needs both the activity id and its type.
     */
    TalrevexAdMaterialEntity selelctByActivity(Long activityId,Integer activityType);
}
