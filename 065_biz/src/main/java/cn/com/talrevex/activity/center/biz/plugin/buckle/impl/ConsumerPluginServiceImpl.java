/*
 * Turns an order number into either a prize draw after a successful credit deduction or a recorded
 * deduction failure. asyncConsumerPlug looks up the activity order remotely, builds a
 * CreditsCallbackMessage from it and the client ip, and passes it to onCreditsSuccess or
 * onCreditsFail. The success path draws a prize and falls back first to a lucky-bag option, then
 * to a thanks-for-participating option. The failure path writes error texts and returns any
 * deducted credits. Both paths end by calling complete, which re-reads the order and dispatches an
 * order event from its stored deduction status, and then dispatch a credits event.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerPluginService;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumeCreditsFailEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumerCreditsSuccessEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.plugin.PluginFlowInnerService;
import cn.com.talrevex.activity.center.biz.service.prize.ActivityPrizeOptionService;
import cn.com.talrevex.activity.center.common.util.LogUtil;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConsumerPluginServiceImpl  implements ConsumerPluginService {

    private static Logger log = LoggerFactory.getLogger(ConsumerPluginServiceImpl.class);
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;
    @Autowired
    private RemoteConsumerService remoteConsumerService;
    @Autowired
    private ActivityPrizeOptionService activityPrizeOptionService;
    @Autowired
    private PluginFlowInnerService pluginFlowInnerService;

    @Override
    public void asyncConsumerPlug(final Long consumerId, final String orderNum, String transfer, String ip, String ua, String os, final ActivityPluginDto pluDto) {
        DubboResult<ActivityOrderDto> order = remoteActivityOrderService.findByOrderNum(orderNum);
        if(order.isSuccess() && order.getResult()!=null) {
            final CreditsCallbackMessage message = new CreditsCallbackMessage();
            message.setAppId(order.getResult().getAppId().toString());
            message.setRelationId(order.getResult().getOrderNum());
            message.setRelationType(order.getResult().getActivityType());
            Map<String, String> params = Maps.newHashMap();
            params.put("ip",ip);
            message.setParams(params);
            onCreditsSuccess(message,ua,os,pluDto);
        } else{
            // A failed lookup with no result only logs and returns, so neither handler runs and no
            // event is dispatched.
            if (order.getResult() == null) {
                log.error("活动订单不存在, orderNum={}", orderNum);
                return;
            }
            final CreditsCallbackMessage message = new CreditsCallbackMessage();
            message.setAppId(order.getResult().getAppId().toString());
            message.setRelationId(order.getResult().getOrderNum());
            message.setRelationType(order.getResult().getActivityType());
            Map<String, String> params = Maps.newHashMap();
            params.put("ip",ip);
            message.setParams(params);
            // A plain Exception is passed, so onCreditsFail takes its server-error branch and the
            // admin and developer texts end with this message.
            onCreditsFail(message, new Exception("订单号不存在"));
        }

    }

    /**
     * Marks the order's credit deduction as failed, refunds what was deducted, then dispatches the
     * order and credits-fail events.
     */
    private void onCreditsFail(CreditsCallbackMessage message, Exception exception) {

        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        try {
            ActivityOrderDto orderUpdate = new ActivityOrderDto();
            // Only a DeveloperConsumeFailedException flagged as a normal fail, meaning the
            // developer refused the deduction, gets the refusal texts; every other exception gets
            // the server-error texts.
            if (exception instanceof DeveloperConsumeFailedException && ((DeveloperConsumeFailedException) exception).getNormalFail()) {
                orderUpdate.setError4admin("扣积分失败，开发者返回扣积分失败。" + exception.getMessage());
                orderUpdate.setError4developer("扣积分失败，开发者返回扣积分失败。");
                orderUpdate.setError4consumer("抽奖失败，请稍后再试。");
            } else {
                orderUpdate.setError4admin("扣积分失败，开发者服务器异常。" + exception.getMessage());
                orderUpdate.setError4developer("扣积分失败，" + exception.getMessage());
                orderUpdate.setError4consumer("抽奖失败，请稍后再试。");
            }
            remoteActivityOrderService.consumeCreditsFail(order.getOrderNum(), null, null, null, null, null, null, null, null, null, orderUpdate.getError4admin(), orderUpdate.getError4developer(), orderUpdate.getError4consumer());

            // Credits are added back only when the order recorded a positive deduction, so an
            // order with 0 credits refunds nothing.
            if (order.getConsumeCredits() > 0) { //扣积分失败后加回积分
                remoteConsumerService.increaseCredits(order.getConsumerId(), order.getConsumeCredits());
            }
        } catch(Exception e){
            log.error("活动抽奖异常:",e);
        }finally {
            // Running in finally means the events go out even when the status update or the refund
            // throws; the dispatched fail event carries the order as read before the update.
            complete(order.getOrderNum());
            //发送consumeCreditsFail事件
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsFailEvent(new ConsumeCreditsFailEvent(order, exception));
        }
    }

    /**
     * Re-reads the order so the event reflects the status just written; per the existing comments,
     * status 2 means the deduction succeeded and 3 means it failed, and any other status
     * dispatches nothing.
     */
    private void complete(String orderNum) {
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
        if(order.getConsumeCreditsStatus().intValue() == 2){ //订单扣积分成功
            TalrevexEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderSuccess, order));
        }else if(order.getConsumeCreditsStatus().intValue() == 3){ //订单扣积分失败
            TalrevexEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderFail, order));
        }
    }

    private void onCreditsSuccess(CreditsCallbackMessage message, String ua, String os, ActivityPluginDto pluDto) {

        String ip = (String)message.getParams().get("ip");
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
        // 按概率抽取奖项并完成抽奖
        List<ActivityPrizeOptionDto> options = Lists.newArrayList();
        // Prize options are loaded only for the "plugin" activity type; for any other type
        // randomPrize receives an empty list.
        if (order.getActivityType().equals("plugin")) {
            options = activityPrizeOptionService.queryActivityOptionsByConfigId(order.getTalrevexActivityId(), ActivityPrizeOptionDto.Activity_Type_Plugin);
        }
        ActivityPrizeOptionDto winOption = pluginFlowInnerService.randomPrize(order.getTalrevexActivityId(), order.getActivityType(), options);
        try {
            log.error("pluginFlowInnerService.winOptionCheck    开始！");
            // winOptionCheck may swap the drawn option, and its result is the one that doWinPrize
            // awards.
            winOption = pluginFlowInnerService.winOptionCheck(order, winOption, options);
            //进行中奖
            pluginFlowInnerService.doWinPrize(order, winOption, options,ip,ua,os, pluDto);
        } catch (Exception e) {
            //任何环节失败，则判断福袋
            log.error("抽奖异常:福袋，若奖项没有配置福袋则中 谢谢参与",e);
            LogUtil.logPluginKan("ConsumerPluginServiceImpl onCreditsSuccess 根据概率选取的一个奖项 winOption===>" + JSONObject.toJSONString(winOption));
            try {
                // First fallback after any failure in checking or awarding: draw the lucky-bag
                // option and run it through the same check and award steps.
                ActivityPrizeOptionDto option = pluginFlowInnerService.awardOptionLuck(order.getTalrevexActivityId(),
                        order.getActivityType(), options);
                winOption = pluginFlowInnerService.winOptionCheck(order, option, options);
                pluginFlowInnerService.doWinPrize(order, winOption, options,ip,ua,os, pluDto);
                // Returning here still runs the finally block, so events are dispatched on every
                // exit.
                return;
            } catch (Exception ee) {
                //福袋失败后，降级为谢谢参与
                log.error("抽奖异常,降级为优惠券出错:", ee);
            }
            try {
                // Second fallback: take the thanks option and record the order as a downgraded
                // success with that option's prize fields.
                ActivityPrizeOptionDto option = pluginFlowInnerService.awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                remoteActivityOrderService.consumeCreditsSuccessDowngrade(order.getOrderNum(), option.getId(), option.getPrizeName(), option.getPrizeType(), option.getFacePrice(), option.getAppItemId(),
                        option.getItemId(), option.getgId(), option.getgType(), null);
                return;
            } catch (Exception ee) {
                log.error("抽奖异常: 降级为谢谢参与，仍然出错 ", ee);
            }

        } finally {
            //发送订单事件及扣积分成功事件
            complete(order.getOrderNum());
            // Fetched after complete so the credits-success event carries the order state written
            // by whichever award path ran.
            ActivityOrderDto orderNew =  remoteActivityOrderService.findByOrderNum(message.getRelationId()).getResult();
            TalrevexEventsDispatcher.get().dispatchConsumeCreditsSuccessEvent(new ConsumerCreditsSuccessEvent(orderNew));
        }

    }




}
