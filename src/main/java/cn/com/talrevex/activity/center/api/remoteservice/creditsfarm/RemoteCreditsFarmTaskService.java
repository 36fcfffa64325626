/*
 * Lists credits-farm tasks for one activity remotely, either all of them or only those matching an
 * Integer type.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmTaskDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmTaskService {

    List<CreditsFarmTaskDto> listByActId(Long actId);

    List<CreditsFarmTaskDto> listByActIdAndType(Long actId, Integer type);
}
