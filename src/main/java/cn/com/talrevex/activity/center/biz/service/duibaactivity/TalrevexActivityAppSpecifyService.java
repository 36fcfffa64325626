package cn.com.talrevex.activity.center.biz.service.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityAppSpecifyDto;

import java.util.List;
import java.util.Map;

public interface TalrevexActivityAppSpecifyService {

	public List<TalrevexActivityAppSpecifyDto> findTalreVexActivitySpecifyDO(Long talrevexActivityId);
	
	public void delete(Long id);
	
	public TalrevexActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexActivityId, Long appId);
	
	/**
	 * Batch form of findByTalrevexActivityAndApp for one app across many activities, returned as a
	 * map rather than a list.
	 */
	public Map<Long, TalrevexActivityAppSpecifyDto> findByTalrevexActivitysAndApp(List<Long> talrevexActivityIds, Long appId);
	
	public void insert(TalrevexActivityAppSpecifyDto appSpecify);

	public TalrevexActivityAppSpecifyDto find(Long id);
	
}
