/*
 * Declares remote calls on HappyCode orders within a phase: insert returns the new id, lookups go
 * by id, by consumer or by recency, and int-returning updates cover codes, prize info and winner
 * removal.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.common.center.api.dto.happycode.HappyCodeOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeOrderService {

    Long insert(HappyCodeOrderDto order);

    int updateHappyCodeAndPhase(HappyCodeOrderDto order);

    HappyCodeOrderDto findOrderById(Long orderId);

    int updatePrizeInfo(HappyCodeOrderDto order);

    List<HappyCodeOrderDto> findOrderByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    List<HappyCodeOrderDto> findNewestOrderByPhaseIdAndCount(Long phaseId, Integer count);

    List<HappyCodeOrderDto> findOrderByIds(Long phaseId, List<Long> ids);

    /**
     * Returns a boxed Integer, unlike the int-returning updates, so a caller that unboxes it must
     * handle null.
     */
    Integer doTakePrize(Long phaseId, Long id);

    int delWinnerOrder(Long phaseId, Long id, Date startDate, Date endDate);


}
