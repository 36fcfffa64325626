/*
 * Declares remote operations on happy-code orders with no logic of its own. Orders are saved and
 * read by id, phase and consumer, then updated for code, phase and prize details. A page query
 * covers several phase ids for one consumer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOrderDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeOrderService{

    /**
     * 开心码-保存订单
     */
    Long insert(HappyCodeOrderDto happyCodeOrderDto);

    int updateHappyCodeAndPhase(HappyCodeOrderDto happyCodeOrderDto);

    HappyCodeOrderDto findOrderById(Long id);

    int updatePrizeInfo(HappyCodeOrderDto happyCodeOrderDto);

    List<HappyCodeOrderDto> findOrderByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    List<HappyCodeOrderDto> findNewestOrderByPhaseIdAndCount(Long happyCodePhaseId, Integer orderNum);

    List<HappyCodeOrderDto> findOrderByIds(Long phaseId, List<Long> orderIds);

    Integer doTakePrize(Long takePrizeStatus,Long orderId);

    /**
     * Takes both a phase id and a phase-one id, plus a time window bounded by startTime and
     * endTime.
     */
    int delWinnerOrder(Long phaseId, Long phaseOneId,Date startTime, Date endTime);

    Page<HappyCodeOrderDto> findOrderPageByPhaseIdsAndConsumerId(List<Long> phaseOneIds, Long consumerId, PageQuery pageQuery);

}
