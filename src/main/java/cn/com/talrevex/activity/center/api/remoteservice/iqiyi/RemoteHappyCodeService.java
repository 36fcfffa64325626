/*
 * Declares remote operations on happy codes: insert, open a prize for a consumer in a phase,
 * lookups by id, consumer, phase or code string, a count per activity and phase, and a random
 * pick.
 */
package cn.com.talrevex.activity.center.api.remoteservice.iqiyi;

import cn.com.talrevex.activity.center.api.dto.iqiyi.HappyCodeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码表服务接口
 */
@AdvancedFeignClient
public interface RemoteHappyCodeService {

    /**
     * 插入
     */
    Long insert(HappyCodeDto happyCodeDto);

    /**
     * 开码，用户点击开奖触发
     */
    int openPrize(Long consumerId, Long phaseId, String appItemMess);

    HappyCodeDto getById(Long id);

    List<HappyCodeDto> listByConsumerId(Long consumerId);

    List<HappyCodeDto> listByConsumerIdAndPhaseId(Long consumerId, Long phaseId);

    Long getCount(Long actId, Long phaseId);

    /**
     * Takes a primitive int codeCount together with the consumer and phase.
     */
    HappyCodeDto getRandomByPhaseId(Long consumerId, Long phaseId, int codeCount);

    HappyCodeDto getByHappyCode(String happyCode);

}
