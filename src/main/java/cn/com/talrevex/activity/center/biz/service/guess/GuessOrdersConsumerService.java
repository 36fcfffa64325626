package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

import java.util.Date;
import java.util.List;

/**
 * Almost every lookup and update takes consumerId together with orderId, so an order id alone is
 * never enough.
 */
public interface GuessOrdersConsumerService {

    /**
     * 插入订单信息
     * @param orders
     * @return
     */
    Long insert(GuessOrdersDto orders);

    /**
     * 根据id查询订单信息(为用户可以看到的订单详情)
     * @param orderId
     * @param consumerId
     * @return
     */
    GuessOrdersDto find(Long orderId, Long consumerId);

    /**
     * countFreeByConsumerIdAndOperatingActivityId counts only the current day. The Date variants
     * take an explicit start and end.
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 活动期间访问的次数
     * @param consumerId  消费者
     * @param operatingActivityId 活动id
     * @param start 开始时间
     * @param end 结束时间
     * @return 次数
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end);

    /**
     * 活动期间访问免费次数
     * @param consumerId  消费者
     * @param operatingActivityId 活动id
     * @param start 开始时间
     * @param end 结束时间
     * @return 次数
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end);

    /**
     * 统计用户当天已免费玩的次数
     * @param consumerId 用户Id
     * @param operatingActivityId 活动id
     * @return 次数
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);


    /**
     * 根据id集合查询订单信息
     * @param consumerId
     * @param orderIds
     * @return
     */
    List<GuessOrdersDto> findByIds(Long consumerId, List<Long> orderIds);

    /**
     * 用户中奖的记录
     * @param consumerId
     * @param operatingActivityId
     * @return
     */
    List<GuessOrdersDto> findWinOrders(Long consumerId, Long operatingActivityId);

    /**
     * 查询活动中用户参与的所有订单-> consumerId用户ID  operatingActivityId活动ID
     * @param consumerId
     * @param operatingActivityId
     * @return
     */
    List<GuessOrdersDto> findGuessOrders(Long consumerId, Long operatingActivityId);

    /**
     * 更新订单状态为succes
     * @param orderId
     * @param consumerId
     * @param extraId
     * @return
     */
    int updateStatusToSuccess(Long orderId, Long consumerId, Long extraId);

    /**
     * Status-change methods return an int that callers should check before acting on the change.
     */
    int updateStatusToFail(Long orderId, Long consumerId, String error4admin, String error4developer, String error4consumer);

    int updateExchangeStatusToWaitOpen(Long orderId, Long consumerId);

    int updateExchangeStatusToWaitOpenAndExtraId(Long orderId, Long consumerId, Long extraId);

    int updateExchangeStatusToWait(Long orderId, Long consumerId, Long itemId, Long appItemId, Long prizeId,
                                   String prizeType, String prizeName, String prizeFacePrice, Long couponId);

    int updateExchangeStatusToFail(Long orderId, Long consumerId, String error4admin, String error4developer, String error4consumer);

    /**
     * doTakePrize and rollbackTakePrize work as a pair. Call the rollback when the step after
     * taking the prize fails.
     */
    int doTakePrize(Long orderId, Long consumerId);

    int rollbackTakePrize(Long orderId, Long consumerId);

    int updateManualOpenPrizeExchangeStatusToWait(Long orderId, Long consumerId, Long itemId, Long appItemId,
                                                  Long prizeId, String prizeType, String prizeName, String prizeFacePrice,
                                                  Long couponId);

    /**
     * consumerId here is a primitive long, so a null Long throws on unboxing at the call.
     * updateDeveloperBizId and updateMainOrderId have the same rule.
     */
    int updateExchangeStatusToOverdue(Long orderId, long consumerId, String error4admin, String error4developer, String error4consumer);

    int updateIsGivePrize(Long orderId, Long consumerId, int isGivePrize);

    int updateStatusToConsumeSuccess(Long orderId, Long consumerId);

    /**
     * Same arguments as updateExchangeStatusToWaitOpenAndExtraId, kept as a separate method for
     * luck orders.
     */
    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long orderId, Long consumerId, Long extraId);

    /**
     * 更新developerBizId
     */
    int updateDeveloperBizId(Long orderId, long consumerId, String developerBizId);

    int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum);

}
