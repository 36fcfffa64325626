/*
 * Runs the credits-deduction and prize-draw flow for activity orders. asyncConsumerCredits signs a
 * deduction request and queues it on a message topic, or goes straight to the success path when
 * the order needs no deduction. creditsCallback later routes an asynchronous result to a callback
 * bean, but only for orders still in progress. onCreditsSuccess draws a prize by rate and
 * validates it against stock, item and address rules, downgrading to a coupon and then to thanks,
 * and records it through doWinPrize; onCreditsFail records the error and refunds credits. Both
 * paths end in complete, which re-reads the order, queues a developer notification and dispatches
 * order success or failure events.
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
 * Keeps no per-call state in fields; each method reads the order by number from the remote order
 * service, so it acts on the status stored at that moment.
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

    @Autowired
    @Qualifier("notifyQueueDAO")
    private NotifyQueueDAOImpl notifyQueueDAO;

    @Autowired
    private NotifyCenterServiceClient notifyCenterServiceClient;

    @Autowired
    private ActivityLotteryFlowworkService activityLotteryFlowworkService;

    @Autowired
    private ActPreStockSerivce actPreStockSerivce;

    @Override
    public void asyncConsumerCredits(ConsumerDO consumer, AppDO app, DubboResult<ActivityOrderDto> order, String transer, String ip, String description) {
        // Failure path for a missing order: there is no order to mark failed, so the error is
        // logged and nothing is sent for deduction.
        if (!order.isSuccess() || order.getResult() == null) {
            log.error("asyncConsumerCredits 订单号不存在", new Exception("订单号不存在"));
            return;
        }

        // An order not in status 1, or with no credits to deduct, skips the external deduction and
        // draws a prize at once through onCreditsSuccess, using a locally built callback message
        // that carries only the ip.
        if (order.getResult().getConsumeCreditsStatus() != 1 || order.getResult().getConsumeCredits() <= 0) {
            onCreditsSuccess(packCreditsCallbackMessage(order.getResult().getAppId().toString(), order.getResult()
                            .getOrderNum(),
                    order.getResult().getActivityType(), ip));
            return;
        }

        // Request parameters for the developer's credits endpoint: the order number, uid and
        // credits identify the deduction, and face and actual price are both sent as 0.
        CreditConsumeParams consumeParams = new CreditConsumeParams();
        consumeParams.setAppKey(app.getAppKey());
        consumeParams.setCredits(order.getResult().getConsumeCredits());
        // The "activity-" prefix must match the talrevexOrderNum written to the notify queue.
        consumeParams.setOrderNum("activity-" + order.getResult().getOrderNum());
        consumeParams.setUid(consumer.getPartnerUserId());
        consumeParams.setTimestamp(new Date());
        consumeParams.setType(order.getResult().getActivityType());
        consumeParams.setIp(order.getResult().getIp());
        consumeParams.setFacePrice(0);
        consumeParams.setActualPrice(0);
        consumeParams.setDescription(description);
        if (StringUtils.isNotBlank(transer)) {
            consumeParams.setTransfer(transer);
        }
        // toRequestMap signs the parameters with the app secret; the same signed map is sent below
        // either as auth params or as the URL query.
        Map<String, String> map = consumeParams.toRequestMap(app.getAppSecret());

        // relationId is the plain order number without the prefix, so creditsCallback and the
        // success and failure paths can look the order up by it.
        CreditsMessage mq = new CreditsMessage();
        mq.setTimestamp(System.currentTimeMillis());
        mq.setAppId(order.getResult().getAppId().toString());
        mq.setConsumerId(order.getResult().getConsumerId().toString());
        mq.setRelationId(order.getResult().getOrderNum());
        mq.setRelationType(order.getResult().getActivityType());
        Map<String, String> params = Maps.newHashMap();
        params.put("ip", ip);
        mq.setParams(params);
        // For the one place value named here the request is a POST with the signed map carried
        // separately; in every other place the map is appended to the consume URL and sent as a
        // GET.
        if ("baiduyun".equals(Environment.getPlace())) {
            mq.setHttpUrl(app.getCreditsConsumeRequestUrl());
            mq.setHttpType("post");
            mq.setAuthParams(map);
        } else {
            String url = AssembleTool.assembleUrl(app.getCreditsConsumeRequestUrl(), map);
            mq.setHttpUrl(url);
            mq.setHttpType("get");
        }
        String str = JSONObject.toJSONString(mq);
        try {
            // Only the enqueueing happens here; the deduction result arrives later through
            // creditsCallback. If sending throws, the order goes down the failure path at once,
            // which marks it failed, refunds credits and completes it.
            messageService.sendMsg(topicConstant.getTopicConsumerCredits(), str, 2000);
        } catch (Exception e) {
            onCreditsFail(packCreditsCallbackMessage(order.getResult().getAppId().toString(), order.getResult()
                            .getOrderNum(),
                    order.getResult().getActivityType(), ip), e);

        }
    }

    @Override
    public void onCreditsFail(CreditsCallbackMessage message, Exception exception) {
        // The order is found by the message's relationId, which holds the plain order number.
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        try {
            ActivityOrderDto errorOrder = new ActivityOrderDto();
            // A DeveloperConsumeFailedException flagged as a normal failure means the developer
            // answered with a refusal; any other exception is treated as a developer server error.
            // The admin and developer texts differ between the two cases, while the consumer text
            // is the same.
            if (exception instanceof DeveloperConsumeFailedException
                    && ((DeveloperConsumeFailedException) exception).getNormalFail()) {
                errorOrder.setError4admin("扣积分失败，开发者返回扣积分失败。" + exception.getMessage());
                errorOrder.setError4developer("扣积分失败，开发者返回扣积分失败。");
                errorOrder.setError4consumer("抽奖失败，请稍后再试。");
            } else {
                errorOrder.setError4admin("扣积分失败，开发者服务器异常。" + exception.getMessage());
                errorOrder.setError4developer("扣积分失败，" + exception.getMessage());
                errorOrder.setError4consumer("抽奖失败，请稍后再试。");
            }

            // Only the three error texts are passed; every other field of the failure update is
            // left null.
            remoteActivityOrderService.consumeCreditsFail(order.getOrderNum(), null, null, null, null, null, null,
                    null, null, null, errorOrder.getError4admin(), errorOrder.getError4developer(),
                    errorOrder.getError4consumer());

            // Credits go back to the consumer only when the order recorded a positive amount, so a
            // zero-credit order causes no credit change.
            if (order.getConsumeCredits() > 0L) {
                remoteConsumerService.increaseCredits(order.getConsumerId(), order.getConsumeCredits());
            }
        } catch (Exception e) {
            // Failures in the update or the refund are logged and not rethrown, so the caller of
            // the failure path never sees them.
            log.error("活动抽奖异常:", e);
        } finally {
            // Runs even if marking the order failed threw, so the notify-queue entry and order
            // events are still produced, followed by the credits-fail event carrying the original
            // exception.
            complete(order.getOrderNum());
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsFailEvent(new ConsumeCreditsFailEvent(order, exception));
        }
    }

    @Override
    public void onCreditsSuccess(CreditsCallbackMessage message) {
        // The ip is read from the message params; asyncConsumerCredits and
        // packCreditsCallbackMessage both store it under the key ip.
        String ip = (String) message.getParams().get("ip");
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();

        // Only rob orders load configured prize options. For any other type the list stays empty,
        // so randomPrize finds no rate and no coupon and ends at a thanks prize.
        List<ActivityPrizeOptionDto> options = Lists.newArrayList();
        if (order.getActivityType().equals("rob")) {
            options = activityPrizeOptionService.queryActivityOptionsByConfigId(order.getTalrevexActivityId(),
                    ActivityPrizeOptionDto.Activity_Type_Rob);
        }
        // randomPrize never returns null: it yields a configured option, a random coupon, or a new
        // thanks option.
        ActivityPrizeOptionDto winOption = randomPrize(order.getTalrevexActivityId(), order.getActivityType(), options);
        try {
            // winOptionCheck may replace the draw with a coupon or thanks before doWinPrize
            // records it. If either call throws, winOption holds whatever the check last assigned,
            // and the fallback below tests that value's prize type.
            winOption = winOptionCheck(order, winOption, options);
            doWinPrize(order, winOption, options, ip);
        } catch (Exception e) {
            log.error("抽奖异常:降级为优惠券", e);
            LogUtil.logTodayKan(
                    "ConsumerCreditsServiceImpl onCreditsSuccess 根据概率选取的一个奖项 winOption===>" + JSONObject.toJSONString(winOption));
            // Fallback ladder: a failed object prize is replaced by a random coupon and rechecked,
            // any other failed prize becomes thanks, and any error inside this ladder also ends in
            // thanks.
            try {
                if (winOption.getPrizeType().equals("object")) {
                    LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess 实物兑换失败 order===>" + JSONObject
                            .toJSONString(order));
                    ActivityPrizeOptionDto option = awardCoupon(order.getTalrevexActivityId(), order.getActivityType(),
                            options);
                    winOption = winOptionCheck(order, option, options);
                    doWinPrize(order, winOption, options, ip);
                } else {
                    LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess 获取优惠券失败 order===>" + JSONObject
                            .toJSONString(order));
                    try {
                        ActivityPrizeOptionDto option = awardThanks(order.getTalrevexActivityId(),
                                order.getActivityType());
                        doWinPrize(order, option, options, ip);
                    } catch (Exception e2) {
                        log.error("抽奖异常: 降级为谢谢参与，仍然出错", e2);
                    }
                }
            } catch (Exception e1) {
                log.error("抽奖异常,降级为优惠券出错:", e1);
                LogUtil.logTodayKan("ConsumerCreditsServiceImpl onCreditsSuccess finally 最终获取优惠券失败 order===>" + JSONObject
                        .toJSONString(order));
                try {
                    ActivityPrizeOptionDto option = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                    doWinPrize(order, option, options, ip);
                } catch (Exception e3) {
                    log.error("抽奖异常: 降级为谢谢参与，仍然出错 ", e3);
                }
            }
        } finally { // 异常也好，正常流程也好，保证order的状态是正常的
            // Runs whatever the draw outcome. The order is read again after complete so the
            // success event carries the state written by doWinPrize rather than the copy loaded at
            // the start.
            complete(order.getOrderNum());
            ActivityOrderDto orderNew = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsSuccessEvent(new ConsumerCreditsSuccessEvent(orderNew));
        }
    }

    /**
     * Loops until an option passes both checks. A failed non-coupon becomes a random coupon, or
     * thanks when no coupon exists, and is checked again; a failed coupon becomes thanks without
     * another check. Thanks always passes, so the loop ends within two passes. Example: an object
     * prize out of stock becomes a coupon; if that coupon's item is disabled, thanks is returned.
     */
    private ActivityPrizeOptionDto winOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto winOption,
                                                  List<ActivityPrizeOptionDto> options) {
        while (true) {
            boolean optionCheck = validOptionCheck(order, winOption);
            // The option result is passed in so the item check returns false at once when the
            // option check already failed, making no remote item calls.
            boolean itemCheck = validItemKeyCheck(order, winOption, optionCheck);
            if (itemCheck) {
                return winOption;
            } else {
                LogUtil.logTodayKan(
                        "winOptionCheck 商品本身验证失败 winOption===>" + JSONObject.toJSONString(winOption));
                if (winOption.getPrizeType().equals("coupon")) {
                    LogUtil.logTodayKan("winOptionCheck coupon failed winOption===>" + JSONObject.toJSONString(winOption));
                    winOption = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                    return winOption;
                } else { // 其他奖项验证失败，降级为优惠券
                    winOption = awardCoupon(order.getTalrevexActivityId(), order.getActivityType(), options);
                    LogUtil.logTodayKan("winOptionCheck awardCoupon success winOption===>" + JSONObject.toJSONString(winOption));
                }
            }
        }
    }

    /**
     * Records the chosen prize on the order and rethrows any failure so onCreditsSuccess can fall
     * back. A real option, one with a non-null id, first goes through plugin listeners, which may
     * put a couponId into the shared context; that id is then stored with the prize. After a
     * confirmed update the exchange status moves to wait.
     */
    @Override
    public void doWinPrize(ActivityOrderDto order, ActivityPrizeOptionDto winOption,
                           List<ActivityPrizeOptionDto> options,
                           String ip) throws Exception {
        Long couponId = null;
        ActivityOrderSyncEvent.ActivityOrderPluginContext context = new ActivityOrderSyncEvent.ActivityOrderPluginContext();
        try {
            if (winOption.getId() != null) {
                // win and exchange, not thanks
                TalrevexEventsDispatcher.get().triggerBeforeActivityOrderComplete(order, winOption, context);
                Object obj = context.getAttribute("couponId");
                if (null != obj) {
                    couponId = (Long) obj;
                }
            }

            DubboResult<Boolean> result = remoteActivityOrderService.consumeCreditsSuccess(order.getOrderNum(),
                    winOption.getId(), winOption.getPrizeName(), winOption.getPrizeType(), winOption.getFacePrice(),
                    winOption.getAppItemId(), winOption.getItemId(), winOption.getgId(), winOption.getgType(),
                    couponId);
            // The remote update must report success with a true result; a false or null answer is
            // turned into an exception so it takes the same error path as a thrown call.
            if (!result.isSuccess() || result.getResult() == null || !result.getResult()) {
                throw new Exception("更新抽奖订失败");
            } else {
                remoteActivityOrderService.exchangeStatusToWait(order.getOrderNum());
            }
        } catch (Exception e) {
            // Listeners get the same context used before completion, so they can see anything set
            // there, such as a couponId, before the exception is rethrown.
            TalrevexEventsDispatcher.get().triggerOnActivityOrderCompleteException(order, winOption, e, context);
            log.error("className: " + this.getClass().getName() + " method: " + "doWinPrize", e);
            throw e;
        } finally {
            // For rob orders the activity's visit time is updated on every attempt, successful or
            // not; validOptionCheck reads this visit time for minimum-entry rules.
            if (order.getActivityType().equals("rob")) {
                todayRobConfigService.updateVisitTime(order.getTalrevexActivityId());
            }
        }

        // Reached only when the order update succeeded; thanks prizes get no exchange record.
        if (!winOption.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            activityLotteryFlowworkService.insertCosumerExchanageRecord(order.getConsumerId(), order.getOrderNum(),
                    null, winOption.getPrizeType());
        }

        // Coupons are taken automatically; a failure here is only logged, and the order stays
        // marked as won.
        if (winOption.getPrizeType().equals("coupon")) {
            try {
                activityLotteryFlowworkService.autoTakePrize(order.getOrderNum(), order.getConsumerId(),
                        order.getAppId(), ip, null);
            } catch (Exception e) {
                log.error("优惠券领奖异常", e);
            }
        }
    }

    /**
     * Re-reads the order so the status set by the success or failure path is used. Status 2
     * dispatches the order-success event and status 3 the order-fail event; any other status
     * dispatches nothing. The notify-queue insert runs first and swallows its own errors, so it
     * never blocks the events.
     */
    public void complete(String orderNum) {
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
        insertHdtoolOrderNotifyQueueIfNesscery(order);
        if (order.getConsumeCreditsStatus() == 2) {
            TalrevexEventsDispatcher.get()
                    .dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderSuccess, order));
        } else if (order.getConsumeCreditsStatus() == 3) {
            TalrevexEventsDispatcher.get()
                    .dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderFail, order));
        }
    }

    private void insertHdtoolOrderNotifyQueueIfNesscery(ActivityOrderDto order) {
        try {
            // The entry records a final result, with status 2 giving true and any other status
            // false, so orders with no credits or still in status 1 are skipped.
            if (order.getConsumeCredits() <= 0) {
                return;
            }
            if (order.getConsumeCreditsStatus() == 1) {
                return;
            }

            // The consumer is fetched only for its partner user id, which the notification
            // carries.
            ConsumerDO consumer = remoteConsumerService.find(order.getConsumerId());

            NotifyQueueDO nq = new NotifyQueueDO();
            nq.setAppId(order.getAppId());
            nq.setConsumerId(order.getConsumerId());
            nq.setDeveloperBizId(order.getDeveloperBizId());
            nq.setTalrevexOrderNum("activity-" + order.getOrderNum());
            if (order.getError4developer() != null) {
                nq.setError4developer(order.getError4developer());
            }
            // nextTime is set to now and times to 0, so the entry is due at once;
            // notifyImmediately is then called with the id read from the entry after insert.
            nq.setNextTime(new Date());
            nq.setPartnerUserId(consumer.getPartnerUserId());
            nq.setRelationId(order.getTalrevexActivityId());
            nq.setRelationType("rob");
            nq.setTimes(0);
            nq.setResult(order.getConsumeCreditsStatus() == 2);
            notifyQueueDAO.insert(nq);
            notifyCenterServiceClient.notifyImmediately(nq.getId());
        } catch (Exception e) {
            // Errors are logged and swallowed so complete still dispatches the order events.
            log.error("insertHdtoolOrderNotifyQueueIfNesscery error", e);
        }
    }

    /**
     * 选项的有效性检验
     */
    public boolean validOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize) {
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            return true;
        }
        // A minimum-entry rule compares the activity's visit time with minComein. Visit time is
        // read only for rob orders and stays 0 otherwise, so a non-rob order fails any minComein
        // above 0. Example: minComein 5 with visitTime 3 gives false.
        if (prize.getMinComein() != null) {
            int joinTime = 0;
            if (order.getActivityType().equals("rob")) {
                TodayRobConfigDto dto = todayRobConfigService.find(order.getTalrevexActivityId());
                joinTime = dto.getVisitTime();
            }
            if (joinTime < prize.getMinComein().intValue()) {
                return false;
            }
        }
        // A per-app pre-stock row with a prize quantity replaces the option's stock id, so the
        // stock count comes from the app's own pool; the lookup always uses the rob activity type.
        ActPreStockDto preStock = actPreStockSerivce.findPreStockByApp(prize.getId(),
                ActivityPrizeOptionDto.Activity_Type_Rob, order.getAppId());
        Long stockId = prize.getStockId();
        if (null != preStock && preStock.getPrizeQuantity() != null) { // 如果开发者配置了专属库存
            stockId = preStock.getPrizeQuantity();
        }

        DubboResult<Long> stockNum = remoteStockService.find(stockId);

        // The option is usable only when the stock lookup succeeds and returns more than 0; a
        // failed call counts as no stock.
        if (!stockNum.isSuccess() || null == stockNum.getResult() || stockNum.getResult() <= 0L) {
            return false;
        }
        return true;
    }

    /**
     * 奖品itemKey验证奖品
     */
    public boolean validItemKeyCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize, boolean check) {
        // Short-circuits when the option check already failed, so no item lookups happen.
        if (!check) {
            return false;
        }
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            return true;
        }
        // The lookup includes deleted items, so the deleted flag is tested explicitly below.
        ItemKey itemKey = remoteItemKeyService.getItemKeyIncludeDeleted(prize.getItemId(), prize.getAppItemId(),
                order.getAppId());
        if (itemKey == null) {
            return false;
        }
        // A present item must be enabled and not deleted; an item key without an item skips this
        // test.
        if (itemKey.getItem() != null) {
            if (!itemKey.getItem().getEnable() || itemKey.getItem().getDeleted()) {
                return false;
            }
        }

        // 如果达到了时间限制
        if (timeLimitService.isLimitItem(itemKey.getItem())) {
            return false;
        }

        // 应用开关7未开启时，只允许指定的优惠券商品
        if (!itemKey.getApp().isAppSwitch(7)) {
            // Under that switch rule, an item key with no item or with a non-coupon item fails,
            // and a coupon item passes only with the one id named here.
            if (null == itemKey.getItem() || !itemKey.getItem().getType().equals("coupon")) {
                return false;
            }
            if (!itemKey.getItem().getId().equals(191L)) {
                return false;
            }
        }
        // Remaining stock is checked only for object and coupon prizes; other prize types skip
        // this check.
        if (prize.getPrizeType().equals("object")
                || prize.getPrizeType().equals("coupon")) {
            // 测库存
            Integer remaining = itemKeyStockServcie.findRemaining(itemKey);
            if (remaining <= 0) { // 没有库存
                return false;
            }
        }
        // 测代码重复次数
        if (!itemKeyStockServcie.couponBatchCheck(itemKey)) {
            return false;
        }
        // 测有效期
        if ("object".equals(itemKey.getItemType())
                && (itemKey.isItemMode() || itemKey.isTalrevexAppItemMode())) {
            // Applies only to object item keys in either item mode; an item past its valid end
            // date or its auto-off date fails.
            if (itemKey.getItem().getValidEndDate() != null
                    && (new Date()).after(itemKey.getItem().getValidEndDate())) {
                return false;
            }
            if (itemKey.getItem().getAutoOffDate() != null
                    && (new Date()).after(itemKey.getItem().getAutoOffDate())) {
                return false;
            }
        }
        // 测地址限制
        List<ItemKeyVO> itemKeyVOs = Lists.newArrayList(new ItemKeyVO(itemKey));
        // The address filter uses the order's ip and drops item keys not allowed there; an empty
        // result means the prize cannot be given.
        itemKeyVOs = remoteAddrLimitService.mobileIndexAddrLimitFilter(itemKeyVOs, order.getIp());
        if (itemKeyVOs.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * 根据概率选择中奖选项，未抽中时降级为优惠券
     */
    private ActivityPrizeOptionDto randomPrize(Long activityId, String activityType,
                                               List<ActivityPrizeOptionDto> options) {
        // Only options with a non-blank rate above 0.00001 take part, and their rates are summed
        // as percentages.
        double totalRate = 0;
        List<ActivityPrizeOptionDto> validOptions = Lists.newArrayList();
        for (ActivityPrizeOptionDto option : options) {
            if (StringUtils.isNotBlank(option.getRate()) && Double.valueOf(option.getRate()) > 0.00001) {
                totalRate += Double.valueOf(option.getRate());
                validOptions.add(option);
            }
        }

        // A total above 100 cannot be drawn proportionally, so the draw is replaced by a coupon
        // pick.
        if (totalRate > 100) {
            log.error("奖项概率和超过100%,talrevexActivityId=" + activityId + ",activityType=" + activityType);
            return awardCoupon(activityId, activityType, options);
        }

        // Shuffling changes which option owns each slice of 0 to 100 but not the slice sizes.
        // Math.random scaled by 100 gives 0 up to but not including 100, and the first option
        // whose running total reaches that number wins. Example: rates 10 and 30 in that order
        // give slices up to 10 and up to 40; 25 wins the second option, and 55 wins none.
        Collections.shuffle(validOptions);
        double randomNumber = Math.random() * 100;
        ActivityPrizeOptionDto winOption = null;
        double temp = 0;
        for (ActivityPrizeOptionDto dto : validOptions) {
            temp += Double.valueOf(dto.getRate());
            if (randomNumber <= temp) {
                winOption = dto;
                break;
            }
        }

        // The range above the rate total, 60 of 100 in that example, falls to a coupon pick.
        if (null == winOption) {
            return awardCoupon(activityId, activityType, options);
        }
        return winOption;
    }

    /**
     * 随机选择一个优惠券奖项，没有优惠券奖项时返回谢谢参与
     */
    private ActivityPrizeOptionDto awardCoupon(Long activityId, String activityType,
                                               List<ActivityPrizeOptionDto> options) {
        // Picks uniformly among the coupon options. With none, which includes the empty list of
        // every non-rob order, the result is a new thanks option.
        List<ActivityPrizeOptionDto> couponOptions = Lists.newArrayList();
        for (ActivityPrizeOptionDto option : options) {
            if (option.getPrizeType().equals("coupon")) {
                couponOptions.add(option);
            }
        }
        if (couponOptions.isEmpty()) {
            LogUtil.logTodayKan("ActivityPrizeOptionDto couponOptions is emputy,options===>" + JSONObject.toJSONString(options));
            return awardThanks(activityId, activityType);
        }
        Collections.shuffle(couponOptions);
        return couponOptions.get(0);
    }

    /**
     * 谢谢参与奖项
     */
    private ActivityPrizeOptionDto awardThanks(Long activityId, String activityType) {
        // Built fresh with no id, so doWinPrize skips the plugin listeners for it and passes a
        // null option id to the order update.
        ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
        option.setActivityId(activityId);
        option.setActivityType(activityType);
        option.setPrizeType(ActivityPrizeOptionDto.Prize_Type_Thanks);
        option.setPrizeName("谢谢参与");
        return option;
    }

    @Override
    public void creditsCallback(CreditsCallbackMessage message) {
        // Any message with no relationId, no matching order, or an order outside status 1 is
        // ignored, so repeat callbacks for an order that has left status 1 do nothing.
        if (null == message || StringUtils.isBlank(message.getRelationId())) {
            return;
        }

        DubboResult<ActivityOrderDto> orderResult = remoteActivityOrderService.findByOrderNum(message.getRelationId());
        if (!orderResult.isSuccess() || orderResult.getResult() == null) {
            return;
        }

        ActivityOrderDto order = orderResult.getResult();

        if (order.getConsumeCreditsStatus() != 1) {// 只处理扣积分处理中的订单
            return;
        }

        // The callback type must match one of three exact strings; any other value, including
        // null, is ignored without logging.
        if ("completed".equals(message.getCallbackType())) {
            consumerCreditsCallback.completed(message);
        } else if ("failed".equals(message.getCallbackType())) {
            consumerCreditsCallback.failed(message);
        } else if ("cancelled".equals(message.getCallbackType())) {
            consumerCreditsCallback.cancelled(message);
        }
    }

    private CreditsCallbackMessage packCreditsCallbackMessage(String appId, String orderNum, String activityType,
                                                              String ip) {
        // Holds only the app id, order number, activity type and ip, and no callback type; callers
        // in this class pass it straight to onCreditsSuccess or onCreditsFail rather than through
        // creditsCallback.
        CreditsCallbackMessage message = new CreditsCallbackMessage();
        message.setAppId(appId);
        message.setRelationId(orderNum);
        message.setRelationType(activityType);
        Map<String, String> params = Maps.newHashMap();
        params.put("ip", ip);
        message.setParams(params);
        return message;
    }
}
