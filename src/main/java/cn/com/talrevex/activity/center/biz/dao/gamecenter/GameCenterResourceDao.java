/*
 * Declares insert, lookups and an on-off update for game center resources, found by location id,
 * activity type, activity id or app id.
 */
package cn.com.talrevex.activity.center.biz.dao.gamecenter;

import cn.com.talrevex.activity.center.biz.entity.gamecenter.GameCenterResourceEntity;

import java.util.List;

public interface GameCenterResourceDao {

    int insert(GameCenterResourceEntity gameCenterResourceEntity);

    List<GameCenterResourceEntity> findResourceByLocationId(Long resourceLocationId);

    List<GameCenterResourceEntity> findResourceByActivityTypeAndIdForEdit(Integer activityType, Long activityId);

    GameCenterResourceEntity findResource(Integer activityType, Long activityId, Long appId);

    List<GameCenterResourceEntity> findResourceByActivityType(Integer activityType);

    /**
     * onoff is a Byte, so callers pass a byte value, not a Boolean.
     */
    int updateStatus(Long id, Byte onoff);

    List<GameCenterResourceEntity> findResourceExcludeActivityType(Integer excludeActivityType);

}
