/*
 * Reads and updates per-consumer seed records for the credits farm. It returns a list per consumer
 * and activity, a single record keyed by activity, consumer and seed, and updates a record by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmUserSeedRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmUserSeedRecordService {

    List<CreditsFarmUserSeedRecordDto> selectByConsumerAndAct(Long consumerId, Long actId);

    CreditsFarmUserSeedRecordDto findByUnikey(Long actId, Long consumerId, Long seedId);

    Integer updateById(CreditsFarmUserSeedRecordDto seedRecordDto);
}
