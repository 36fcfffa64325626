/*
 * Remote contract for sign operating records keyed by app and activity ids, with create, delete,
 * partial update, lookups and a count of apps per activity.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign.system;

import cn.com.talrevex.activity.center.api.dto.sign.system.SignOperatingDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteSignOperatingService {

    DubboResult<Long> insert(SignOperatingDto signOperatingDto);

    DubboResult<Boolean> deleteById(long id);

    DubboResult<Integer> updateByIdUnNULL(SignOperatingDto signOperatingDto);

    /**
     * Takes a boxed Long, unlike the primitive ids elsewhere here, so a null id can reach the
     * service.
     */
    DubboResult<SignOperatingDto> find(Long id);

    DubboResult<java.util.List<SignOperatingDto>> findByAppId(long appId);

    DubboResult<SignOperatingDto> findByAppIdAndActivityId(long appId, long activityId);

    DubboResult<Integer> countAppByActivityId(long activityId);

}
