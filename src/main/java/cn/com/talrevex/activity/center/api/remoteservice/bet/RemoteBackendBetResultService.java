/*
 * Remote client for per-option results of an activity. It sets the bonus flag of one result by id,
 * lists every result of an activity, and updates many results at once.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 活动选项结果表
 */
@AdvancedFeignClient
public interface RemoteBackendBetResultService {

    Integer updateResultStatus(Long id, Integer IsBonus);

    List<BetResultDto> listByBetId(Long betId);

    Integer batchUpdate(List<BetResultDto> betResultDtos);
}
