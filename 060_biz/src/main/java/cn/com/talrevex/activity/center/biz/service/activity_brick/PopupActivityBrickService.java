/*
 * Declares the operations on popup activity brick records exchanged as PopupActivityBrickDto:
 * create, update, lookup, delete, show and hide by id, paging filtered by a map with a matching
 * count, and lookups by name, app, position and system sign.
 */
package cn.com.talrevex.activity.center.biz.service.activity_brick;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;

import java.util.List;
import java.util.Map;

public interface PopupActivityBrickService {

	PopupActivityBrickDto insert(PopupActivityBrickDto bean);

	Integer update(PopupActivityBrickDto bean);

	PopupActivityBrickDto findById(Long id);
	
	Integer deleteById(Long id);
	
	Integer showBrick(Long id);
	
	Integer hiddenBrick(Long id);
	
	/**
	 * findPage and findPageCount take the same filter map, so one map built by the caller yields
	 * both a page and its total.
	 */
	List<PopupActivityBrickDto> findPage(Map<String, Object> map);

	Long findPageCount(Map<String, Object> map);
	
	/**
	 * 根据详情模板获取个性化配置
	 */
	PopupActivityBrickDto findByName(Integer activityType, String name);

	/**
	 * 根据详情模板获取个性化配置
	 */
	List<PopupActivityBrickDto> findByCondition(Long appId, String name, Integer offset, Integer max);

	/**
	 * 根据详情模板获取个性化配置总数
	 */
	Long findByConditionCount(Long appId, String name);
	
	/**
	 * 修改配置位置
	 */
	Integer updateLayoutBrickPosition(Long id,Integer position);
	
	/**
	 * 根据系统配置名称查找唯一的系统配置
	 */
	PopupActivityBrickDto findSysSign();
}
