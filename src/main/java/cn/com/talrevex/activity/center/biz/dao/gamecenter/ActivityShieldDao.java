/*
 * Declares storage for activity shield records: insert returning a Long, delete and find by id,
 * and lookup by activity, type and one or several sub ids. It also offers a filtered list with a
 * matching count.
 */
package cn.com.talrevex.activity.center.biz.dao.gamecenter;

import cn.com.talrevex.activity.center.biz.entity.gamecenter.ActivityShieldEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityShieldDao {

    Long insert(ActivityShieldEntity activityShieldEntity);

    int delete(Long id);

    ActivityShieldEntity find(Long id);

    ActivityShieldEntity findShield(Long activityId, Integer type, Long subId);

    List<ActivityShieldEntity> findShields(Long activityId, Integer type, Set<Long> subIds);

    List<ActivityShieldEntity> findShieldList(Map<String, Object> searchParam);

    Integer countShield(Map<String, Object> searchParam);
}
