/*
 * Reads credits-farm seeds remotely, either all seeds for one activity as a list or a single seed
 * by its id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmSeedDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmSeedService {

    List<CreditsFarmSeedDto> listByActId(Long actId);

    CreditsFarmSeedDto findById(Long seedId);
}
