/*
 * Declares shield operations: adding a ShieldItemDto, removing by id, checking or listing shields
 * by target id, type and activity ids, and listing or counting with a parameter map for paged
 * views.
 */
package cn.com.talrevex.activity.center.biz.service.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.ShieldItemDto;
import cn.com.talrevex.activity.center.biz.entity.gamecenter.ActivityShieldEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityShieldService {
    Long addShield(ShieldItemDto shieldDto) ;
    Boolean removeShield(Long id);

    ShieldItemDto find(Long id);
    boolean isExist(Long targetId, Integer type, Long activityId);
    List<ActivityShieldEntity> findShields(Long targetId, Integer type, Set<Long> activityIds, boolean includeTypeAll);
    List<ShieldItemDto> findShieldList(Map<String, Object> params);
    Integer countShield(Map<String, Object> params);
}
