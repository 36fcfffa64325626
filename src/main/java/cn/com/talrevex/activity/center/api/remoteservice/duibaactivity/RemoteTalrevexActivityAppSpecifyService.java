/*
 * Declares remote calls on app specify records per activity, keyed by activity id and app id.
 * Unlike the DubboResult-based services, these return plain values, and delete and insert return
 * nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.duibaactivity;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyService {

    public List<TalrevexActivityAppSpecifyDto> findTalreVexActivitySpecifyDO(Long talrevexActivityId) ;

	public void delete(Long id) ;

	public TalrevexActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexActivityId, Long appId) ;

	/**
	 * Batch form of the single lookup above, taking many activity ids with one app id and
	 * returning a map with Long keys.
	 */
	public Map<Long, TalrevexActivityAppSpecifyDto> findByTalrevexActivitysAndApp(List<Long> activitIdList, Long appId) ;

	public void insert(TalrevexActivityAppSpecifyDto record) ;

	public TalrevexActivityAppSpecifyDto find(Long id) ;
	
	
}
