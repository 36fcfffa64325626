/*
 * Remote contract to fetch one ngame order by id and list ids of orders the service reports as
 * overdue.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNgameOrdersService {

    NgameOrdersDto find(Long gameOrderId);

    List<Long> findOverdueOrder();
}
