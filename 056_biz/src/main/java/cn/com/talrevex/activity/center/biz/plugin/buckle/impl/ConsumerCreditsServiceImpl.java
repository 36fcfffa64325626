/*
 * Runs the credit step of a lottery-style activity order and then draws and settles its prize.
 * asyncConsumerCredits loads the order, builds a signed credit-deduction request and publishes it
 * to Kafka. Credit-service replies come back through creditsCallback to ConsumerCreditsCallback,
 * and onCreditsSuccess or onCreditsFail then settle the order. On success a prize is drawn by
 * rate, checked against stock, item and address rules, and stepped down to a coupon or to thanks
 * when checks or awarding fail. Both outcomes end in complete, which queues a developer
 * notification and dispatches order events.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.api.dto.other.NotifyQueueDO;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.dao.other.TalrevexRemainingMoneyDAO;
import cn.com.talrevex.activity.center.biz.dao.other.NotifyQueueDAOImpl;
import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.kafka.MessageService;
import cn.com.talrevex.activity.center.biz.kafka.TopicConstant;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsService;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumeCreditsFailEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumerCreditsSuccessEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.prize.ActivityPrizeOptionService;
import cn.com.talrevex.activity.center.biz.service.rob.TodayRobConfigService;
import cn.com.talrevex.activity.center.biz.tools.AssembleTool;
import cn.com.talrevex.activity.center.biz.tools.service.ActualPriceCalService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.activity.center.biz.tools.service.ItemKeyStockServcie;
import cn.com.talrevex.activity.center.biz.tools.service.TimeLimitService;
import cn.com.talrevex.activity.center.common.util.LogUtil;
import cn.com.talrevex.credits.sdk.CreditConsumeParams;
import cn.com.talrevex.dcommons.flowwork.ActivityLotteryFlowworkService;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;
import cn.com.talrevex.order.center.api.dto.CreditsMessage;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.domain.vo.ItemKey;
import cn.com.talrevex.service.item.domain.vo.ItemKeyVO;
import cn.com.talrevex.service.item.remoteservice.RemoteItemKeyService;
import cn.com.talrevex.service.remoteservice.RemoteAddrLimitService;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.stock.service.api.remoteservice.RemoteStockService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Spring singleton with no mutable fields of its own; every order state it reads is fetched again
 * from RemoteActivityOrderService on each call.
 */
@Service
public class ConsumerCreditsServiceImpl implements ConsumerCreditsService {

    private static Logger log = LoggerFactory.getLogger(ConsumerCreditsServiceImpl.class);
    @Autowired
    private RemoteConsumerService remoteConsumerService;
    @Autowired
    private RemoteAppService remoteAppService;
    @Autowired
    private TodayRobConfigService todayRobConfigService;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;

    @Autowired
    private MessageService messageService;
    @Autowired
    private TopicConstant topicConstant;

    /**
     * Receives the completed, failed and cancelled callbacks that creditsCallback routes by
     * callback type.
     */
    @Autowired
    private ConsumerCreditsCallback consumerCreditsCallback;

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
     * The qualifier picks the bean named notifyQueueDAO; complete writes one queue row per
     * notified order through it.
     */
    @Autowired
    @Qualifier("notifyQueueDAO")
    private NotifyQueueDAOImpl notifyQueueDAO;
    @Autowired
    private NotifyCenterServiceClient notifyCenterServiceClient;
    @Autowired
    private ActivityLotteryFlowworkService activityLotteryFlowworkService;
    /**
     * Supplies per-app pre-stock records whose quantity field, when set, replaces a prize's own
     * stock id in validOptionCheck.
     */
    @Autowired
    private ActPreStockSerivce actPreStockSerivce;

    /**
     * A missing order or failed lookup is only logged; nothing is sent and no success or fail path
     * runs.
     */
    @Override
    public void asyncConsumerCredits(Long consumerId, String orderNum, String transer, String ip, String description) {
        //获取订单信息
        DubboResult<ActivityOrderDto> order = remoteActivityOrderService.findByOrderNum(orderNum);
        if (order.isSuccess() && order.getResult() != null) {
            // Orders whose consume-credits status is not 1 skip deduction and go straight to the
            // prize draw with only the ip passed on.
            if (order.getResult().getConsumeCreditsStatus() != 1) {
                CreditsCallbackMessage message = new CreditsCallbackMessage();
                message.setAppId(order.getResult().getAppId().toString());
                message.setRelationId(order.getResult().getOrderNum());
                message.setRelationType(order.getResult().getActivityType());// 订单类型
                Map<String, String> params = Maps.newHashMap();
                params.put("ip", ip);
                message.setParams(params);
                onCreditsSuccess(message);
                return;
            } else if (order.getResult().getConsumeCredits() <= 0) {
                CreditsCallbackMessage message = new CreditsCallbackMessage();
                message.setAppId(order.getResult().getAppId().toString());
                message.setRelationId(order.getResult().getOrderNum());
                message.setRelationType(order.getResult().getActivityType());// 订单类型
                Map<String, String> params = Maps.newHashMap();
                params.put("ip", ip);
                message.setParams(params);
                onCreditsSuccess(message);
                return;
            }
            // Consumer and app lookups follow the status checks, so they happen only when credits
            // must really be deducted.
            ConsumerDO consumer = remoteConsumerService.find(consumerId);//查询用户
            AppDO app = remoteAppService.find(consumer.getAppId());//查询应用

            CreditConsumeParams creditParams = new CreditConsumeParams();
            creditParams.setAppKey(app.getAppKey());
            creditParams.setCredits(order.getResult().getConsumeCredits());//活动所消耗积分
            // The "activity-" prefix is the same one insertHdtoolOrderNotifyQueueIfNesscery puts
            // on the notification order number.
            creditParams.setOrderNum("activity-" + order.getResult().getOrderNum());//订单号
            creditParams.setUid(consumer.getPartnerUserId());
            creditParams.setTimestamp(new Date());
            creditParams.setType(order.getResult().getActivityType());
            creditParams.setIp(order.getResult().getIp());
            creditParams.setFacePrice(0);
            creditParams.setActualPrice(0);
            creditParams.setDescription(description);
            // The transfer field is set only for a non-blank value, so blank input leaves it at
            // its default.
            if (StringUtils.isNotBlank(transer)) {
                creditParams.setTransfer(transer);
            }
            // The request map is built with the app secret, so the app's credits URL receives
            // parameters signed for that app.
            Map<String, String> map = creditParams.toRequestMap(app.getAppSecret());

            CreditsMessage mq = new CreditsMessage();
            mq.setTimestamp(System.currentTimeMillis());
            mq.setAppId(order.getResult().getAppId().toString());
            mq.setConsumerId(order.getResult().getConsumerId().toString());
            mq.setRelationId(order.getResult().getOrderNum());
            mq.setRelationType(order.getResult().getActivityType());

            Map<String, String> params = Maps.newHashMap();
            params.put("ip", ip);
            mq.setParams(params);

            // When the place is "baiduyun" the consumer posts to the bare URL with the signed map
            // as auth params; otherwise the map is put into the URL's query and sent as a GET.
            if ("baiduyun".equals(Environment.getPlace())) {
                mq.setHttpUrl(app.getCreditsConsumeRequestUrl());
                mq.setHttpType("post");
                mq.setAuthParams(map);
            } else {
                String url = AssembleTool.assembleUrl(app.getCreditsConsumeRequestUrl(), map);
                mq.setHttpUrl(url);
                mq.setHttpType("get");
            }
            String msgJson = JSONObject.toJSONString(mq);
            try {
                log.error("->>发送kafka扣积分信息," + msgJson);
                // The third argument, 2000, bounds the send; any exception from it is handled
                // below as a credit failure.
                messageService.sendMsg(topicConstant.getTopicConsumerCredits(), msgJson, 2000);
            } catch (Exception e) {
                // A message that could not be published is failed at once, with the send exception
                // as the cause, so the order is not left waiting.
                CreditsCallbackMessage message = new CreditsCallbackMessage();
                message.setAppId(order.getResult().getAppId().toString());
                message.setRelationId(order.getResult().getOrderNum());
                message.setRelationType(order.getResult().getActivityType());// 订单类型
                Map<String, String> paramss = Maps.newHashMap();
                paramss.put("ip", ip);
                message.setParams(paramss);
                onCreditsFail(message, e);
            }
        } else {
            log.error("订单号不存在, orderNum=" + orderNum);
        }
    }


    /**
     * Writes error texts to the order, refunds its credits and always finishes with complete and a
     * fail event, even if the update or refund throws.
     */
    @Override
    public void onCreditsFail(CreditsCallbackMessage message, Exception exception) {
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        try {
            ActivityOrderDto o4u = new ActivityOrderDto();
            // Only a DeveloperConsumeFailedException flagged as a normal fail gets the "developer
            // returned failure" texts; any other exception is reported as a developer server
            // error.
            if (exception instanceof DeveloperConsumeFailedException && ((DeveloperConsumeFailedException) exception).getNormalFail()) {
                o4u.setError4admin("扣积分失败，开发者返回扣积分失败。" + exception.getMessage());
                o4u.setError4developer("扣积分失败，开发者返回扣积分失败。");
                o4u.setError4consumer("抽奖失败，请稍后再试。");
            } else {
                o4u.setError4admin("扣积分失败，开发者服务器异常。" + exception.getMessage());
                o4u.setError4developer("扣积分失败，" + exception.getMessage());
                o4u.setError4consumer("抽奖失败，请稍后再试。");
            }

            // All nine prize and stock fields are null here; only the three error texts are
            // recorded on the failed order.
            remoteActivityOrderService.consumeCreditsFail(order.getOrderNum(), null, null, null, null, null, null, null, null, null, o4u.getError4admin(), o4u.getError4developer(), o4u.getError4consumer());
            //扣积分失败,返回积分
            if (order.getConsumeCredits() > 0) {
                // The refund adds the order's whole consumeCredits back to the consumer; orders
                // with zero credits are not touched.
                remoteConsumerService.increaseCredits(order.getConsumerId(), order.getConsumeCredits());
            }
        } catch (Exception e1) {
            log.error("活动抽奖异常:", e1);
        } finally {
            // Runs whether or not the update succeeded, so notifications and order events are
            // always produced for a failed deduction.
            complete(order.getOrderNum());
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsFailEvent(new ConsumeCreditsFailEvent(order, exception));
        }
    }

    /**
     * Always ends in complete and a success event, even when every prize fallback fails and the
     * error is only logged.
     */
    @Override
    public void onCreditsSuccess(CreditsCallbackMessage message) {
        String ip = message.getParams().get("ip");
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        List<ActivityPrizeOptionDto> options = Lists.newArrayList();
        // Only rob orders load their configured options; for other types the list stays empty, so
        // randomPrize finds no rates and awardCoupon finds no coupons, giving thanks.
        if (order.getActivityType().equals("rob")) {
            options = activityPrizeOptionService.queryActivityOptionsByConfigId(order.getTalrevexActivityId(), ActivityPrizeOptionDto.Activity_Type_Rob); //查询奖项
        }
        //根据概率选出一个奖项
        ActivityPrizeOptionDto winOption = randomPrize(order.getTalrevexActivityId(), order.getActivityType(), options);
        // The draw happens outside the try, so only the checking and awarding of the drawn prize
        // fall back to coupon or thanks.
        try {
            // May swap the drawn prize for a coupon or thanks before any order write, so
            // doWinPrize only receives an option that passed its checks.
            winOption = winOptionCheck(order, winOption, options);
            doWinPrize(order, winOption, options, ip);
        } catch (Exception e) {
            log.error("抽奖异常:降级为优惠券", e);
            LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess 根据概率选取的一个奖项 winOption===>" + JSONObject.toJSONString(winOption));
            // Fallbacks: an object prize becomes a checked coupon, and any other prize becomes
            // thanks. Errors while falling back also end in
            // thanks, and a failure of thanks itself is only logged.
            try {
                if (winOption.getPrizeType().equals("object")) {
                    // 实物兑换失败 改为优惠券
                    LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess 实物兑换失败 order===>" + JSONObject.toJSONString(order));
                    ActivityPrizeOptionDto option = awardCoupon(order.getTalrevexActivityId(), order.getActivityType(), options);
                    // The substitute coupon goes through winOptionCheck again, so a coupon that
                    // fails its own checks still becomes thanks before awarding.
                    winOption = winOptionCheck(order, option, options);
                    doWinPrize(order, winOption, options, ip);
                    return;
                }
                // After an object prize the branch above has already returned, so this runs for
                // every other prize type.
                if (!winOption.getPrizeType().equals("object")) {
                    // 获取优惠卷失败  降级为谢谢参与
                    LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess 获取优惠券失败 order===>" + JSONObject.toJSONString(order));
                    try {
                        ActivityPrizeOptionDto option = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                        doWinPrize(order, option, options, ip);
                    } catch (Exception ex) {
                        log.error("抽奖异常: 降级为谢谢参与，仍然出错", ex);
                    }
                }
            } catch (Exception ex1) {
                log.error("抽奖异常,降级为优惠券出错:", ex1);
                LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess finally 最终获取优惠券失败 order===>" + JSONObject.toJSONString(order));
                // 获取优惠卷失败  降级为谢谢参与
                try {
                    ActivityPrizeOptionDto option = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                    doWinPrize(order, option, options, ip);
                } catch (Exception exc) {
                    log.error("抽奖异常: 降级为谢谢参与，仍然出错 ", exc);
                }
            }
        } finally {

            // Runs after the order has been updated by whichever award succeeded, so complete sees
            // the final status.
            complete(order.getOrderNum());
            // The order is read again so the success event carries the prize and status written
            // during this call, not the copy loaded at the start.
            ActivityOrderDto orderNew = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsSuccessEvent(new ConsumerCreditsSuccessEvent(orderNew));
        }
    }

    /**
     * Repeats the option and item checks until a prize passes; thanks passes both checks, so the
     * loop ends after at most a coupon swap and a thanks swap.
     */
    private ActivityPrizeOptionDto winOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto winOption,
                                                  List<ActivityPrizeOptionDto> options) {
        // Example: an object prize with no stock fails, awardCoupon returns a coupon, and the next
        // pass either accepts it or, if it also fails, returns thanks.
        while (true) {
            boolean optionCheck = validOptionCheck(order, winOption);
            boolean itemCheck = validItemKeyCheck(order, winOption, optionCheck);
            if (!itemCheck) {
                LogUtil.logTodayKan("winOptionCheck 商品本身验证失败 winOption===>" + JSONObject.toJSONString(winOption));
                if (winOption.getPrizeType().equals("coupon")) {
                    // 优惠券校验失败 改为谢谢参与
                    LogUtil.logTodayKan("winOptionCheck coupon failed winOption===>" + JSONObject.toJSONString(winOption));
                    // A failed coupon is replaced by thanks and returned without rechecking,
                    // because thanks needs no check.
                    winOption = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                    return winOption;
                }
                // Non-coupon failures become a coupon, or thanks when the option list has no
                // coupons, and the loop checks that choice again.
                winOption = awardCoupon(order.getTalrevexActivityId(), order.getActivityType(), options); //优惠券
                LogUtil.logTodayKan("winOptionCheck awardCoupon success winOption===>" + JSONObject.toJSONString(winOption));
            } else {
                break;
            }
        }
        return winOption;
    }

    /**
     * Writes the chosen prize to the order and moves it to the exchange-wait state; any error
     * fires the plugin exception hook and is rethrown so the caller can fall back.
     */
    public void doWinPrize(ActivityOrderDto order, ActivityPrizeOptionDto winOption, List<ActivityPrizeOptionDto> options, String ip) throws Exception {
        Long couponId = null;
        ActivityOrderSyncEvent.ActivityOrderPluginContext context = new ActivityOrderSyncEvent.ActivityOrderPluginContext();
        try {
            // Only options carrying an id fire the before-complete hook; awardThanks sets none on
            // the options it builds.
            if (winOption.getId() != null) {
                TalrevexEventsDispatcher.get().triggerBeforeActivityOrderComplete(order, winOption, context);
                Object obj = context.getAttribute("couponId");
                if (null != obj) {
                    couponId = (Long) obj;
                }
            }

            // The couponId written here is whatever a plugin put into the context under
            // "couponId", or null when none did.
            DubboResult<Boolean> result = remoteActivityOrderService.consumeCreditsSuccess(order.getOrderNum(), winOption.getId(), winOption.getPrizeName(),
                    winOption.getPrizeType(), winOption.getFacePrice(), winOption.getAppItemId(),
                    winOption.getItemId(), winOption.getgId(), winOption.getgType(), couponId);

            // A failed call, a null result and a false result are all treated as one update
            // failure and go through the exception hook below.
            if (!result.isSuccess() || result.getResult() == null || !result.getResult()) {
                throw new Exception("更新抽奖订失败");
            }

            // Runs only after the prize update succeeded, so a failed update never leaves the
            // order in the wait state.
            remoteActivityOrderService.exchangeStatusToWait(order.getOrderNum());// 兑换中
        } catch (Exception e) {
            // The same context passed to the before-complete hook goes to the exception hook, so
            // plugins can see what they set earlier.
            TalrevexEventsDispatcher.get().triggerOnActivityOrderCompleteException(order, winOption, e, context);
            log.error("className: " + getClass().getName() + " method: doWinPrize", e);
            throw e;
        } finally {
            // Rob activities add one to their visit count whether the award succeeded or threw;
            // that count is what validOptionCheck compares with minComein.
            if (order.getActivityType().equals("rob")) {
                todayRobConfigService.updateVisitTime(order.getTalrevexActivityId());//浏览数量+1
            }
        }
        // These steps run only when no exception was thrown above; thanks prizes get no exchange
        // record.
        if (!winOption.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            activityLotteryFlowworkService.insertCosumerExchanageRecord(order.getConsumerId(), order.getOrderNum(), null, winOption.getPrizeType());
        }
        if (winOption.getPrizeType().equals("coupon")) {
            // 优惠券自动领奖
            try {
                // A failed automatic prize claim is only logged and does not undo the coupon
                // already written to the order.
                activityLotteryFlowworkService.autoTakePrize(order.getOrderNum(), order.getConsumerId(), order.getAppId(), ip,null);
            } catch (Exception e) {
                log.error("优惠券领奖异常", e);
            }
        }

    }

    /**
     * Reads the order fresh so the status written by the success or fail path decides which event
     * is sent.
     */
    public void complete(String orderNum) {
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
        // Notification errors are swallowed inside that method, so order events are still
        // dispatched when queueing fails.
        insertHdtoolOrderNotifyQueueIfNesscery(order);
        // Status 2 sends OnOrderSuccess and status 3 sends OnOrderFail; any other status sends no
        // order event.
        if (order.getConsumeCreditsStatus() == 2) {
            TalrevexEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderSuccess, order));
        } else if (order.getConsumeCreditsStatus() == 3) {
            TalrevexEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderFail, order));
        }
    }

    /**
     * Queues and pushes one developer notification for an order that cost credits; any exception
     * is logged and not rethrown.
     */
    private void insertHdtoolOrderNotifyQueueIfNesscery(ActivityOrderDto order) {
        try {
            //未消耗积分不需要通知
            if (order.getConsumeCredits() <= 0) {
                return;
            }
            // Orders still at status 1 are not notified, matching the status that creditsCallback
            // still accepts.
            if (order.getConsumeCreditsStatus() == 1) {
                return;
            }
            ConsumerDO consumer = remoteConsumerService.find(order.getConsumerId());
            NotifyQueueDO nq = new NotifyQueueDO();
            nq.setAppId(order.getAppId());
            nq.setConsumerId(order.getConsumerId());
            nq.setDeveloperBizId(order.getDeveloperBizId());
            // Uses the same "activity-" order number that was sent to the developer in the
            // deduction request.
            nq.setTalrevexOrderNum("activity-" + order.getOrderNum());
            if (order.getError4developer() != null) {
                nq.setError4developer(order.getError4developer());
            }
            nq.setNextTime(new Date());
            nq.setPartnerUserId(consumer.getPartnerUserId());
            nq.setRelationId(order.getTalrevexActivityId());
            nq.setRelationType("rob");
            nq.setTimes(0);
            // The notification result is true only for status 2, so status 3 or any other value
            // reports failure.
            nq.setResult(order.getConsumeCreditsStatus() == 2);
            notifyQueueDAO.insert(nq);
            // Called right after the insert with the id read from the inserted row, so the notify
            // center is asked to send it at once rather than at nextTime.
            notifyCenterServiceClient.notifyImmediately(nq.getId());
        } catch (Exception e) {
            // Failures here never reach complete, which goes on to dispatch its events.
            log.error("insertHdtoolOrderNotifyQueueIfNesscery error", e);
        }
    }


    //商品本身需要做校验
    public boolean validOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize) {
        //谢谢参与，不需要检验
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            return true;
        }
        // A null minComein skips the visit check entirely.
        if (prize.getMinComein() != null) {
            //最小入场判断条件
            int joinTime = 0;
            // Only rob activities supply a visit count; for other types joinTime stays 0, so any
            // positive minComein fails. Example: minComein 50 with 30 visits returns false.
            if (order.getActivityType().equals("rob")) {
                TodayRobConfigDto dto = todayRobConfigService.find(order.getTalrevexActivityId());
                joinTime = dto.getVisitTime();
            }
            if (joinTime < prize.getMinComein()) {
                return false;
            }
        }

        // The pre-stock lookup always uses the rob activity type, whatever the order's own type.
        ActPreStockDto preStock = actPreStockSerivce.findPreStockByApp(prize.getId(), ActivityPrizeOptionDto.Activity_Type_Rob, order.getAppId());
        Long stockId = prize.getStockId();

        if (null != preStock && preStock.getPrizeQuantity() != null) { // 设置了预库存才会发生变化
            stockId = preStock.getPrizeQuantity();//现在库存id
        }

        // Example: a prize with stock id 8 and an app pre-stock quantity of 12 makes this query
        // stock 12 instead of 8.
        DubboResult<Long> stockNum = remoteStockService.find(stockId); //查询库存
        // A failed lookup, a null count and a count of zero or less all reject the prize.
        if (!stockNum.isSuccess() || null == stockNum.getResult() || stockNum.getResult() <= 0) {
            return false;
        }
        return true;
    }


    //商品本身需要做校验
    public boolean validItemKeyCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize, boolean check) {
        // Receives validOptionCheck's result so an option that already failed skips the remote
        // item lookup.
        if (!check) {
            return false;
        }

        //谢谢参与，不需要检验
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            return true;
        }
        // Deleted items are included in the lookup so the enable and deleted flags below can
        // reject them explicitly.
        ItemKey itemKey = remoteItemKeyService.getItemKeyIncludeDeleted(prize.getItemId(), prize.getAppItemId(), order.getAppId());
        //商品不存在则校验不通过
        if (itemKey == null) {
            return false;
        }

        //判断商品是否上下架
        if (itemKey.getItem() != null) {
            // Enable and deletion are checked only when the key has an item; a key without one
            // passes this step.
            if ((!itemKey.getItem().getEnable()) || itemKey.getItem().getDeleted()) {
                return false;
            }
        }
        //判断限时商品
        if (timeLimitService.isLimitItem(itemKey.getItem())) {
            return false;
        }
        //未开启该应用开关时，只允许id为191的优惠券商品
        if (!itemKey.getApp().isAppSwitch(7)) {
            if (itemKey.getItem() == null || !itemKey.getItem().getType().equals("coupon")) {
                return false;
            }
            if (!itemKey.getItem().getId().equals(191L)) {
                return false;
            }
        }
        //实物和优惠券需校验剩余库存
        if ((prize.getPrizeType().equals("object") || prize.getPrizeType().equals("coupon")) &&
                itemKeyStockServcie.findRemaining(itemKey) <= 0) {
            // Only object and coupon prizes need remaining stock above zero; other prize types
            // skip this check.
            return false;
        }

        //优惠券超出组库存
        if (!itemKeyStockServcie.couponBatchCheck(itemKey)) {
            return false;
        }

        // Expiry and auto-off dates are checked only for object items in item mode or talrevex app
        // item mode.
        if ("object".equals(itemKey.getItemType()) && (itemKey.isItemMode() || itemKey.isTalrevexAppItemMode())) {
            //如果是实物商品且过了过期时间或下架时间，那么一定不会中这个奖
            if (itemKey.getItem().getValidEndDate() != null && new Date().after(itemKey.getItem().getValidEndDate())) {
                return false;
            }
            if (itemKey.getItem().getAutoOffDate() != null && new Date().after(itemKey.getItem().getAutoOffDate())) {
                return false;
            }

        }
        //验证地址限制
        List<ItemKeyVO> itemKeyVOs = Lists.newArrayList(new ItemKeyVO(itemKey));
        // The address filter works on the order's ip; an empty result means the item cannot be
        // given at that location.
        itemKeyVOs = remoteAddrLimitService.mobileIndexAddrLimitFilter(itemKeyVOs, order.getIp());
        if (itemKeyVOs.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Rates are percentage strings; this picks one by cumulative rate over a shuffled list and
     * falls back to awardCoupon when nothing is picked.
     */
    private ActivityPrizeOptionDto randomPrize(Long activityId, String activityType, List<ActivityPrizeOptionDto> options) {
        double totalRate = 0.0;//概率值 /100
        List<ActivityPrizeOptionDto> validOptions = Lists.newArrayList();
        for (ActivityPrizeOptionDto option : options) {
            // Blank rates and rates at or below 0.00001 are left out of both the total and the
            // draw.
            if (StringUtils.isNotBlank(option.getRate()) && Double.valueOf(option.getRate()) > 0.00001d) {
                totalRate = totalRate + Double.valueOf(option.getRate());
                validOptions.add(option);
            }
        }
        //奖项概率和超过100%，日志记录
        if (totalRate > 100d) {
            // Rates summing past 100 are not drawn at all; the order gets a coupon or, with no
            // coupons, thanks.
            log.error("奖项概率和超过100%,talrevexActivityId=" + activityId + ",activityType=" + activityType);
            return awardCoupon(activityId, activityType, options);
        }
        //打乱奖项顺序
        Collections.shuffle(validOptions);
        // The random number is in [0, 100), matching rates written as percentages.
        double randomNumber = Math.random() * 100d;//获取0到100（包含0，不包含100）随机小数
        ActivityPrizeOptionDto winOption = null;
        double temp = 0d;
        for (ActivityPrizeOptionDto dto : validOptions) {
            temp = temp + Double.valueOf(dto.getRate());
            // Example: shuffled rates 10 then 30 give thresholds 10 and 40; a roll of 25 picks the
            // second, while a roll of 70 passes both and falls through to a coupon.
            if (randomNumber <= temp) {
                winOption = dto;
                break;
            }
        }
        //若没有抽中 则获得优惠券
        if (null == winOption) {
            return awardCoupon(activityId, activityType, options);
        }
        return winOption;
    }

    //中出优惠券
    private ActivityPrizeOptionDto awardCoupon(Long activityId, String activityType, List<ActivityPrizeOptionDto> options) {
        // Picks one coupon option at random; it is not checked here, which is left to
        // winOptionCheck.
        List<ActivityPrizeOptionDto> couponOptions = Lists.newArrayList();
        for (ActivityPrizeOptionDto option : options) {
            if (option.getPrizeType().equals("coupon")) {
                couponOptions.add(option);
            }
        }
        // With no coupon options the fallback goes one step further, to thanks.
        if (couponOptions.isEmpty()) {
            LogUtil.logTodayKan("ActivityPrizeOptionDto couponOptions is emputy,options===>" + JSONObject.toJSONString(options));
            return awardThanks(activityId, activityType);
        }
        // Shuffling then taking the first gives each coupon option the same chance, whatever its
        // rate.
        Collections.shuffle(couponOptions);
        return couponOptions.get(0);
    }

    //中出【谢谢参与】
    private ActivityPrizeOptionDto awardThanks(Long activityId, String activityType) {
        // Builds a new option each time with only activity fields, type and name; it is not stored
        // and has no stock or item, so both checks pass it at once.
        ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
        option.setActivityId(activityId);
        option.setActivityType(activityType);
        option.setPrizeType(ActivityPrizeOptionDto.Prize_Type_Thanks);
        option.setPrizeName("谢谢参与");
        return option;
    }

    /**
     * Blank messages, missing orders and failed lookups are ignored without logging.
     */
    @Override
    public void creditsCallback(CreditsCallbackMessage message) {
        if (null == message || StringUtils.isBlank(message.getRelationId())) {//消息或订单号为空
            return;
        }

        //获取订单信息
        DubboResult<ActivityOrderDto> orderResult = remoteActivityOrderService.findByOrderNum(message.getRelationId());
        if (orderResult.isSuccess() && orderResult.getResult() != null) {

            ActivityOrderDto order = orderResult.getResult();
            if (order.getConsumeCreditsStatus() != 1) {//订单状态不等于1
                return;
            }
            // Callback types other than completed, failed and cancelled are ignored, leaving the
            // order at status 1.
            if ("completed".equals(message.getCallbackType())) {
                consumerCreditsCallback.completed(message);
            } else if ("failed".equals(message.getCallbackType())) {
                consumerCreditsCallback.failed(message);
            } else if ("cancelled".equals(message.getCallbackType())) {
                consumerCreditsCallback.cancelled(message);
            }
        }
    }

}
