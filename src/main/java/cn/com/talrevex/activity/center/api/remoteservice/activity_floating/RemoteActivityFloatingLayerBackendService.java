/*
 * Declares a remote client for back-office upkeep of floating layers and their A/B tests: listing,
 * saving, linking a layer to activities and pages, switching state and deleting tests. Each call
 * wraps its answer in DubboResult. The list queries take a loose Map of filters, while the count
 * calls take no arguments, so the filter map reaches only the list calls.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity_floating;

import cn.com.talrevex.activity.center.api.dto.activity_floating.AbTestDto;
import cn.com.talrevex.activity.center.api.dto.activity_floating.FloatingLayerDto;
import cn.com.talrevex.activity.center.api.dto.activity_floating.FloatingLayerRelationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteActivityFloatingLayerBackendService {

    DubboResult<List<FloatingLayerDto>> findFloatingLayerList(Map<String,Object> params);

    DubboResult<FloatingLayerDto> findById(Long floatingId);

    DubboResult<Integer> saveOrUpdateFloatingLayer(FloatingLayerDto dto);

    DubboResult<Integer> saveOrUpdateFloatingLayerRelation(Long floatingId, List<String> typeList, List<Long> activityIdList, Long appId);

    /**
     * num is a primitive int, so it always carries a value, while id is a boxed Long and may be
     * sent as null.
     */
    DubboResult<Integer> saveOrUpdateAbTest(Long id, int num, String remark, Long floatingId, List<Long> pageIdList, Long appId);

    DubboResult<List<AbTestDto>> findAbTestList();

    DubboResult<List<FloatingLayerRelationDto>> findRelationByFloatingId(Long floatingId);

    DubboResult<Integer> findFloatingLayerCount();

    DubboResult<AbTestDto> findAbTestById(Long id);

    DubboResult<List<AbTestDto>> findAbTestListPage(Map<String,Object> params);

    DubboResult<Integer> findAbTestListCount();

    /**
     * status is a primitive boolean, so a null state cannot be sent.
     */
    DubboResult<Integer> changeState(Long id, boolean status);

    DubboResult<Integer> deleteAbTest(Long abTestId);

    DubboResult<AbTestDto> findAbTestOpen(AbTestDto dto);

}
