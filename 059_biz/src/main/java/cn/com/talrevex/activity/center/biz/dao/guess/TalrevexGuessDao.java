package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessEntity;

import java.util.Date;
import java.util.List;

/**
 * Guess activity access. findByPage and findPageCount take the same nameNo and nowStatus filters;
 * pass identical values so the count matches the listed rows. Most writes return an int, but
 * updateSwitches and updateOpenWinning return void, so callers get no row count from them.
 */
public interface TalrevexGuessDao {

	/**
	 * 根据ID查找活动
	 * @param id
	 * @return
	 */
	TalrevexGuessEntity find(Long id);

	/**
	 * 搜索活动列表
	 * @param offset
	 * @param pageSize
	 * @param nameNo
	 * @param nowStatus
	 * @return
     */
	List<TalrevexGuessEntity> findByPage(Integer offset, Integer pageSize, String nameNo, Integer nowStatus);

	/**
	 * 取得搜索的活动数量
	 * @param nameNo
	 * @param nowStatus
	 * @return
	 */
	Long findPageCount(String nameNo, Integer nowStatus);

	/**
	 * 改变活动的状态
	 * @param id
	 * @param status
	 * @return
     */
	int updateStatus(Long id,int  status);

	/**
	 * 删除所有活动数据
	 * @param id
	 * @return
     */
	int delete(Long id);

	/**
	 * 插入活动
	 * @param talrevexGuessEntity
     */
	void insert(TalrevexGuessEntity talrevexGuessEntity);

	/**
	 * 修改活动可以修改的信息
	 * @param saveEntity
	 * @return
     */
	int updateInfoForm(TalrevexGuessEntity saveEntity);

	/**
	 * 删除自动下架时间
	 * @param autoOffDate
	 * @param id
	 * @return
     */
	int updateAutoOffDateNull(Date autoOffDate, Long id);

	/**
	 * 改变参与设置
	 * @param id
	 * @param switches
     */
	void updateSwitches(Long id, Integer switches);

	/**
	 * 开奖
	 * @param id
	 * @param openWinningContent
	 * @param prizeId
	 * @param openWinningPeriod
     */
	void updateOpenWinning(Long id, String openWinningContent, Long prizeId, Integer openWinningPeriod);

	/**
	 * 根据id列表查找活动
	 * @param ids
	 * @return
     */
	List<TalrevexGuessEntity> findAllByIds(List<Long> ids);

	/**
	 * 开发者查询竞猜活动
	 * @param appId
	 * @return
     */
	List<AddActivityEntity> findAllGuess(Long appId);

	/**
	 * 查找所有自动下架的活动
	 * @return
     */
	List<TalrevexGuessEntity> findAutoOff();

	/**
	 * 将活动标记为已开奖
	 * @param id
	 * @return
     */
	int updateOpenPrize(Long id);

}
