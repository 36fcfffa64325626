package cn.com.talrevex.activity.center.api.remoteservice.guess;

/**
 * Every change is addressed by both id and consumerId. consumerId is a Long everywhere except
 * updateExchangeStatusToOverdue, where it is a primitive long, so a null value there throws
 * NullPointerException on unboxing. isGivePrize is a primitive int and cannot be null. Each arrow
 * in the method docs shows the status before and after the change.
 */
public interface RemoteGuessOrdersStatusChangeService {
    /**
     * 修改订单状态 0->1
     *
     * @param id
     * @param consumerId
     * @return
     */
    int updateStatusToSuccess(Long id, Long consumerId, Long orderId);

    /**
     * 修改订单状态 0->2
     *
     * @param id
     * @param consumerId
     * @param failReason 订单失败原因
     * @param failDetail 订单失败详情
     * @param remark     运营的备注
     * @return
     */
    int updateStatusToFail(Long id, Long consumerId, String failReason, String failDetail, String remark);

    /**
     * 修改兑换码兑换订单状态 2->0
     *
     * @param id
     * @param consumerId
     * @return
     */
    int updateExchangeStatusToWaitOpen(Long id, Long consumerId);

    /**
     * 修改订单状态关联外键 0->0
     *
     * @param id
     * @param consumerId
     * @return
     */
    int updateExchangeStatusToWaitOpenAndExtraId(Long id, Long consumerId, Long extraId);
    /**
     * This method takes the same arguments as updateExchangeStatusToWaitOpenAndExtraId. The two
     * cannot be told apart by signature, so pick by name, and a wrong choice will not be caught at
     * compile time.
     */
    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long id, Long consumerId, Long extraId);

    /**
     * 修改订单状态 0->0
     *
     * @param id
     * @param consumerId
     * @param orderId         调用发货服务传过来的订单ID
     * @param prizeId
     * @param guessOrdersExId
     * @param receiverName
     * @param mobile
     * @param address
     * @param prizeType       奖品类型 1：现金兑换 2：优惠券 3：虚拟商品 4：第三方兑换码
     */
    int updateExchangeStatusToWait(Long id, Long consumerId, Long orderId, Long prizeId,
                                   Long guessOrdersExId, String receiverName, String mobile,
                                   String address, Long prizeType);

    /**
     * 修改兑换状态到失败 0->2
     *
     * @param id
     * @param consumerId
     * @param failReason
     * @param failDetail
     * @param remark
     * @return
     */
    int updateExchangeStatusToFail(Long id, Long consumerId, String failReason, String failDetail, String remark);

    /**
     * 乐观锁扣减库存，修改已发放数量
     *
     * @param id
     * @param consumerId
     * @return
     */
    int doTakePrize(Long id, Long consumerId);

    /**
     * 商品已兑换数量回退
     *
     * @param id
     * @param consumerId
     * @return
     */
    int rollbackTakePrize(Long id, Long consumerId);

    /**
     * 修改兑换状态，人工开奖为兑换码兑换类型的奖品，待回调
     *
     * @param id
     * @param consumerId
     * @param orderId
     * @param prizeId
     * @param guessOrdersExId
     * @param receiverName
     * @param mobile
     * @param address
     * @param prizeType
     * @return
     */
    int updateManualOpenPrizeExchangeStatusToWait(Long id, Long consumerId, Long orderId,
                                                  Long prizeId, Long guessOrdersExId,
                                                  String receiverName, String mobile, String address, Long prizeType);

    /**
     * 修改枚举盒子主订单的发奖状态
     *
     * @param id
     * @param consumerId
     * @param isGivePrize
     */

    int updateIsGivePrize(Long id, Long consumerId, int isGivePrize);

    /**
     * 修改超时订单兑奖状态 3->1
     *
     * @param id
     * @param consumerId
     * @param failReason
     * @param failDetail
     * @param remark
     */
    int updateExchangeStatusToOverdue(Long id, long consumerId, String failReason, String failDetail, String remark);

    /**
     * 修改订单状态 0->3
     * @param id
     * @param consumerId
     * @return
     */
    int updateStatusToConsumeSuccess(Long id, Long consumerId);
}
