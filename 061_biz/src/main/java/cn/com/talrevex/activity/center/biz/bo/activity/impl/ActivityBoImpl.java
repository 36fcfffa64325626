/*
 * Runs the rob (cash-splitting) activity flow. cutPrice loads the rob config and the consumer, and
 * prices the attempt in the app's credits. It then calls checkPermission to reject requests that
 * may not take part, and createOrder to create the activity order. Only after that does it deduct
 * credits, dispatch an order-created event and start asynchronous credit consumption. Because the
 * permission check runs before order creation, a rejected request leaves no order and takes no
 * credits. State is held in remote services and Redis, not in this bean.
 */
package cn.com.talrevex.activity.center.biz.bo.activity.impl;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.remoteservice.direct.RemoteActivityBlackList4DeveloperService;
import cn.com.talrevex.activity.center.api.remoteservice.direct.RemoteTalrevexActivityAppSpecifyNewService;
import cn.com.talrevex.activity.center.biz.bo.activity.ActivityBo;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsService;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.direct.TalrevexActivityAppSpecifyNewService;
import cn.com.talrevex.activity.center.biz.service.rob.TodayRobConfigService;
import cn.com.talrevex.activity.center.biz.tools.RedisClientTool;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.exception.StatusException;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityBoImpl implements ActivityBo {

    /**
     * Logger
     */
    private static Logger log = LoggerFactory.getLogger(ActivityBoImpl.class);

    /**
     * 频繁限制
     */
    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimit;


    /**
     * APP相关远程接口
     */
    @Autowired
    private RemoteAppService remoteAppService;

    /**
     * 开发者黑名单
     */
    @Autowired
    private RemoteActivityBlackList4DeveloperService remoteActivityBlackList4DeveloperService;

    /**
     * 指定APP
     */
    @Autowired
    private RemoteTalrevexActivityAppSpecifyNewService remoteTalrevexActivityAppSpecifyNewService;

    /**
     * 订单服务
     */
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;

    /**
     * 拆现金活动服务
     */
    @Autowired
    private TodayRobConfigService todayRobConfigService;

    /**
     * 积分服务相关
     */
    @Autowired
    private RemoteConsumerService remoteConsumerService;

    /**
     * 消耗积分 service
     */
    @Autowired
    private ConsumerCreditsService consumerCreditsService;

    /**
     * Redis服务
     */
    @Autowired
    private RedisClientTool redisClientTool;

    /**
     * 控制库存服务相关
     */
    @Autowired
    private ActPreStockSerivce actPreStockSerivce;

    /**
     * Local lookup of directed-app records, used by checkPermission when the config's direct
     * switch is on.
     */
    @Autowired
    private TalrevexActivityAppSpecifyNewService talrevexActivityAppSpecifyNewService;

    @Override
    public String cutPrice(Long configId, String activityType, Long consumerId, String ip,String ua,String originInfo) throws Exception{
        log.error("->>进入砍价configId:" +configId+ ";type:"+ activityType + ";consumerId=" + consumerId + ";ip="+ ip);

        //1、拆现金活动的configDto
        TodayRobConfigDto todayRobConfigDto = todayRobConfigService.find(configId);

        //2、消费者
        ConsumerDO consumer = remoteConsumerService.find(consumerId);
        // Both lookups must succeed before anything else. checkPermission repeats this guard
        // because it can also be called directly.
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0,"无访问权限");
        }

        //3、开发者的App
        AppDO appDO = remoteAppService.find(consumer.getAppId());

        //4、砍价需要消耗的积分
        Integer credits = todayRobConfigDto.getCredits();
        // The per-app credit override is looked up under the negated config id: configId 12
        // becomes activity -12, with prize type Credits, for the consumer's app.
        String activityId = "-" + configId;
        ActPreStockDto creditsStock = actPreStockSerivce.findPreStockByApp(Long.valueOf(activityId),"Credits",consumer.getAppId());
        // When an override exists, its prize quantity replaces the config's base credits.
        if(null!=creditsStock){
            credits = creditsStock.getPrizeQuantity().intValue();
        }
        // Scales the cost by the app's credits rate as a percentage and rounds up. For example, 10
        // credits at rate 150 gives 15, and 3 credits at rate 33 gives ceil(0.99) = 1.
        credits = (int) Math.ceil(credits * appDO.getCreditsRate() / 100.0);
        // A zero base cost or zero rate gives 0 after rounding, so the cost is raised to 1 credit.
        if(credits < 1){
            credits = 1;
        }

        //5、检验用户是否有权限拆现金
        this.checkPermission(consumer, todayRobConfigDto, credits);

        //6、创建拆现金的订单
        String orderNum = this.createOrder(consumer, todayRobConfigDto, ip, credits);

        //7、消耗积分
        if(credits > 0){
            // Credits are deducted only after the order exists, so a failed permission check or
            // failed order creation takes nothing from the consumer.
            remoteConsumerService.decrementCredits(consumerId, credits.longValue());
        }

        //8、发送活动订单创建成功的通知
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
        // The order is re-read by its number, so OnOrderCreate listeners receive the stored order
        // rather than the DTO built in createOrder.
        TalrevexEventsDispatcher.get().dispatchEvent(
                new ActivityOrdersEvent(
                        ActivityOrdersEvent.ActivityOrdersEventType.OnOrderCreate,
                        order));

        //9、异步消耗活动积分
        consumerCreditsService.asyncConsumerCredits(consumerId, orderNum,originInfo ,ip);


        // The order number is returned while credit consumption may still be running
        // asynchronously.
        return orderNum;
    }

    /**
     * 检验
     * @param consumer
     * @param todayRobConfigDto
     * @param credits
     */
    @Override
    public void checkPermission(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, Integer credits) throws Exception {
        // Null guards come first because every later check dereferences both arguments.
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0,"无访问权限");
        }
        // The partner user ids not_login and talrevex-preview-user each block participation with
        // their own message: please log in, or preview user.
        if ("not_login".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0,"请先登录");
        }
        if ("talrevex-preview-user".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0,"预览用户");
        }
        // The cost passed in is the already scaled amount from cutPrice, compared against the
        // consumer's balance; a shortfall raises "insufficient credits".
        if (credits > consumer.getCredits()) {
            throw new StatusException(0,"积分不足");
        }
        // A deleted config, or one whose status is not STATUS_STARTUP, is reported as an ended
        // activity.
        if (todayRobConfigDto.getDeleted() || todayRobConfigDto.getStatus() != TodayRobConfigDto.STATUS_STARTUP) {
            throw new StatusException(0,"活动已结束");
        }

        // Frequency limit keyed by consumer id, with 1 as the second argument. A refusal raises
        // status 22 with no message.
        if (!frequentExchangeLimit.canPass(consumer.getId(), 1)) {
            throw new StatusException(22);
        }
        // The app is fetched again because checkPermission can run without cutPrice. It feeds both
        // the developer blacklist lookup and the daily trading cap.
        AppDO app = remoteAppService.find(consumer.getAppId());
        // Only when the config's developer-blacklist switch is on are the config id, activity type
        // 45 and the app's developer id checked against the remote blacklist.
        if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DEV_BLACKLIST)
                && remoteActivityBlackList4DeveloperService.isExistBlackByActivityIdAndActivityTypeAndDeveloperId(todayRobConfigDto.getId(),
                45, app.getDeveloperId()).getResult()) {
            throw new StatusException(0,"黑名单中无法参与");
        }

        // With the direct switch on, the consumer's app must have a specify record for this config
        // under type rob; otherwise entry is refused.
        if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DIRECT)) {
            TalrevexActivityAppSpecifyNewDto dto = talrevexActivityAppSpecifyNewService.findAppSpecifyByActivityIdAndAppIdAndActivityType(
                    todayRobConfigDto.getId(), consumer.getAppId(), "rob");
            if (null == dto) {
                throw new StatusException(0,"定向商品无法参法");
            }
        }

        //该消费者是否已经参与过这个拆现金活动，永久限制
        String orderNum = redisClientTool.getOrderNum(consumer.getId(), todayRobConfigDto.getId(),
                "rob");
        // A cached order number for this consumer, config and type rob means the consumer already
        // joined, and each consumer may join only once, permanently.
        if (StringUtils.isNotBlank(orderNum)) {
            throw new StatusException(0,"用户永久限制抢一次");
        }

        // The order service count is a second check of the one-time rule. It rejects only when the
        // call succeeded and returned at least 1, so a failed call lets the request through.
        DubboResult<Integer> num = remoteActivityOrderService.findConsumerTalrevexActivityNum(consumer.getId(),
                todayRobConfigDto.getId(), "rob");
        if (num.isSuccess() && num.getResult() != null && num.getResult() >= 1) {
            //用户永久限制抢一次
            throw new StatusException(0,"用户永久限制抢一次");
        }

        // Unless app switch 7 is on, the app is capped at 50 trades today. Reaching 50 raises
        // status 20.
        if (!app.isAppSwitch(7)) {
            Integer tradingCount = frequentExchangeLimit.getTodayTradingCount(app.getId());
            if (tradingCount >= 50) {
                throw new StatusException(20);
            }
        }
    }

    /**
     * 创建拆现金订单
     * @param consumer
     * @param todayRobConfigDto
     * @param ip
     * @param credits
     * @return
     * @throws Exception
     */
    @Override
    public String createOrder(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, String ip, Integer credits) throws Exception {
        // Builds the order with exchange status and credit-consumption status both set to 1, and
        // with identical create and modified timestamps.
        ActivityOrderDto orderDto = new ActivityOrderDto();
        orderDto.setConsumerId(consumer.getId());
        orderDto.setAppId(consumer.getAppId());
        orderDto.setPartnerUserId(consumer.getPartnerUserId());
        orderDto.setTalrevexActivityId(todayRobConfigDto.getId());
        orderDto.setActivityType("rob");
        orderDto.setConsumeCredits(credits.longValue());
        orderDto.setExchangeStatus(1);
        orderDto.setConsumeCreditsStatus(1);
        orderDto.setIp(ip);
        Date now = new Date();
        orderDto.setGmtCreate(now);
        orderDto.setGmtModified(now);

        String orderNum = null;
        try {
            orderNum = remoteActivityOrderService.createOrder(orderDto).getResult();
            // A blank order number becomes a StatusException inside the try. So both it and any
            // remote failure pass through the catch, are logged once and are rethrown unchanged.
            if (StringUtils.isBlank(orderNum)) {
                throw new StatusException(0,"创建订单失败");
            }
            return orderNum;
        } catch (Exception e) {
            log.error("创建订单失败",e);
            throw e;
        }

    }
}
