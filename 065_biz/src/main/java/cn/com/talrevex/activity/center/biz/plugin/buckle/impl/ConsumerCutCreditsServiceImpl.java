/*
 * Deducts a consumer's credits for an activity order by publishing a described HTTP request to a
 * Kafka topic, then records the outcome on the order. asyncConsumerCredits looks up the order.
 * When its status is not 1 or it costs no credits, the method calls onCreditsSuccess directly.
 * Otherwise it builds CreditConsumeParams from the consumer's app and sends a CreditsMessage,
 * calling onCreditsFail only if sending throws. creditsCallback forwards later callbacks for
 * orders still in status 1 to the little-game callback handler by callback type. Both result
 * handlers update the order remotely and then, in finally, run complete, which queues a developer
 * notification and dispatches an order event for status 2 or 3, before dispatching a credits
 * event.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.api.dto.other.NotifyQueueDO;
import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.dao.other.TalrevexRemainingMoneyDAO;
import cn.com.talrevex.activity.center.biz.dao.other.NotifyQueueDAOImpl;
import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.kafka.MessageService;
import cn.com.talrevex.activity.center.biz.kafka.TopicConstant;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCutCreditsService;
import cn.com.talrevex.activity.center.biz.plugin.buckle.LittleGameConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumeCreditsFailEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumerCreditsSuccessEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.gamecommon.CustomerGameAppService;
import cn.com.talrevex.activity.center.biz.service.prize.ActivityPrizeOptionService;
import cn.com.talrevex.activity.center.biz.tools.AssembleTool;
import cn.com.talrevex.activity.center.biz.tools.service.ActualPriceCalService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.activity.center.biz.tools.service.ItemKeyStockServcie;
import cn.com.talrevex.activity.center.biz.tools.service.TimeLimitService;
import cn.com.talrevex.credits.sdk.CreditConsumeParams;
import cn.com.talrevex.dcommons.flowwork.ActivityLotteryFlowworkService;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;
import cn.com.talrevex.order.center.api.dto.CreditsMessage;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.item.remoteservice.RemoteItemKeyService;
import cn.com.talrevex.service.remoteservice.RemoteAddrLimitService;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.stock.service.api.remoteservice.RemoteStockService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class ConsumerCutCreditsServiceImpl implements ConsumerCutCreditsService {

    private static Logger log = LoggerFactory.getLogger(ConsumerCutCreditsServiceImpl.class);

    @Autowired
    private RemoteConsumerService remoteConsumerService;
    @Autowired
    private RemoteAppService remoteAppService;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;

    @Autowired
    private MessageService messageService;
    @Autowired
    private TopicConstant topicConstant;
    @Autowired
    private LittleGameConsumerCreditsCallback littleGameConsumerCreditsCallback;

    @Autowired
    private ActivityPrizeOptionService activityPrizeOptionService;
    @Autowired
    private RemoteStockService remoteStockService;
    @Autowired
    private RemoteItemKeyService remoteItemKeyService;
    @Autowired
    private TimeLimitService timeLimitService;
    @Autowired
    private ItemKeyStockServcie itemKeyStockServcie;
    @Autowired
    private RemoteAddrLimitService remoteAddrLimitService;

    @Autowired
    private ActualPriceCalService actualPriceCalService;

    @Autowired
    private TalrevexRemainingMoneyDAO talrevexRemainingMoneyDAO;

    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimit;

    /**
     * The qualifier picks the bean named notifyQueueDAO, and the field is typed to the
     * implementation class rather than an interface.
     */
    @Autowired
    @Qualifier("notifyQueueDAO")
    private NotifyQueueDAOImpl notifyQueueDAO;

    @Autowired
    private NotifyCenterServiceClient notifyCenterServiceClient;

    @Autowired
    private ActivityLotteryFlowworkService activityLotteryFlowworkService;
    @Autowired
    private ActPreStockSerivce actPreStockSerivce;

    @Autowired
    private CustomerGameAppService customerGameAppService;

    /**
     * The consumerId selects the consumer and app used to build the request. The ip only travels
     * in message params, and transer is optional. On the send path the deduction outcome is not
     * awaited. On the short-circuit and failure paths the success or fail handler runs
     * synchronously inside this call.
     */
    @Override
    public void asyncConsumerCredits(Long consumerId, String orderNum, String transer, String ip, String description) {

        DubboResult<ActivityOrderDto> order=remoteActivityOrderService.findByOrderNum(orderNum);
        // A failed lookup or a missing order skips this whole block and reaches the fail message
        // built at the end of the method.
        if(order.isSuccess()&&order.getResult()!=null){
        // Any status other than 1 counts as already settled. No deduction request is sent, but the
        // success handler still runs for the order.
        if(order.getResult().getConsumeCreditsStatus()!=1){
            CreditsCallbackMessage message = new CreditsCallbackMessage();
            message.setAppId(order.getResult().getAppId().toString());
            message.setRelationId(order.getResult().getOrderNum());
            message.setRelationType(order.getResult().getActivityType());
            Map<String,String> params = Maps.newHashMap();
            params.put("ip",ip);
            message.setParams(params);
            onCreditsSuccess(message);
            return;
        }

        // With nothing to deduct, such as an order with consumeCredits 0, the order goes straight
        // to success without contacting the developer.
        if(order.getResult().getConsumeCredits()<=0){
            CreditsCallbackMessage message = new CreditsCallbackMessage();
            message.setAppId(order.getResult().getAppId().toString());
            message.setRelationId(order.getResult().getOrderNum());
            message.setRelationType(order.getResult().getActivityType());
            Map<String,String> params = Maps.newHashMap();
            params.put("ip",ip);
            message.setParams(params);
            onCreditsSuccess(message);
            return;
        }

        //积分扣取信息，一次性发起通知
        ConsumerDO consumer=remoteConsumerService.find(consumerId);
        AppDO app=remoteAppService.find(consumer.getAppId());
        //组装请求需要的参数
        CreditConsumeParams consumeParams =new CreditConsumeParams();

        consumeParams.setAppKey(app.getAppKey());
        consumeParams.setCredits(order.getResult().getConsumeCredits());
        // The "activity-" prefix matches the talrevexOrderNum written to the notify queue, so both
        // name the same order on the developer side. Face and actual price are sent as 0.
        consumeParams.setOrderNum("activity-"+order.getResult().getOrderNum());
        consumeParams.setUid(consumer.getPartnerUserId());
        consumeParams.setTimestamp(new Date());
        consumeParams.setType(order.getResult().getActivityType());
        // The IP in the request comes from the stored order, not from the ip argument, which only
        // goes into message params.
        consumeParams.setIp(order.getResult().getIp());
        consumeParams.setFacePrice(0);
        consumeParams.setActualPrice(0);
        consumeParams.setDescription(description);
        if(StringUtils.isNotBlank(transer) ) {
            consumeParams.setTransfer(transer);
        }

        // The request parameter map is built with the app secret, so it must be produced after
        // every field above is set.
        Map<String,String> map=consumeParams.toRequestMap(app.getAppSecret());

        //组装message内容
            CreditsMessage mq =new CreditsMessage();
            mq.setTimestamp(System.currentTimeMillis());
            mq.setAppId(order.getResult().getAppId().toString());
            mq.setConsumerId(order.getResult().getConsumerId().toString());
            mq.setRelationId(order.getResult().getOrderNum());
            // The relation type is fixed to "littleGame" here. The callback messages built in this
            // method use the order's own activity type instead.
            mq.setRelationType("littleGame");
            Map<String,String> params =Maps.newHashMap();
            params.put("ip",ip);
            mq.setParams(params);
        // In the "baiduyun" place the parameters travel separately as authParams for a POST to the
        // bare URL. Everywhere else they are appended to the URL for a GET.
        if("baiduyun".equals(Environment.getPlace())) {
            mq.setHttpUrl(app.getCreditsConsumeRequestUrl());
            mq.setHttpType("post");
            mq.setAuthParams(map);
        } else {
            String url =  AssembleTool.assembleUrl(app.getCreditsConsumeRequestUrl(),map);
            mq.setHttpUrl(url);
            mq.setHttpType("get");
        }

        String json=JSONObject.toJSONString(mq);
        try{
            log.error("->>发送kafka扣积分信息,"+json);
            // Only an exception thrown synchronously by sendMsg is treated as a failure here. A
            // successful send leaves the order untouched until a callback arrives.
            messageService.sendMsg(topicConstant.getTopicConsumerCredits(),json,2000);
        }catch (Exception e){
            CreditsCallbackMessage message = new CreditsCallbackMessage();
            message.setAppId(order.getResult().getAppId().toString());
            message.setRelationId(order.getResult().getOrderNum());
            message.setRelationType(order.getResult().getActivityType());
            Map<String,String> paramss = Maps.newHashMap();
            paramss.put("ip",ip);
            message.setParams(paramss);
            onCreditsFail(message,e);
        }
        // This return keeps the not-found failure below from running once an order was found.
        return;
        }
        // This message carries only the relation id and ip, with no appId or relation type, and
        // onCreditsFail looks the order number up again.
        CreditsCallbackMessage message = new CreditsCallbackMessage();
        message.setRelationId(orderNum);
        Map<String,String> params = Maps.newHashMap();
        params.put("ip",ip);
        message.setParams(params);
        onCreditsFail(message,new Exception("订单号不存在"));
    }


    @Override
    public void onCreditsFail(CreditsCallbackMessage message,Exception exception){
        ActivityOrderDto order=remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        try{
            //记录后台和开发者端的错误信息
            ActivityOrderDto errorInfo = new ActivityOrderDto();
            if (exception instanceof DeveloperConsumeFailedException
                    && ((DeveloperConsumeFailedException) exception).getNormalFail()) {
                errorInfo.setError4admin("扣积分失败，开发者返回扣积分失败。" + exception.getMessage());
                errorInfo.setError4developer("扣积分失败，开发者返回扣积分失败。");
                errorInfo.setError4consumer("抽奖失败，请稍后再试。");
            } else {
                errorInfo.setError4admin("扣积分失败，开发者服务器异常。" + exception.getMessage());
                errorInfo.setError4developer("扣积分失败，" + exception.getMessage());
                errorInfo.setError4consumer("抽奖失败，请稍后再试。");
            }

            // The order is dereferenced here before the null check below. If the lookup returned
            // null, the exception is caught and logged, no refund happens, and the finally block
            // still runs.
            remoteActivityOrderService.consumeCreditsFail(order.getOrderNum(), null, null, null, null,null
                    , null, null, null, null, errorInfo.getError4admin(), errorInfo.getError4developer(),
                    errorInfo.getError4consumer());
            // The credits are returned to the consumer as a refund. For example, an order with
            // consumeCredits 50 gives 50 back.
            if(null != order && order.getConsumeCredits() > 0) {
                //失败结束的时候要把积分还给用户
                remoteConsumerService.increaseCredits(order.getConsumerId(), order.getConsumeCredits());
            }


        }catch (Exception e){
            log.error("小游戏扣积分异常:",e);
        }finally {
            // Running in finally ensures the order events and the failure event are dispatched
            // even when the update or refund threw. The event carries a new generic exception
            // rather than the one passed in.
            complete(message.getRelationId());
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsFailEvent(new ConsumeCreditsFailEvent(order,new Exception("扣积分失败")));
        }
    }

    @Override
    public void onCreditsSuccess(CreditsCallbackMessage message) {
        // The order is read before it is marked successful, so orderNew holds its earlier state.
        // It is also what the success event carries.
        ActivityOrderDto orderNew = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        try{
            remoteActivityOrderService.consumeCreditsSuccess(message.getRelationId(),null, null, null,
                    null, null, null, null, null,null);

            // For little-game orders the game is recorded as bought for this consumer, activity
            // and app.
            if("littleGame".equals(orderNew.getActivityType())){
                customerGameAppService.updateIsBuy(orderNew.getTalrevexActivityId(),orderNew.getConsumerId(),orderNew.getAppId());
            }

        } catch (Exception e) {
            log.error("更新扣积分订单状态异常:",e);
        }
        finally{
            // Running in finally means complete and the success event happen even if the status
            // update failed.
            complete(message.getRelationId());
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsSuccessEvent(new ConsumerCreditsSuccessEvent(orderNew));
        }
    }


    /**
     * The order is re-read so its status reflects the update just made by the caller. A missing
     * order does nothing. Status 2 fires OnOrderSuccess and status 3 fires OnOrderFail. Other
     * statuses only pass through the notification step.
     */
    public void complete(String orderNum) {
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
        if(order == null) {
            return;
        }
        insertHdtoolOrderNotifyQueueIfNesscery(order);
        if(order.getConsumeCreditsStatus() == 2) {
            TalrevexEventsDispatcher.get().dispatchEvent(
                    new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderSuccess,order));
        } else if(order.getConsumeCreditsStatus() == 3) {
            TalrevexEventsDispatcher.get().dispatchEvent(
                    new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderFail,order));
        }

    }

    /**
     * Exceptions are swallowed so that complete still dispatches its events when queueing fails.
     */
    private void insertHdtoolOrderNotifyQueueIfNesscery(ActivityOrderDto order)  {

        try {
            // Notifications are only created for orders that cost credits and have left status 1.
            if(order.getConsumeCredits() <= 0) {
                return;
            }

            if(order.getConsumeCreditsStatus() == 1) {
                return;
            }

            ConsumerDO consumer = remoteConsumerService.find(order.getConsumerId());
            NotifyQueueDO nq = new NotifyQueueDO();
            nq.setAppId(order.getAppId());
            nq.setConsumerId(order.getConsumerId());
            nq.setDeveloperBizId(order.getDeveloperBizId());
            nq.setTalrevexOrderNum("activity-"+order.getOrderNum());
            if (order.getError4developer() != null) {
                nq.setError4developer(order.getError4developer());
            }
            // The entry starts with times 0 and nextTime set to now, so it is due at once. It
            // reports success only for status 2.
            nq.setNextTime(new Date());
            nq.setPartnerUserId(consumer.getPartnerUserId());
            nq.setRelationId(order.getTalrevexActivityId());
            // The relation points at the activity id with type "rob", not at the order.
            nq.setRelationType("rob");
            nq.setTimes(0);
            nq.setResult(order.getConsumeCreditsStatus() == 2);

            notifyQueueDAO.insert(nq);
            // The id is read back from nq after insert and passed to the notify center for an
            // immediate attempt.
            notifyCenterServiceClient.notifyImmediately(nq.getId());
        } catch (Exception e) {
            log.error("insertHdtoolOrderNotifyQueueIfNesscery error", e);
        }
    }


    @Override
    public  void creditsCallback(CreditsCallbackMessage message) {

        if(null == message || StringUtils.isBlank(message.getRelationId())) {
            return;
        }

        DubboResult<ActivityOrderDto> orderResult = remoteActivityOrderService.findByOrderNum(message.getRelationId());
        if (orderResult.isSuccess() && orderResult.getResult() != null) {
            ActivityOrderDto order = orderResult.getResult();
            if(order.getConsumeCreditsStatus() != 1) {
                return;
            }

            if ("completed".equals(message.getCallbackType())) {
                littleGameConsumerCreditsCallback.completed(message);

            } else if ("failed".equals(message.getCallbackType())) {
                littleGameConsumerCreditsCallback.failed(message);

            } else if ("cancelled".equals(message.getCallbackType())) {
                littleGameConsumerCreditsCallback.cancelled(message);
            }
        } else {
            return;
        }

    }
}
