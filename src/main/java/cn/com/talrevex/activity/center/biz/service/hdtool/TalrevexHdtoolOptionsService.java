/*
 * Declares the service contract for hdtool options. It covers reads per hdtool or per option, a
 * batch read into a map of lists and a count. The remaining quantity can be changed by a delta,
 * set outright or stepped by one. Some reads have "Forupdate" variants.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;

import java.util.List;
import java.util.Map;

public interface TalrevexHdtoolOptionsService {
	List<TalrevexHdtoolOptionsDto> findByHdtoolId(Long hdToolId);
	
	/**
	 * addRemainingById and subRemainingById take a delta, updateRemainingById takes an absolute
	 * value, and the increment/decrement methods below change it by one.
	 */
	int addRemainingById(Long id, Integer addRemaining);

	int subRemainingById(Long id, Integer subRemaining);

	int updateRemainingById(Long id, Integer remaining);
	
	Integer findRemaingForupdate(Long id);


	
	List<TalrevexHdtoolOptionsDto> findOptionsByTalrevexHdtoolId(Long id);

	Map<Long, List<TalrevexHdtoolOptionsDto>> findOptionsByTalrevexHdtoolIds(
			List<Long> talrevexHdtoolIds);

	Integer countOptionsByHdtoolId(Long hdToolId);
	/**
	 *  根据选项id获取选项
	 * @param optionId
	 * @return
	 */
	TalrevexHdtoolOptionsDto findOptionById(Long optionId);
	
	TalrevexHdtoolOptionsDto findOptionByIdForupdate(Long optionId);
	/**
	 * 根据用户id，获取该用户所有参与过的活动id列表
	 * @param consumerId
	 * @return
	 */
	List<Long> findHasUserdHdIds(Long consumerId);
	
	int decrementOptionRemaining(Long optionId);
	
	int incrementOptionRemaining(Long optionId);
	
	int deleteOptions(List<Long> ids);

	int updateHdtoolPrize(TalrevexHdtoolOptionsDto dupdate);

	void insertHdtoolOption(TalrevexHdtoolOptionsDto dhoDto);

	int updateHdtoolOption(TalrevexHdtoolOptionsDto dhoDto);
   
}
