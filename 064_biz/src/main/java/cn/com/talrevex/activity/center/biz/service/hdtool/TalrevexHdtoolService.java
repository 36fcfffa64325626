/*
 * Declares the hdtool service contract. Hdtool records can be listed, counted, found by id or id
 * list, inserted, updated, deleted and changed in status. The same interface reads and changes
 * their option rows, per-app specify rows, extra info, tags and categories. The paged list calls
 * take a loose params map rather than typed filter arguments.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;

import java.util.List;
import java.util.Map;

public interface TalrevexHdtoolService {
	List<TalrevexHdtoolDto> findAutoOff();
	TalrevexHdtoolDto find(Long id);
	List<TalrevexHdtoolDto> findTalrevexHdToolsList(Map<String, Object> params);
	/**
	 * countTalrevexHdToolsList pairs with findTalrevexHdToolsList, and getCountTalrevexHdTool with
	 * findTalrevexToolList; pass the same params map to each pair.
	 */
	Integer countTalrevexHdToolsList(Map<String, Object> params);


	List<AddActivityDto> findAllTalrevexHdTools(Long appId);


	List<TalrevexHdtoolDto> findAllByIds(List<Long> ids);
	List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long hdToolId);
	/**
	 * Batch form of findOptionsByTalrevexHdtoolId, grouped by hdtool id.
	 */
	Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(List<Long> hdToolIds);
	Integer countOptionsByHdtoolId(Long activityId);
	TalrevexHdtoolOptionsDto findOptionById(Long id);
	TalrevexHdtoolOptionsDto findOptionByIdForupdate(Long id);
	List<HdtoolAppSpecifyDto> findAllSpecifyByHdToolId(Long talrevexHdtoolId);
	HdtoolAppSpecifyDto findSpecifyByHdToolIdAndApp(Long talrevexHdtoolId,Long appId);
	/**
	 * Batch counterpart of findSpecifyByHdToolIdAndApp for one app across many hdtools, returning
	 * results in a map rather than a list.
	 */
	Map<Long, HdtoolAppSpecifyDto> findSpecifyByHdToolIdsAndApp(List<Long> talrevexHdtoolIds, Long appId);
	HdtoolAppSpecifyDto findSpecifyById(Long appSpecifyId);
	ActivityExtraInfoDto findExtraInfoById(Long id);
    List<Long> findHasUserdHdIds(Long appId);
	Long getCountTalrevexHdTool(Map<String, Object> params);
	List<TalrevexHdtoolDto> findTalrevexToolList(Map<String, Object> params);
	int updateAutoOffDateNull(Long id);
	void insert(TalrevexHdtoolDto entity);
	int deleteById(Long id);
	int update(TalrevexHdtoolDto entity);
	int updateStatus(Long id, Integer status);
	/**
	 * These two take only an option id and no amount, unlike the add and sub methods of the
	 * options service, which take one.
	 */
	int decrementOptionRemaining(Long id);
	int incrementOptionRemaining(Long id);
	int deleteOptions(List<Long> talrevexHdtoolOptionIds);
	int updateHdtoolPrize(TalrevexHdtoolOptionsDto entity);
	void insertHdtoolOption(TalrevexHdtoolOptionsDto entity);
	int updateHdtoolOption(TalrevexHdtoolOptionsDto entity);
	int deleteSpecifyById(Long id);
	void insertSpecify(HdtoolAppSpecifyDto entity);
    int updateActivityCategory(long id, long categoryId);
    String findTag(Long id);
}
