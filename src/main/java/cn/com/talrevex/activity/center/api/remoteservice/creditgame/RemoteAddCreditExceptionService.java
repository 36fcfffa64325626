/*
 * Declares remote calls that record credit exceptions and page through them, with results wrapped
 * in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.PagingParameters;
import cn.com.talrevex.activity.center.api.dto.creditgame.AddCreditExceptionRecordDto;
import cn.com.talrevex.activity.center.api.dto.creditgame.QueryParameters;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteAddCreditExceptionService {
    DubboResult<Boolean> add(AddCreditExceptionRecordDto dto);

    /**
     * Filters come from QueryParameters and the page window from PagingParameters, and a
     * PaginationDto of exception records comes back.
     */
    DubboResult<PaginationDto<AddCreditExceptionRecordDto>> findPage(QueryParameters queryParameters, PagingParameters pagingParameters);
}
