package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.Date;
import java.util.List;

/**
 * 猜一猜订单
 */
public interface GuessOrdersConsumerDao {
    /**
     * 插入数据
     * @param order
     * @param operatingActivityId
     */
    void insert(GuessOrdersEntity order, Long operatingActivityId);

    /**
     * 猜中后更新成功状态
     * @param orderId
     * @param extraId
     */
    int updateStatusToSuccess(Long orderId, Long consumerId, Long extraId);

    /**
     * 猜错后更新状态为失败
     * @param orderId
     */
    int updateStatusToFail(Long orderId, Long consumerId, String error4admin, String error4developer, String error4consumer);

    /**
     * 等待开奖的时候，更新状态
     * @param orderId
     * @return
     */
    int updateExchangeStatusToWaitOpen(Long orderId, Long conId);

    /**
     * 处理提交成功后，更新对应订单
     * @param guessOrderId
     * @param consumerId
     * @param itemId
     * @param appItemId
     * @param prizeId
     * @param prizeType
     * @param prizeName
     * @param prizeFacePrice
     * @param couponId
     * @return
     */
    int updateExchangeStatusToWait(Long guessOrderId, Long consumerId, Long itemId, Long appItemId, Long prizeId, String prizeType, String prizeName, String prizeFacePrice, Long couponId);

    /**
     * 当订单过期的时候，更新成过期，并且退额度
     * @param orderId
     */
    int updateExchangeStatusToOverdue(Long orderId, long conId, String error4admin, String error4developer, String error4consumer);

    /**
     * 更新等待开奖成功
     * @param orderId
     * @param consumerId
     * @param extraId
     * @return
     */
    int updateExchangeStatusToWaitOpenAndExtraId(Long orderId, Long consumerId, Long extraId);



    /**
     * 兑换结果为失败，不透传的情况下 处理，用这个方法，结果全部强制成 失败
     * @param guessOrderId
     * @param consumerId
     * @param error4admin
     * @param error4developer
     * @param error4consumer
     * @return
     */
    int updateExchangeStatusToFail(Long guessOrderId, Long consumerId, String error4admin, String error4developer, String error4consumer);

    /*
    *活动库存之前被更新了，所以需要在回调的时候，更新状态和把彩票的额度还回去
     */
    int updateStatusToConsumeSuccess(Long id, Long consumerId);
    /**
     * 原来的方法是有库存捆绑状态更新的，但是现在不能这么做，所以这里单独提供一个方法为抽奖单独实现的库存扣减后的状态更新
     * @param guessOrderId
     * @param consumerId
     * @param extraId
     * @return
     */
    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long guessOrderId, Long consumerId, Long extraId);

    /**
     * 根据id和consumerid,查询
     * @param id
     * @param consumerId
     * @return
     */
    GuessOrdersEntity find(Long id, Long consumerId);


    /**
     * consumerId is a primitive long here, so passing a null Long throws a NullPointerException on
     * unboxing before the query runs. The same holds for updateMainOrderId and for conId in
     * updateExchangeStatusToOverdue.
     */
    int updateDeveloperBizId(Long orderId,long consumerId,String developerBizId);

    /**
     * countFreeByConsumerIdAndOperatingActivityIdAndDate below takes consumerId first, while the
     * other count methods take operatingActivityId first. Both are Long, so swapped arguments
     * compile without warning.
     */
    int updateMainOrderId(Long orderId, long consumerId, Long mainOrderId, String mainOrderNum);

    /**
     * 根据consumerId和operatingActivityId来查询参与总次数
     *
     * @param operatingActivityId
     * @param consumerId
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityId(Long operatingActivityId, Long consumerId);


    /**
     * 根据consumerId和operatingActivityId，时间来查询参与总次数（为同步过来的数据统计参与次数）
     *
     * @param operatingActivityId
     * @param consumerId
     * @param startTime,endTime
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long operatingActivityId, Long consumerId, Date startTime, Date endTime);

    /**
     * 根据consumerId和operatingActivityId，时间来查询（选择状态等待开奖，半成功，成功的）参与总次数（为同步过来的数据统计参与次数）
     *
     * @param operatingActivityId
     * @param consumerId
     * @param startTime
     * @param endTime
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);


    /**
     * 根据consumerId和operatingActivityId来查询剩余参与次数（参与状态为：等待开奖）
     *
     * @param operatingActivityId
     * @param consumerId
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long operatingActivityId, Long consumerId);

    /**
     * 根据userId和ids查询订单信息
     *
     * @param userId
     * @param recodeIds
     * @return
     */
    List<GuessOrdersEntity> findByIds(Long userId, List<Long> recodeIds);

    /**
     * 查询玩游戏中的获奖记录
     *
     * @param userId
     * @param operatingActivityId
     * @return
     */
    List<GuessOrdersEntity> findWinOrders(Long userId, Long operatingActivityId);

    /**
     * 查询个人参与的订单
     *
     * @param participationUserId
     * @param operatingActivityId
     * @return
     */
    List<GuessOrdersEntity> findGuessOrders(Long participationUserId, Long operatingActivityId);

    /**
     * 物流回调后，重置为已填写状态
     * @param id
     * @param consumerId
     * @return
     */
    int doTakePrize(Long id, Long consumerId);


    /**
     * 物流回调失败后，回滚为未填写地址状态
     * @param id
     * @param consumerId
     * @return
     */
    int rollbackTakePrize(Long id, Long consumerId);

    /**
     * 手动开奖的时，需要判断竞猜的时候状态
     */
    int updateManualOpenPrizeExchangeStatusToWait(Long id, Long consumerId, Long itemId, Long appItemId, Long prizeId, String prizeType, String prizeName, String prizeFacePrice, Long couponId);

    /**
     * 安全起见，在等待开奖的地方，设置一个投递标识，（这是为了解决：一个订单可能会被充值失败和开奖两个流程同时处理的问题）
     * 虽然 “发放积分” 的时候，最后兑换结果更新会用where是waitOpen这个状态，但是发放积分中间我们是请求积分系统，走http接口的。
     * 有可能同时中奖，或者特殊情况，同时积分发放成功，进入充值成功和充值失败
     */
    int updateIsGivePrize(Long id, Long consumerId, int isGivePrize);
}
