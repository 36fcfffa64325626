/*
 * Declares the status transitions of a guess order, each an int-returning update keyed by the
 * order id plus an app, consumer or activity id. They mark success or failure, move the exchange
 * status to wait-open, wait, fail or overdue, take a prize and roll it back, and set the
 * give-prize flag.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

public interface GuessOrdersStatusChangeService {
    int updateStatusToSuccess(Long id,Long appId,Long prizeId);

    int updateStatusToFail(Long id,Long appId,String verifyCode,String cancelRemark,String pushOrderId);

    int updateExchangeStatusToWaitOpen(Long id,Long appid);

    int updateExchangeStatusToWaitOpenAndExtraId(Long id,Long appId,Long extraId);

    /**
     * Besides the status, this records the prize, prize group, seller activity, verify code,
     * delivery type, push order id and consume effect id.
     */
    int updateExchangeStatusToWait(Long id, Long appId,Long prizeId,Long prizeGroupId,Long sellerActivityId,String verifyCode,String deliveryType,String pushOrderId,Long consumeEffectId);

    int updateExchangeStatusToFail(Long id, Long appId,String verifyCode,String cancelRemark,String pushOrderId);

    int doTakePrize(Long id, Long appId);

    int rollbackTakePrize(Long id,Long appId);

    int updateManualOpenPrizeExchangeStatusToWait(Long id, Long appId,Long prizeId,Long prizeGroupId,Long sellerActivityId,String verifyCode,String deliveryType,String pushOrderId,Long consumeEffectId);

    int updateIsGivePrize(Long id,Long appId,int isGivePrize);

    int updateExchangeStatusToOverdue(Long id,long activityId,String pushOrderId ,String cancelRemark ,String pushOrderType);

    int updateStatusToConsumeSuccess(Long id, Long consumerId);

    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long id, Long consumerId, Long extraId);
}
