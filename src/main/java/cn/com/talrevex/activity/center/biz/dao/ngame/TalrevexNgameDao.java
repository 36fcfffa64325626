package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ActivityExtraInfoEntity;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameEntity;

import java.util.List;

/**
 * TalrevexNgameDao
 * 
 */
public interface TalrevexNgameDao {

	/**
	 * 分页查询素有数据
	 * 
	 * @param start
	 *            开始
	 * @param size
	 *            大小
	 * @param name
	 *            活动名称（模糊查询）
	 * @param status
	 *            活动状态（精确查询）
	 * @return 数据结果
	 */
	List<TalrevexNgameEntity> findByPage(Integer start, Integer size, String name,
			Integer status);

	/**
	 * 所有活动数量
	 * 
	 * @param name
	 *            活动名称（模糊查询）
	 * @param status
	 *            活动状态（精确查询）
	 * @return 活动数量
	 */
	Long findByPageCount(String name, Integer status);

	/**
	 * 查找需要开奖的活动（加锁）
	 * 
	 * @param id
	 *            活动id
	 * @return 活动
	 */
	TalrevexNgameEntity findOpenPrizeForUpdate(Long id);

	/**
	 * 统计
	 */
	int count();

	/**
	 * 查询活动信息（不加锁）
	 * 
	 * @param id
	 *            活动id
	 * @return 活动信息
	 */
	TalrevexNgameEntity find(Long id);

	/**
	 * 根据游戏id找到tag
	 * 
	 * @param id
	 *            游戏id
	 * @return 游戏tag
	 */
	String findTagById(Long id);

	/**
	 * 添加H5游戏
	 * 
	 * @param talrevexGameEntity H5游戏实例
	 */
	void add(TalrevexNgameEntity talrevexGameEntity);

	/**
	 * 根据H5 游戏id删除游戏
	 * 
	 * @param id
	 *            H5 游戏id
	 */
	void delete(Long id);

	/**
	 * 根据游戏id修改游戏tag
	 * 
	 * @param id
	 *            游戏id
	 * @return 更新success的次数
	 */
	int updateTagById(Long id, String tag);

	/**
	 * 更新活动
	 * 
	 * @param talrevexGameEntity
	 *            活动信息
	 */
	void update(TalrevexNgameEntity talrevexGameEntity);

	/**
	 * 更新活动活动状态
	 * 
	 * @param talrevexGameEntity
	 *            活动信息
	 */
	void updateSwitch(TalrevexNgameEntity talrevexGameEntity);

	/**
	 * 根据id列表获取活动的完整数据
	 * 
	 * @param ids
	 *            活动ids
	 * @return 活动列表
	 */
	List<TalrevexNgameEntity> findAllByIds(List<Long> ids);

	/**
	 * 根据活动id查询活动信息
	 * 
	 * @param activityId 活动id
	 * @return 活动信息列表
	 */
	List<AddActivityEntity> findAllNgame(Long activityId);

	/**
	 * 根据活动id列表获取活动列表
	 * 
	 * @param ids 活动ids
	 * @return 活动列表
	 */
	List<TalrevexNgameEntity> findListByIds(List<Long> ids);

	/**
	 * 更新为开奖状态
	 * 
	 * @param id 活动id
	 * @return 操作成功的条数
	 */
	int updateOpenPrize(Long id);

	/**
	 * 查找所有自动下线的活动
	 * 
	 * @return 自动下线活动的活动Id集合
	 */
	List<TalrevexNgameEntity> findAutoOff();
	
	/**
	 * 更新活动状态
	 * 
	 * @param status 活动状态
	 * @param id  活动id
	 * @return 更新是否成功
	 */
	int updateStatus(Long id, Integer status);

	/**
	 * 查询活动的扩展信息
	 * 
	 * @param id 活动id
	 * @return 扩展信息
	 */
	ActivityExtraInfoEntity findExtraInfoById(Long id);

	/**
	 * 更新该活动的activityCategoryId
	 * 
	 * @param id 该活动id
	 * @param activityCategoryId 保存该活动的activityCategoryId
	 * @return 更新结果
	 */
	int updateActivityCategoryId(long id, Long activityCategoryId);
}
