/*
 * Declares app-level queries on guess orders. findByLimit and totalCount take the same condition
 * map, so a page of rows and its total come from one map, and failures are counted per operating
 * activity id for an app.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteGuessOrdersAppService {

    List<GuessOrdersDto> findByLimit(Map<String, Object> conditions);

    Long totalCount(Map<String, Object> conditions);

    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> loadOperatingActivityId, Long appId);

}
