/*
 * Declares paged order queries driven by a parameter map, a total count for the same map, and
 * failure statistics for a list of operating activities within one app.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

import java.util.List;
import java.util.Map;

public interface GuessOrdersAppService {
    List<GuessOrdersDto> findByLimit(Map<String, Object> params);

    Long totalCount(Map<String, Object> params);

    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);
}
