/*
 * Declares activity deletion and lookups by id, id list or appId; findLatestAct returns a list,
 * while findGoingAct returns a single activity.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmActDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @desc 积分果园 活动
 */
@AdvancedFeignClient()
public interface RemoteCreditsFarmActService {

    int deleteById(Long id);

    List<CreditsFarmActDto> findLatestAct(Long appId);

    CreditsFarmActDto findById(Long id);

    CreditsFarmActDto findGoingAct(Long appId);

    List<CreditsFarmActDto> findByIds(List<Long> ids);
}
