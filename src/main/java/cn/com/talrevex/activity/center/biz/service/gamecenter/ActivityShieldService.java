/*
 * Declares shield entries held as ShieldItemDto: adding returns a Long, and removal and lookup go
 * by id. A single entry is found by activity, type and app, while the list and count queries share
 * a free-form params map.
 */
package cn.com.talrevex.activity.center.biz.service.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.ShieldItemDto;

import java.util.List;
import java.util.Map;

public interface ActivityShieldService {
    
    /**
     * 添加屏蔽
     */
    public Long addShield(ShieldItemDto blackListItem);
    
    /**
     * 删除屏蔽
     */
    public Boolean removeShield(Long id);
    
    /**
     * 根据id获取屏蔽
     */
    public ShieldItemDto find(Long id);
    
    /**
     * 查询屏蔽
     */
    public ShieldItemDto findShield(Long activityId,Integer type,Long appId);
    
    /**
     * 获取屏蔽
     */
    List<ShieldItemDto> findShieldList(Map<String, Object> params);
    /**
    * 屏蔽的数量
    */
    Integer countShield(Map<String, Object> params);
}
