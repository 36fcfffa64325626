package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;

import java.util.Date;
import java.util.List;

/**
 * The count methods come in pairs. One excludes orders whose business amount is 0 and the other
 * includes only those, so adding the two gives the count of all orders.
 */
public interface CreditsHdtoolOrdersDao {

    HdtoolOrdersEntity find(Long appId, Long id);

    /**
     * 排除业务金额为0的
     * @param consumerId 消费者id
     * @param operatingActivityId 活动id
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 排除业务金额为0的
     * @param consumerId
     * @param operatingActivityId
     * @param startDate 开始时间(若传null,则从头计算)
     * @param endDate 结束时间(若传null,则到最新时间)
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 只包含业务金额为0的
     * @param consumerId 消费者id
     * @param operatingActivityId 活动id
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 只包含业务金额为0的
     * @param consumerId
     * @param operatingActivityId
     * @param startDate 开始时间(若传null,则从头计算)
     * @param endDate 结束时间(若传null,则到最新时间)
     * @return
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * Unlike the other counts, this one takes the activity id as a third argument after the prize
     * id.
     */
    Integer countByConsumerIdAndPrizeId(Long consumerId, Long prizeId, Long operatingActivityId);

    List<HdtoolOrdersEntity> findByIds(Long appId, List<Long> ids);

    /**
     * Unlike the same-named method in AppHdtoolOrdersDao, this lookup also takes the consumer id.
     */
    HdtoolOrdersEntity findByAppAndDeveloperBizId(Long appId, Long consumerId, String bizId);

    /**
     * Returns only ids, so the orders themselves have to be loaded separately, for example through
     * findByIds.
     */
    List<Long> findExpireOrder();

    /**
     * This method changes the exchange status. updateStatusToFail below is a separate method, so
     * check which one a caller uses before changing either.
     */
    int updateExchangeStatusToFail(Long id, long appId, String status, String statusStr, String failReason);

    /**
     * 兑换状态更新: 订单过期
     * @param id 主键id
     * @param appId 应用id
     * @param currentStatus 修改前的状态
     * @param statusStr 修改后的状态
     * @param failReason 修改失败信息
     * @return
     */
    int updateExchangeStatusToOverdue(Long id, long appId, String currentStatus, String statusStr, String failReason);

    int updateStatusToFail(Long id, long appId, String status, String statusStr, String failReason);

    /**
     * 领取奖品
     * @param consumerId
     * @param orderId
     * @return
     */
    Integer doTakePrize(Long consumerId, Long orderId);

    /**
     * 领取奖品回滚
     * @param consumerId
     * @param orderId
     * @return
     */
    Integer rollbackTakePrize(Long consumerId, Long orderId);



    int updateDeveloperBizId(Long id, long appId, String developerBizId);

    /**
     * Sets the main order id and the status in one call.
     */
    int updateMainOrderId(Long id, long appId, Long mainOrderId, String status);

    void insert(HdtoolOrdersEntity ordersEntity);

    /**
     * 更新抽奖结果(积分)
     */
    Integer updateLotteryResult(Long orderId, Long consumerId, Long prizeId, Long hdToolId, Long opPrizeId, String title, String prizeType, String failLocalMsg, Long betCredits);

    /**
     * 更新抽奖结果(幸运券)
     */
    Integer updateLotteryLuckyResult(Long orderId, Long consumerId, Long prizeId, Long hdToolId, Long opPrizeId, String title, String prizeType, String failLocalMsg, Long betCredits);
}
