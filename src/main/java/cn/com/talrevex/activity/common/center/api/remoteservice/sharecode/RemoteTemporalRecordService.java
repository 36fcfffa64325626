/*
 * Declares two remote calls, one to store a TemporalRecordDto and one to fetch a record by
 * business id; both may throw BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.TemporalRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 带时限的通用数据映射表
 */
 
@AdvancedFeignClient
public interface RemoteTemporalRecordService {
    /**
     * Returns a boxed Long, which can be null.
     */
    Long insert(TemporalRecordDto temporalRecordDto) throws BizException;

    /**
     * Takes a primitive long, so callers cannot pass a null id.
     */
    TemporalRecordDto findByBizId(long bizId) throws BizException;
}
