package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOrderDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * Update methods return an int or Integer from the service, while insert returns the new order id
 * as a Long.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeOrderService {

    /**
     * 插入中奖信息
     * @param orderDto
     * @return
     */
    Long insert(HappyCodeOrderDto orderDto);

    /**
     * 更新用户的期数信息及幸运码
     * @param orderDto
     * @return
     */
    int updateHappyCodeAndPhase(HappyCodeOrderDto orderDto);

    /**
     * 根据id获取订单
     * @param id
     * @return
     */
    HappyCodeOrderDto findOrderById(Long id);

    /**
     * 更新用户抽中的奖项
     * @param orderDto
     * @return
     */
    int updatePrizeInfo(HappyCodeOrderDto orderDto);

    /**
     * 根据期id和用户id获取订单
     * @param phaseId
     * @param consumerId
     * @return
     */
    List<HappyCodeOrderDto> findOrderByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    /**
     * 获取当前期跟上一期的订单
     * @param phaseId
     * @param count
     * @return
     */
    List<HappyCodeOrderDto> findNewestOrderByPhaseIdAndCount(Long phaseId, Integer count);

    /**
     * 给中奖的用户发一个主动领奖记录
     * @param phaseId
     * @return
     */
    List<HappyCodeOrderDto> findOrderByIds(Long phaseId, List<Long> orderIds);
    /**
     *  执行发奖
     */
    Integer doTakePrize(Long orderId, Long basicId);

    /**
     * 删除中奖记录
     * @param phaseId
     * @param consumerId
     * @param beginTime
     * @param endTime
     * @return
     */
    int delWinnerOrder(Long phaseId, Long consumerId, Date beginTime,Date endTime);

    /**
     * Pages one consumer's orders across several phases, with paging driven by pageQuery.
     */
    Page<HappyCodeOrderDto> findOrderPageByPhaseIdsAndConsumerId(List<Long> phaseIds, Long consumerId, PageQuery pageQuery);

    /**
     * Returns orders of the given phases limited to a single basic id.
     */
    List<HappyCodeOrderDto> findOrders(List<Long> phaseIds, Long basicId);
}
