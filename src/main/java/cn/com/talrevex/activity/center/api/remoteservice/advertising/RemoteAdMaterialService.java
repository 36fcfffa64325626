/*
 * Declares a remote client for ad material records: read one or many by id, add, update, delete,
 * and find an activity's default material, each wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.advertising;

import cn.com.talrevex.activity.center.api.dto.advertising.TalrevexAdMaterialDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAdMaterialService {
    /**
     * materialId is a primitive long, so null cannot be sent, unlike queryByActivity's boxed
     * arguments.
     */
    DubboResult<TalrevexAdMaterialDto> queryById(long materialId);

    DubboResult<List<TalrevexAdMaterialDto>> queryByIds(List<Long> materialIds);

    DubboResult<TalrevexAdMaterialDto> add(TalrevexAdMaterialDto dto);

    DubboResult<Boolean> update(TalrevexAdMaterialDto dto);

    DubboResult<Boolean> deleteById(long materialId);

    /**
     * 查询活动默认的广告素材
     */
    DubboResult<TalrevexAdMaterialDto> queryByActivity(Long talrevexActivityId, Integer intFormalActivityTypeEnum);

}
