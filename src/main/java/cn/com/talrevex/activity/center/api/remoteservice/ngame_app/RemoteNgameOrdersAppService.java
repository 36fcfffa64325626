/*
 * Remote contract for app-scoped ngame order listings. One call returns a page of orders and
 * another a total count, each from a parameter map. A third returns failure statistics for many
 * activity ids within one app.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame_app;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteNgameOrdersAppService {

    List<NgameOrdersDto> findByLimit(Map<String, Object> params);

    Long totalCount(Map<String, Object> params);

    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> developActivityIds, Long appId);
}
