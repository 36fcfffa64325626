/*
 * Declares remote calls on credits-farm activities: delete and fetch by id, and per-app lookups
 * where findLatestAct returns a list and findGoingAct returns one record.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmActDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmActService {

    int deleteById(Long id);

    List<CreditsFarmActDto> findLatestAct(Long appId);

    CreditsFarmActDto findById(Long id);

    CreditsFarmActDto findGoingAct(Long appId);
}
