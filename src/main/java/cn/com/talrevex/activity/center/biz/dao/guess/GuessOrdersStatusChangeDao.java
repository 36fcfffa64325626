package cn.com.talrevex.activity.center.biz.dao.guess;

/**
 * Order status transitions; every method takes consumerId with the order id and returns an int.
 */
public interface GuessOrdersStatusChangeDao {


    /**
     * 将订单状态置为成功
     * @param guessOrdersId
     * @param consumerId
     * @return
     */
    int updateStatusToSuccess(Long guessOrdersId, Long consumerId, Long extraId);

    /**
     * 将订单状态置为失败
     * @param guessOrdersId
     * @param consumerId
     * @param errorMsg
     * @param orderErrorMsg
     * @return
     */
    int updateStatusToFail(Long guessOrdersId, Long consumerId, String errorMsg,String orderErrorMsg,String extraInfo);

    /**
     * Moves an order to wait-open; the AndExtraId form also records the extra id.
     */
    int updateExchangeStatusToWaitOpen(Long id, Long consumerId);

    int updateExchangeStatusToWaitOpenAndExtraId(Long id, Long consumerId, Long extraId);

    /**
     * 将待开奖订单状态即兑换中态置为等待结果通知中
     * @param id
     * @param consumerId
     * @param activityId
     * @param activityType
     * @param bizId
     * @param outerBizId
     * @param couizzId
     * @param sequence
     * @return
     */
    int updateExchangeStatusToWait(Long id,Long consumerId, Long extraId,Long activityId, Long activityType,
                                   String bizId, String outerBizId, String couizzId, Long sequence);

    /**
     * Exchange-level failure; takes the same message fields as updateStatusToFail.
     */
    int updateExchangeStatusToFail(Long id,Long consumerId,String errorMsg,String orderErrorMsg,String extraInfo);

    /**
     * 开始处理兑换，即兑换开奖
     * @param id
     * @param consumerId
     * @return
     */
    int doTakePrize(Long id, Long consumerId);

    /**
     * 开始处理兑换回滚，即开奖回滚
     * @param id
     * @param consumerId
     * @return
     */
    int rollbackTakePrize(Long id, Long consumerId);

    /**
     * 手动开奖接口相关，将待开奖订单状态置为等待结果通知中
     * @param id
     * @param consumerId
     * @param activityId
     * @param activityType
     * @param bizId
     * @param outerBizId
     * @param couizzId
     * @param sequence
     * @return
     */
    int updateManualOpenPrizeExchangeStatusToWait(Long id, Long consumerId, Long extraId, Long activityId, Long activityType,
                                                  String bizId, String outerBizId, String couizzId, Long sequence);

    /**
     * expectValue is a primitive int, so callers cannot pass null.
     */
    int updateIsGivePrize(Long id, Long consumerId, int expectValue);

    /**
     * consumerId is a primitive long here, unlike the other methods; a null Long throws
     * NullPointerException when unboxed.
     */
    int updateExchangeStatusToOverdue(Long id, long consumerId,String errorMsg,String orderErrorMsg,String extraInfo);

    /**
     * 记录虚拟消费订单状态
     * @param id
     * @param consumerId
     * @return
     */
    int updateStatusToConsumeSuccess(Long id, Long consumerId);

    /**
     * Same arguments as updateExchangeStatusToWaitOpenAndExtraId; the ForLuck suffix keeps it a
     * separate statement.
     */
    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long id, Long consumerId, Long extraId);
}
