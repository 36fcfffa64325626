package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOrderDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.api.bo.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * Orders of the happy code draw. Argument order is not uniform:
 * findWaitOrderByBasicIdsAndConsumerId and findOrderByIds take consumerId first, while most others
 * put phaseId or basicId first. All these ids are Long, so a swapped pair compiles and quietly
 * queries the wrong rows. delWinnerOrder bounds its delete by startDate and endDate as well as
 * basicId and phaseId. Updates return an int and doTakePrize an Integer for the caller to inspect.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeOrderService {

    /**
     * 抽奖
     *
     * @param dto
     * @return
     */
    Long insert(HappyCodeOrderDto dto);

    /**
     * 更新
     *
     * @param dto
     * @return
     */
    int updateHappyCodeAndPhase(HappyCodeOrderDto dto);

    /**
     * 根据订单id查找订单
     * @param id
     * @return
     */
    HappyCodeOrderDto findOrderById(Long id);

    /**
     * 根据id更新订单的中奖信息
     * @param dto
     * @return
     */
    int updatePrizeInfo(HappyCodeOrderDto dto);

    /**
     * 根据期数id和userid查找记录
     * @param phaseId
     * @param consumerId
     * @return
     */
    List<HappyCodeOrderDto> findOrderByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    /**
     * 根据期数id和userid查找中奖订单
     *
     * @param phaseId
     * @param consumerId
     * @return
     */
    List<HappyCodeOrderDto> findPrizeOrderByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    /**
     * 根据期数id查找最新的指定数量的订单
     * @param id
     * @param count
     * @return
     */
    List<HappyCodeOrderDto> findNewestOrderByPhaseIdAndCount(Long id, Integer count);

    /**
     * 根据userid和订单列表查出所有订单
     * @param consumerId
     * @param orderIds
     * @return
     */
    List<HappyCodeOrderDto> findOrderByIds(Long consumerId, List<Long> orderIds);

    /**
     * 领取奖品
     * @param orderId 订单id
     * @param consumerId 用户id
     * @return
     */
    Integer doTakePrize(Long orderId, Long consumerId);

    /**
     * 清理昨日中奖订单
     * @param basicId
     * @param phaseId
     * @param startDate
     * @param endDate
     * @return
     */
    int delWinnerOrder(Long basicId, Long phaseId, Date startDate, Date endDate);

    /**
     * 根据期数ids获取抽奖订单
     * @param phaseIds
     * @param consumerId
     * @param pageQuery
     * @return
     */
    Page<HappyCodeOrderDto> findOrderPageByPhaseIdsAndConsumerIdApi(List<Long> phaseIds, Long consumerId, PageQuery pageQuery);

    /**
     * 根据期数id和userid查找记录
     * @param phaseIds
     * @param consumerId
     * @return
     */
    List<HappyCodeOrderDto> findOrders(List<Long> phaseIds, Long consumerId);

    /**
     * 根据期数id和userid查找中奖订单数量
     * @param consumerId
     * @param phaseId
     * @return
     */
    Integer findPrizeOrderCountByPhaseIdAndConsumerId(Long phaseId, Long consumerId);

    /**
     * 获取用户活动根据奖励级别获取订单的数量
     * @param basicId
     * @param consumerId
     * @param awardLevel
     * @return
     */
    Integer findOrderCountByBasicIdAndConsumerIdAndPrizeLevel(Long basicId, Long consumerId, Integer awardLevel);

    /**
     * 获取用户所有的basic抽奖机会
     * @param consumerId
     * @param basicIds
     * @return
     */
    List<HappyCodeOrderDto> findWaitOrderByBasicIdsAndConsumerId(Long consumerId, List<Long> basicIds);
}
