/*
 * Declares read-only queries over hdtool orders scoped to an app: single lookups by id or
 * developer biz id, batch lookup by ids, paged listing with a total count, failure counts per
 * activity and a short listing per hdtool.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;

import java.util.List;
import java.util.Map;

public interface AppHdtoolOrdersService {


	HdtoolOrdersDto find(Long appId, Long id);


	HdtoolOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

	/**
	 * 针对某个营销活动，统计不成功的总数
	 * @param appId
	 * @param operatingActivityIds
	 * @return
	 */
	List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(Long appId, List<Long> operatingActivityIds);


	/**
	 * Pass the same params map to findByLimit and totalCount so the page and the total come from
	 * one filter.
	 */
	List<HdtoolOrdersDto> findByLimit(Map<String, Object> params);


	Long totalCount(Map<String, Object> params);


    List<HdtoolOrdersDto> findByIds(Long appId, List<Long> ids);


  List<HdtoolOrdersDto> findHdtoolOrderLimit50(Long appId, Long hdtoolId);
}
