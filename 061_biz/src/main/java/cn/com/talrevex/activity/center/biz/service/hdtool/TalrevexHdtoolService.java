/*
 * Declares the service contract for hdtool activities. It covers lookups by id, by id list, by app
 * and by a query-parameter map, and reads of per-app specify records, extra info and tags. Writes
 * cover inserts, updates, status and category changes, deletes and clearing the auto-off date.
 * Most single-row writes return an int.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;

import java.util.List;
import java.util.Map;

public interface TalrevexHdtoolService {
	
	List<TalrevexHdtoolDto> findAutoOff();

	TalrevexHdtoolDto find(Long id);

	/**
	 * Paired with countTalrevexHdToolsList, which takes the same kind of parameter map, so a
	 * caller can fetch one page and the total count.
	 */
	List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> paraMap);

	Integer countTalrevexHdToolsList(Map<String, Object> paraMap);

	List<AddActivityDto> findAllTalrevexHdTools(Long appId);
	List<TalrevexHdtoolDto> findAllByIds(List<Long> ids);

	/**
	 * The parameter is a Long despite its DTO-style name.
	 */
	List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long talrevexHdtoolDto);

	HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long appid, Long talrevexHdtoolId);

	/**
	 * Batch form of findSpecifyByHdToolIdAndApp for one app; it returns a map keyed by Long
	 * instead of a list.
	 */
	Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdtoolIds, Long appId);

	HdtoolAppSpecifyDto findSpecifyById(Long specifyId);

	ActivityExtraInfoDto findExtraInfoById(Long activityId);

	Long getCountTalrevexHdTool(Map<String, Object> paraMap); //运营后台报表查询 : 获取活动数量

	List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> paraMap);

	int updateAutoOffDateNull(Long id);

	void insert(TalrevexHdtoolDto talrevexHdtoolDto);

	int deleteById(Long id);

	int update(TalrevexHdtoolDto talrevexHdtoolDto);

	int updateStatus(Long id, Integer status);

	int deleteSpecifyById(Long id);

	void insertSpecify(HdtoolAppSpecifyDto hdtoolAppSpecifyDto);

	int updateActivityCategory(long activityId, long categoryId);

	String findTag(Long activityId);

}
