package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameAppSpecifyEntity;

import java.util.List;

/**
 * @description: 活动x指定应用列表表
 * 
 */
public interface TalrevexNgameAppSpecifyDao {

	/**
	 * 根据游戏id查找
	 * 
	 * @param gameId 活动id
	 * @return 应用列表
	 */
	List<TalrevexNgameAppSpecifyEntity> findByGameId(Long gameId);

	/**
	 * 删除
	 * 
	 * @param id 对应id
	 */
	void delete(Long id);

	/**
	 * 批量添加应用
	 * 
	 * @param talrevexGameAppSpecifyList 应用列表
	 */
	void addBatch(List<TalrevexNgameAppSpecifyEntity> talrevexGameAppSpecifyList);

	/**
	 * 添加单个应用
	 * 
	 * @param talrevexNgameAppSpecifyEntity 应用
	 */
	void add(TalrevexNgameAppSpecifyEntity talrevexNgameAppSpecifyEntity);

	/**
	 * 根据活动id和appId找出
	 * 
	 * @param gameConfigId 活动配置信息id
	 * @param appId 应用id
	 * @return 指定应用记录
	 */
	TalrevexNgameAppSpecifyEntity findByGameConfigAndAppId(Long gameConfigId,
			Long appId);

	/**
	 * 根据应用id以及多个活动id，查询现在的应用id
	 * 
	 * @param appId 应用id
	 * @param gameConfigIds 活动ids
	 */
	List<TalrevexNgameAppSpecifyEntity> findByGameConfigsAndAppId(Long appId,
			List<Long> gameConfigIds);
}
