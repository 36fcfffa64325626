/*
 * Declares the remote contract for managing guess activities: lookup by one id or by a list of
 * ids, paged listing with a matching count query, creation, deletion and several field updates,
 * plus queries for auto-off entries and for activity summaries per consumer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;

import java.util.Date;
import java.util.List;

public interface RemoteTalrevexGuessService {
	TalrevexGuessDto find(Long id);

	/**
	 * Filters by name and status; call findPageCount with the same filters to get the total for
	 * paging.
	 */
	List<TalrevexGuessDto> findByPage(Integer start, Integer pageSize, String name, Integer status);

	Long findPageCount(String name, Integer status);

	int updateStatus(Long id, int status);

	int delete(Long id);

	TalrevexGuessDto insert(TalrevexGuessDto dto);

	int updateInfoForm(TalrevexGuessDto dto);

	int updateAutoOffDateNull(Date date, Long id);

	/**
	 * 根据id修改开关
	 * @param switches 开关
	 */
	void updateSwitches(Long id, Integer switches);

	/**
	 * 更新指数竞猜的开奖状态
	 */
	void updateOpenWinning(Long id,String name,Long prizeId,Integer state);

	/**
	 * 根据id列表查找竞猜活动
	 * @param ids id列表
	 * @return 竞猜列表
	 */
	List<TalrevexGuessDto> findAllByIds(List<Long> ids);

	/**
	 * 查询所有有效竞猜
	 * @param consumerId 开发者id
	 * @return 竞猜列表
	 */
	List<AddActivityDto> findAllGuess(Long consumerId);

	List<TalrevexGuessDto> findAutoOff();

	/**
	 * 更改指数竞猜开奖状态为正在开奖
	 */
	int updateOpenPrize(Long id);
}
