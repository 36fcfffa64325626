/*
 * Declares a remote service contract with two calls: one returns a PageResult of DistributeDto
 * matching a DisListParam, and the other returns a single DistributeDto looked up by its string
 * id.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.wandav1.distribution;

import cn.com.talrevex.activity.custom.center.api.dto.wandav1.distribution.DistributeDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.PageResult;
import cn.com.talrevex.activity.custom.center.api.params.wanda.DisListParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteDisService {

    PageResult<DistributeDto> list(DisListParam disListParam);
    DistributeDto detail(String id);

}
