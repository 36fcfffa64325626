/*
 * Declares a remote client that fetches the visit-times record of one activity by its id.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.visittime;

import cn.com.talrevex.activity.common.center.api.dto.visittime.OpActivityVisitTimesDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOpActivityVisitTimesService {

    /**
     * The signature declares BizException, so callers must be ready for that error from the
     * lookup.
     */
    OpActivityVisitTimesDto findByOpActivityId (Long opActivityId) throws BizException;
}
