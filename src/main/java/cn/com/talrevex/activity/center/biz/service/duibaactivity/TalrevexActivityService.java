/*
 * Declares the service operations for activity records: lookups by id, id list or app id,
 * map-driven list and count queries, insert and update, and clearing or listing by auto-off date.
 */
package cn.com.talrevex.activity.center.biz.service.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;

import java.util.List;
import java.util.Map;

public interface TalrevexActivityService {

	/**
	 * Clears the auto-off date of the record identified by dataSeq and returns an int, not the
	 * changed activity.
	 */
	public int updateAutoOffDateNull(Long dataSeq);
	
	/**
	 * Which keys the params map carries is not fixed here; the implementation decides.
	 */
	public List<TalrevexActivityDto> findPage(Map<String,Object> params);
	
	List<TalrevexActivityDto> findTalrevexActivity(Map<String, Object> queryParam);
	Integer findPageCount(Map<String,Object> params);
	
	Integer getCountTalrevexActivity(Map<String,Object> params);

	/**
	 * Unlike the other finders, returns AddActivityDto rather than TalrevexActivityDto.
	 */
	List<AddActivityDto> findAllTalrevexActivity(Long appId);
	
	List<TalrevexActivityDto> findAllByIds(List<Long> ids);
	
	TalrevexActivityDto find(Long id);
	
	void insert(TalrevexActivityDto talrevexActivity);
	
	void update(TalrevexActivityDto talrevexActivity);
	
	List<TalrevexActivityDto> findAutoOff();
	
}
