/*
 * Declares reads and writes for TalrevexActivityEntity. Paged and filtered lists take a Map of
 * parameters, with matching count queries fed the same kind of Map. Lookups go by id or by id
 * list, and the interface also offers insert, update, findAutoOff and an update that nulls the
 * auto-off date.
 */
package cn.com.talrevex.activity.center.biz.dao.duibaactivity;

import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.duibaactivity.TalrevexActivityEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TalrevexActivityDao {

    int updateAutoOffDateNull(Long id);

    List<TalrevexActivityEntity> findPage(Map<String, Object> params);

    List<TalrevexActivityEntity> findTalrevexActivity(Map<String, Object> params);

    Integer findPageCount(Map<String, Object> params);

    Integer getCountTalrevexActivity(Map<String, Object> params);

    List<AddActivityEntity> findAllTalrevexActivity(@Param("appId") Long appId);

    List<TalrevexActivityEntity> findAllByIds(@Param("ids") List<Long> ids);

    TalrevexActivityEntity find(Long id);

    void insert(TalrevexActivityEntity talrevexActivity);

    void update(TalrevexActivityEntity talrevexActivity);

    List<TalrevexActivityEntity> findAutoOff();

}
