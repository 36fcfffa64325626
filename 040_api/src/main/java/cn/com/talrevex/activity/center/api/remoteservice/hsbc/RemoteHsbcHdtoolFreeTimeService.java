/*
 * Declares remote reads and writes for per-consumer free-times records tied to tasks and scope
 * types. Five lookups share one HsbcFreeTimeQueryParams argument, filled differently per call.
 * batchInsert and batchUpdateFreeTimes take a record list and return an int, and
 * increaseConsumeTimes acts on one record by id and returns a boolean. pageByParams takes a
 * separate task query type and returns its own data holder.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HdtoolFreeTimesDataDto;
import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolFreeTimesDto;
import cn.com.talrevex.activity.center.api.params.hsbc.HsbcFreeTimeQueryParams;
import cn.com.talrevex.activity.center.api.params.hsbc.HsbcTaskQueryParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHsbcHdtoolFreeTimeService {

    List<HsbcHdtoolFreeTimesDto> findTaskByCidAndScopeTypes(HsbcFreeTimeQueryParams params);

    List<HsbcHdtoolFreeTimesDto> findAllByCidAndScopeTimes(HsbcFreeTimeQueryParams params);

    int batchUpdateFreeTimes(List<HsbcHdtoolFreeTimesDto> freeTimesList);

    int batchInsert(List<HsbcHdtoolFreeTimesDto> freeTimesList);

    List<HsbcHdtoolFreeTimesDto> findUserActivityScopeFreeTimes(HsbcFreeTimeQueryParams params);

    List<HsbcHdtoolFreeTimesDto> findUserActivityForeverFreeTimes(HsbcFreeTimeQueryParams params);

    List<HsbcHdtoolFreeTimesDto> findUserForeverTimesByTaskId(HsbcFreeTimeQueryParams params);

    boolean increaseConsumeTimes(Long id);

    HdtoolFreeTimesDataDto pageByParams(HsbcTaskQueryParams params);

}
