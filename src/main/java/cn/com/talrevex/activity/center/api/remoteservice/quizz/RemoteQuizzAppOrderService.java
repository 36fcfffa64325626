/*
 * Remote contract for app-side quizz orders. It returns the recent orders for an app and activity,
 * map-driven listing and total count, and failure statistics per activity for one app. It also
 * inserts an order with a given id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteQuizzAppOrderService {

    List<QuizzOrdersDto> findQuizzOrderLimit50(Long appId, Long activityId);

    List<QuizzOrdersDto> findByLimit(Map<String, Object> params);

    Long totalCount(Map<String, Object> params);

    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);

    /**
     * The id is a primitive long, so a caller must supply a real value and cannot pass null.
     */
    QuizzOrdersDto insert(QuizzOrdersDto activityOrdersDto, long id);
}
