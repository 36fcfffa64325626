/*
 * Declares a remote contract for batch lookups of ActivityKeyDto records, with each response
 * wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.ActivityKeyDto;
import cn.com.talrevex.activity.center.api.params.ActivityKeyBatchQueryParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteActivityKeyService {
    /**
     * One parameter object yields one flat list.
     */
    DubboResult<List<ActivityKeyDto>> getActivityKeyByActivityIds(ActivityKeyBatchQueryParams params);

    /**
     * Takes several parameter sets keyed by String and returns lists in a String-keyed map.
     */
    DubboResult<Map<String, List<ActivityKeyDto>>> getActivityKeyByActivityIds2(Map<String, ActivityKeyBatchQueryParams> appActivityParamsMap);

}
