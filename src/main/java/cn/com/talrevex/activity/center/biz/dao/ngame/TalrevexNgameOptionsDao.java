package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameOptionsEntity;

import java.util.List;

/**
 * Options of a game, looked up by game id. findByAutoOpen and findByAutoOpenDesc take the same
 * game id and auto-open flag, and differ only in the order their names state.
 * countBigPrizeByGameId returns a boxed Integer, so check it before unboxing into an int.
 */
public interface TalrevexNgameOptionsDao {

	/**
	 * 通过对应游戏id找到该游戏的选项
	 * 
	 * @param gameId
	 *            游戏id
	 * @return 选项集合
	 */
	List<TalrevexNgameOptionsEntity> findByGameId(Long gameId);

	/**
	 * 通过对应多个游戏id找到该游戏的选项
	 * 
	 * @param gameIds
	 *            游戏ids
	 * @return 选项集合
	 */
	List<TalrevexNgameOptionsEntity> findByGameIds(List<Long> gameIds);

	/**
	 * 批量插入
	 * 
	 * @param talrevexGameOptionsEntities
	 *            选项实例集合
	 */
	void addBatch(List<TalrevexNgameOptionsEntity> talrevexGameOptionsEntities);

	/**
	 * 一个一个插入
	 * 
	 * @param talrevexGameOptionsEntity
	 *            选项实例
	 */
	void add(TalrevexNgameOptionsEntity talrevexGameOptionsEntity);

	/**
	 * 通过选项id删除该记录
	 * 
	 * @param id
	 *            选项id
	 */
	void delete(Long id);

	/**
	 * 更新该选项内容
	 * 
	 * @param optionEntity
	 *            选项实例
	 */
	void update(TalrevexNgameOptionsEntity optionEntity);

	/**
	 * 根据游戏id统计中大奖选项的个数
	 * 
	 * @param gameId
	 *            游戏id
	 * @return 中大奖选项的个数
	 */
	Integer countBigPrizeByGameId(Long gameId);

	/**
	 * 根据选项id获取选项
	 * 
	 * @param id
	 *            选项id
	 * @return 选项
	 */
	TalrevexNgameOptionsEntity find(Long id);

	/**
	 * 根据游戏id获取选项的奖品
	 * 
	 * @param id 游戏id
	 * @param autoOpen 是否自动开奖
	 * @return 选项的奖品
	 */
	List<TalrevexNgameOptionsEntity> findByAutoOpen(Long id, boolean autoOpen);
	
	/**
	 * 根据游戏id获取选项的奖品
	 * 
	 * @param id 游戏id
	 * @param autoOpen 是否自动开奖
	 * @return 选项的奖品
	 */
	List<TalrevexNgameOptionsEntity> findByAutoOpenDesc(Long id, boolean autoOpen);

	/**
	 * 查询该活动展示的选项
	 * 
	 * @param id 游戏id
	 * @return 展示的选项
	 */
	List<TalrevexNgameOptionsEntity> findDisplayOption(Long id);
}
