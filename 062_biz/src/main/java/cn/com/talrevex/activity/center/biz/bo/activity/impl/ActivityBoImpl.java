/*
 * Runs the "rob" (daily must-grab) purchase flow and adds hd-tool activities to developer apps.
 * cutPrice loads the rob config and consumer and works out the credit cost. It then validates the
 * request through checkPermission, creates the order via createOrder, and deducts credits. Finally
 * it publishes an order-create event and hands credit consumption to an async service. The two
 * checkPermission overloads run the same eight checks in the same order; one receives the app, the
 * other looks it up itself. addActivity copies an hd-tool activity into an app and sets up its
 * operating record and category link. It caches the resulting operating id for ten minutes so
 * repeated calls reuse it.
 */
package cn.com.talrevex.activity.center.biz.bo.activity.impl;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.remoteservice.direct.RemoteActivityBlackList4DeveloperService;
import cn.com.talrevex.activity.center.api.remoteservice.direct.RemoteTalrevexActivityAppSpecifyNewService;
import cn.com.talrevex.activity.center.biz.bo.activity.ActivityBo;
import cn.com.talrevex.activity.center.biz.entity.ActivityCategoryRelationEntity;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsService;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.ActivityCategoryRelationService;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.direct.TalrevexActivityAppSpecifyNewService;
import cn.com.talrevex.activity.center.biz.service.hdtool.TalrevexHdtoolService;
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
import cn.com.talrevex.service.remoteservice.RemoteTalrevexHdtoolService;
import cn.com.talrevex.wolf.cache.CacheClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityBoImpl implements ActivityBo {

    private static Logger log = LoggerFactory.getLogger(ActivityBoImpl.class);

    /**
     * Used twice per permission check: a per-consumer frequency gate and a per-app count of
     * today's trades.
     */
    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimit;
    @Autowired
    private RemoteAppService remoteAppService;
    @Autowired
    private RemoteActivityBlackList4DeveloperService remoteActivityBlackList4DeveloperService;
    @Autowired
    private RemoteTalrevexActivityAppSpecifyNewService remoteTalrevexActivityAppSpecifyNewService;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;
    @Autowired
    private TodayRobConfigService todayRobConfigService;
    @Autowired
    private RemoteConsumerService remoteConsumerService;
    @Autowired
    private ConsumerCreditsService consumerCreditsService;
    @Autowired
    private RedisClientTool redisClientTool;
    @Autowired
    private ActPreStockSerivce actPreStockSerivce;
    @Autowired
    private TalrevexActivityAppSpecifyNewService talrevexActivityAppSpecifyNewService;
    @Autowired
    private RemoteTalrevexHdtoolService remoteTalrevexHdToolService;
    @Autowired
    private TalrevexHdtoolService talrevexHdtoolService;
    @Autowired
    private OperatingActivityService operatingActivityService;
    @Autowired
    private ActivityCategoryRelationService activityCategoryRelationService;
    /**
     * Holds addActivity results under keys built by keyGeneratorForAddActivity.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Order of steps: compute the cost, check permission, create the order, deduct credits, fire
     * the create event, then consume credits asynchronously. A missing consumer or config is
     * rejected with the no-access status first.
     */
    @Override
    public String cutPrice(Long TodayShoppingId, String activityType, Long consumerId, String ip, String ua, String transfer) throws Exception {
        // Both lookups happen before the null test, so a missing config or a missing consumer
        // gives the same no-access error.
        TodayRobConfigDto todayRobConfigDto = todayRobConfigService.find(TodayShoppingId);
        ConsumerDO consumer = remoteConsumerService.find(consumerId);
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0, "无访问权限");
        }
        // The app is not null-checked; its credits rate is needed for the cost and its developer
        // id for the blacklist check.
        AppDO appDO = remoteAppService.find(consumer.getAppId());

        Integer credits = todayRobConfigDto.getCredits();
        // Prefixing "-" makes the pre-stock key the negated rob id, e.g. rob 123 is looked up as
        // activity -123.
        String activityId = "-" + TodayShoppingId;
        ActPreStockDto creditsStock = actPreStockSerivce.findPreStockByApp(Long.valueOf(activityId), "Credits",  consumer.getAppId());
        // An app-specific pre-stock entry overrides the config's base credits with its prize
        // quantity.
        if(null != creditsStock){
            credits = creditsStock.getPrizeQuantity().intValue();
        }
        // The cost is scaled by the app's credits rate as a percentage and rounded up, e.g. 150
        // credits at rate 35 gives 150*35/100.0 = 52.5, which becomes 53.
        credits = (int) Math.ceil(credits * appDO.getCreditsRate() / 100.0);
        if (credits > 0 && credits < 1) {
            credits = 1;
        }
        // Uses the overload that takes the already loaded app. Any failed check throws here,
        // before an order is created or credits move.
        checkPermission(consumer, appDO, todayRobConfigDto, credits);

        // The order is written with the computed credits before the balance is decremented.
        String orderNum = createOrder(consumer, todayRobConfigDto, ip, credits);
        // A zero-cost rob skips the remote decrement entirely.
        if (credits > 0) {
            remoteConsumerService.decrementCredits(consumerId, credits.longValue());
        }
        // The order is re-read by number so the event and the async consumer get the full stored
        // DTO; the result is passed on without a success check.
        DubboResult<ActivityOrderDto> order = remoteActivityOrderService.findByOrderNum(orderNum);
        TalrevexEventsDispatcher.get().dispatchEvent(
                new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderCreate, order.getResult()));

        // Label recorded with the async credit consumption.
        String description = "今日必抢：" + todayRobConfigDto.getTitle();
        // 异步调用消耗用户积分接口
        consumerCreditsService.asyncConsumerCredits(consumer, appDO, order, transfer, ip, description);
        // The caller receives the order number issued by the order service.
        return orderNum;
    }

    /**
     * Checks run in a fixed order and the first failure throws. Status 0 carries a message, 22
     * means too frequent and 20 means the app's daily limit is reached. The null test is repeated
     * because callers can invoke this directly.
     */
    @Override
    public void checkPermission(ConsumerDO consumer, AppDO app, TodayRobConfigDto todayRobConfigDto, Integer credits) throws Exception {
        // 1. 用户未登陆
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0, "无访问权限");
        } else if ("not_login".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0, "请先登录");
        } else if ("talrevex-preview-user".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0, "预览用户");
        }

        // 2. 积分不足
        if (credits > consumer.getCredits()) {
            throw new StatusException(0, "积分不足");
        }

        // 3. 活动未开始、已结束
        if (todayRobConfigDto.getDeleted() || todayRobConfigDto.getStatus() !=  TodayRobConfigDto.STATUS_STARTUP) {
            throw new StatusException(0, "活动已结束");
        }

        boolean flag;
        // 4. 频繁兑换检验
        flag = frequentExchangeLimit.canPass(consumer.getId(), 1);
        if (!flag) {
            throw new StatusException(22);
        }

        // 5. 开启开发者黑名单
        if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DEV_BLACKLIST)) {
            DubboResult<Boolean> blackList = remoteActivityBlackList4DeveloperService
                    .isExistBlackByActivityIdAndActivityTypeAndDeveloperId(todayRobConfigDto.getId(),
                            45, app.getDeveloperId());
            if (blackList.getResult()) {
                throw new StatusException(0, "黑名单中无法参与");
            }
        }

        // 6. 开启定向开关
        if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DIRECT)) {
            TalrevexActivityAppSpecifyNewDto dto = talrevexActivityAppSpecifyNewService
                    .findAppSpecifyByActivityIdAndAppIdAndActivityType(todayRobConfigDto.getId(), consumer.getAppId(),
                            "rob");
            if (null == dto) {
                throw new StatusException(0, "定向商品无法参法");
            }
        }

        // 7. 永久限制抢一次检验
        DubboResult<Integer> num = remoteActivityOrderService
                .findConsumerTalrevexActivityNum(consumer.getId(), todayRobConfigDto.getId(), "rob");
        if (num.isSuccess() && num.getResult() != null && num.getResult() >= 1) {
            throw new StatusException(0, "用户永久限制抢一次");
        }

        // 8. 每日兑换限制
        if (!app.isAppSwitch(7)) {
            Integer tradingCount = frequentExchangeLimit.getTodayTradingCount(app.getId());
            if (tradingCount >= 50) {
                throw new StatusException(20);
            }
        }
    }

    /**
     * Same checks as the other overload. The app is fetched only after the frequency check, so
     * checks 1 to 4 run without a remote app lookup.
     */
    @Override
    public void checkPermission(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, Integer credits)
            throws Exception {
        // 1. 用户未登陆
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0, "无访问权限");
        } else if ("not_login".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0, "请先登录");
        } else if ("talrevex-preview-user".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0, "预览用户");
        }

        // 2. 积分不足
        if (credits > consumer.getCredits()) {
            throw new StatusException(0, "积分不足");
        }

        // 3. 活动未开始、已结束
        if (todayRobConfigDto.getDeleted() || todayRobConfigDto.getStatus() !=  TodayRobConfigDto.STATUS_STARTUP) {
            throw new StatusException(0, "活动已结束");
        }

        boolean flag;
        // 4. 频繁兑换检验
        flag = frequentExchangeLimit.canPass(consumer.getId(), 1);
        if (!flag) {
            throw new StatusException(22);
        }
        // The app is not null-checked before its developer id and switches are read.
        AppDO app = remoteAppService.find(consumer.getAppId());

        // 5. 开启开发者黑名单
        if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DEV_BLACKLIST)) {
            DubboResult<Boolean> blackList = remoteActivityBlackList4DeveloperService
                    .isExistBlackByActivityIdAndActivityTypeAndDeveloperId(todayRobConfigDto.getId(),
                            45, app.getDeveloperId());
            if (blackList.getResult()) {
                throw new StatusException(0, "黑名单中无法参与");
            }
        }

        // 6. 开启定向开关
        if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DIRECT)) {
            TalrevexActivityAppSpecifyNewDto dto = talrevexActivityAppSpecifyNewService
                    .findAppSpecifyByActivityIdAndAppIdAndActivityType(todayRobConfigDto.getId(), consumer.getAppId(),
                            "rob");
            if (null == dto) {
                throw new StatusException(0, "定向商品无法参法");
            }
        }

        // 7. 永久限制抢一次检验
        DubboResult<Integer> num = remoteActivityOrderService
                .findConsumerTalrevexActivityNum(consumer.getId(), todayRobConfigDto.getId(), "rob");
        if (num.isSuccess() && num.getResult() != null && num.getResult() >= 1) {
            throw new StatusException(0, "用户永久限制抢一次");
        }

        // 8. 每日兑换限制
        if (!app.isAppSwitch(7)) {
            Integer tradingCount = frequentExchangeLimit.getTodayTradingCount(app.getId());
            if (tradingCount >= 50) {
                throw new StatusException(20);
            }
        }
    }

    /**
     * Builds a "rob" order with exchange and credit-consumption status both 1, and the same
     * timestamp for creation and modification.
     */
    @Override
    public String createOrder(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, String ip, Integer credits)
            throws Exception {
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
            DubboResult<String> result = remoteActivityOrderService.createOrder(orderDto);
            // A failed call or a missing order number is turned into a StatusException.
            if (!result.isSuccess() || result.getResult() == null) {
                throw new StatusException(0, "创建订单失败");
            }
            orderNum = result.getResult();
        } catch (Exception e) {
            log.error("创建订单失败", e);
            throw e;
        }
        return orderNum;
    }

    /**
     * Returns the cached operating id when present, before the type check, so a cache hit never
     * touches the hd-tool services.
     */
    @Override
    public Long addActivity(Long activityId, Integer type, Long appId) throws Exception {
        try {
            Long operatingId = cacheClient.get(keyGeneratorForAddActivity(activityId, type, appId));
            if (operatingId != null) {
                return operatingId;
            }
            // Only hd-tool types are supported; anything else fails with a plain Exception.
            if (!OperatingActivityDto.isHdTool(type)) {
                throw new Exception("activityType not defined");
            }
            // The category comes from the source hd-tool record; its lookup result is used without
            // a null test.
            Long categoryId = talrevexHdtoolService.find(activityId).getActivityCategoryId();
            // The remote call copies the hd tool into the app and returns the new operating
            // activity id.
            operatingId = remoteTalrevexHdToolService.addTalrevexHdToolToDeveloper(appId, activityId);
            OperatingActivityDto activity = operatingActivityService.find(operatingId);
            // Status 2 is set on the loaded record and copied into a DTO that holds only the id,
            // so the update sends just id and status.
            activity.setStatus(2);
            OperatingActivityDto    activity4u = new OperatingActivityDto(activity.getId());
            activity4u.setStatus(activity.getStatus());
            operatingActivityService.update(activity4u);
            // A category link is written only when the source has a category and the operating
            // activity has no link yet, which keeps repeated calls from duplicating it.
            if (categoryId != null) {
                if (activityCategoryRelationService.findByOperatingActivityId(operatingId) == null) {
                    ActivityCategoryRelationEntity entity = new ActivityCategoryRelationEntity();
                    entity.setAppId(appId);
                    entity.setCategoryId(categoryId);
                    entity.setOperatingActivityId(operatingId);
                    entity.setPayload(0);
                    activityCategoryRelationService.save(entity);
                }
            }
            // Cached for 60*10 = 600 seconds; calls with the same activity, type and app within
            // that window return this id without another remote copy.
            cacheClient.set(keyGeneratorForAddActivity(activityId, type, appId), operatingId, 60 * 10);
            return operatingId;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Key example: activity 7, type 3, app 9 gives "advert-add-7-3-9".
     */
    private String keyGeneratorForAddActivity(Long activityId, Integer type, Long appId) {
        return "advert-add-" + activityId + "-" + type + "-" + appId;
    }
}
