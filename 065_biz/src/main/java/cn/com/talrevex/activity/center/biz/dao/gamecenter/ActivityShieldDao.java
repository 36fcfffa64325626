/*
 * Declares insert, delete and lookup of activity shield entities, by id or by app id, type and
 * activity id, plus a list and a count that take the same kind of parameter map.
 */
package cn.com.talrevex.activity.center.biz.dao.gamecenter;

import cn.com.talrevex.activity.center.biz.entity.gamecenter.ActivityShieldEntity;

import java.util.List;
import java.util.Map;

public interface ActivityShieldDao {

    Long insert(ActivityShieldEntity activityShield);

    int delete(Long id);

    ActivityShieldEntity find(Long id);

    ActivityShieldEntity findShield(Long appId, Integer type, Long activityId);

    List<ActivityShieldEntity> findShieldList(Map<String, Object> paramMap);

    Integer countShield(Map<String, Object> paramMap);
}
