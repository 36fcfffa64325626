/*
 * Runs the today-rob purchase flow and adds hdtool activities to an app. cutPrice loads the rob
 * config and the consumer, and works out the credit price from an optional per-app pre-stock and
 * the app's credits rate. It then calls checkPermission, then createOrder, deducts the credits,
 * fetches the stored order, dispatches an order-create event and hands off asynchronous credit
 * consumption. checkPermission must come before createOrder, because the balance and
 * one-purchase-per-user rules are enforced only there. addActivity registers an hdtool for an app,
 * activates it, sets a default category and caches the resulting operating id.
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityBoImpl implements ActivityBo {
    private static Logger log = LoggerFactory.getLogger(ActivityBoImpl.class);

    /**
     * Read in checkPermission for two things: the per-consumer exchange frequency and the app's
     * count of trades for the day.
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
    /**
     * Holds any order number a consumer already has for a rob config; checkPermission reads it
     * before asking the order center.
     */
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
     * Stores the operating ids produced by addActivity under keys built by
     * keyGeneratorForAddActivity.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Returns the new order number. Any failed check throws StatusException before an order exists
     * or any credits move.
     */
    @Override
    public String cutPrice(Long TodayShoppingId, String activityType, Long consumerId, String ip, String ua,
            String transfer) throws Exception {
        log.error("->>进入砍价configId:"+TodayShoppingId+";type:"+activityType+";consumerId="+consumerId+";ip="+ip);
        // 查询活动信息
        TodayRobConfigDto todayRobConfigDto = todayRobConfigService.find(TodayShoppingId);
        // 获取用户
        ConsumerDO consumer = remoteConsumerService.find(consumerId);
        // A missing consumer or config is rejected with the no-access status before both are
        // dereferenced here.
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0, "无访问权限");
        }
        // The app is loaded here only for its credits rate, which scales the price below.
        AppDO appDO = remoteAppService.find(consumer.getAppId());
        Integer credits = todayRobConfigDto.getCredits();
        // Pre-stock for rob configs is keyed by the negated config id, so config 12 becomes the
        // string "-12" and then the Long -12.
        String activityId = "-" + TodayShoppingId;
        ActPreStockDto creditsStock = actPreStockSerivce.findPreStockByApp(Long.valueOf(activityId), "Credits",
                consumer.getAppId());
        // When a per-app "Credits" pre-stock exists, its prize quantity replaces the config's
        // credit price.
        if (null != creditsStock) {
            credits = creditsStock.getPrizeQuantity().intValue();
        }
        // Scales the price by the app's credits rate as a percentage and rounds up. For example, 3
        // credits at rate 50 gives ceil(150 / 100.0) = 2, and 150 credits at rate 80 gives 120.
        credits = (int) Math.ceil(credits * appDO.getCreditsRate().intValue() / 100.0);
        if (credits > 0 && credits < 1) {
            credits = 1;
        }
        // 权限校验
        this.checkPermission(consumer, todayRobConfigDto, credits);
        // 生成订单号
        String orderNum = this.createOrder(consumer, todayRobConfigDto, ip, credits);
        // 直接扣除积分
        if (credits > 0) {
            // Credits are deducted only after the order exists and only for a positive price, so a
            // zero-price config never touches the balance.
            remoteConsumerService.decrementCredits(consumerId, (long) credits.intValue());
        }
        // 获取订单
        ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
        // 发布事件-订单存储完成事件
        TalrevexEventsDispatcher.get().dispatchEvent(
                new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderCreate, order));
        String description = "今日必抢：" + todayRobConfigDto.getTitle();
        // The description and order number go to the asynchronous credit consumption; the balance
        // was already decremented above.
        consumerCreditsService.asyncConsumerCredits(consumerId, orderNum, transfer, ip, description);
        return orderNum;
    }

    /**
     * Runs the checks in a fixed order, and the first one to fail throws: login, preview user,
     * balance, activity state, frequency, blacklist, directed app, one-per-user and the app's
     * daily trade cap.
     */
    @Override
    public void checkPermission(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto, Integer credits)
            throws Exception {
        if (null != consumer && null != todayRobConfigDto) {
            if ("not_login".equals(consumer.getPartnerUserId())) {
                throw new StatusException(0, "请先登录");
            }
            if ("talrevex-preview-user".equals(consumer.getPartnerUserId())) {
                throw new StatusException(0, "预览用户");
            }
            // Compares the scaled price from cutPrice with the consumer's current balance.
            if (credits.intValue() > consumer.getCredits()) {
                throw new StatusException(0, "积分不足");
            }
            // 活动基本信息判断
            if (todayRobConfigDto.getDeleted()
                    || todayRobConfigDto.getStatus() != TodayRobConfigDto.STATUS_STARTUP) {
                // A deleted config, or any status other than STATUS_STARTUP, is treated as ended.
                throw new StatusException(0, "活动已结束");
            }
            // Checks frequency for a single exchange by this consumer; a failure maps to status
            // code 22.
            if (!frequentExchangeLimit.canPass(consumer.getId(), 1)) {
                throw new StatusException(22);
            }

            AppDO app = remoteAppService.find(consumer.getAppId());
            // 黑名单开关
            if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DEV_BLACKLIST)) {
                // The blacklist lookup uses activity type 45 with the app's developer id, not the
                // app id.
                if (remoteActivityBlackList4DeveloperService
                        .isExistBlackByActivityIdAndActivityTypeAndDeveloperId(todayRobConfigDto.getId(), 45,
                                app.getDeveloperId())
                        .getResult()) {
                    throw new StatusException(0, "黑名单中无法参与");
                }
            }
            // 定向商品开关
            if (todayRobConfigDto.isOpenSwitch(TodayRobConfigDto.SWITCHES_DIRECT)) {
                // With the directed switch on, the app must have a specify record for this config
                // under type "rob"; without one the consumer is rejected.
                TalrevexActivityAppSpecifyNewDto dto = talrevexActivityAppSpecifyNewService
                        .findAppSpecifyByActivityIdAndAppIdAndActivityType(todayRobConfigDto.getId(),
                                consumer.getAppId(),
                                "rob");
                if (null == dto) {
                    throw new StatusException(0, "定向商品无法参法");
                }
            }

            // Allows one purchase per user ever. An order number held in Redis for this consumer
            // and config rejects first; the order center's count of rob orders is checked next.
            String orderNum = redisClientTool.getOrderNum(consumer.getId(), todayRobConfigDto.getId(), "rob");
            if (StringUtils.isNotBlank(orderNum)) {
                throw new StatusException(0, "用户永久限制抢一次");
            }
            DubboResult<Integer> num = remoteActivityOrderService.findConsumerTalrevexActivityNum(consumer.getId(),
                    todayRobConfigDto.getId(), "rob");
            // Only a successful call with a count of 1 or more rejects; a failed call or a null
            // result lets this check pass.
            if (num.isSuccess() && num.getResult() != null && num.getResult().intValue() >= 1) {
                throw new StatusException(0, "用户永久限制抢一次");
            }
            // 交易数量控制
            if (!app.isAppSwitch(7)) {
                Integer tradingCount = frequentExchangeLimit.getTodayTradingCount(app.getId());
                if (tradingCount >= 50) {
                    throw new StatusException(20);
                }
            }
        } else {
            // A null consumer or config is rejected here, which covers callers other than
            // cutPrice.
            throw new StatusException(0, "无访问权限");
        }
    }

    /**
     * Builds a rob order for the scaled credits, stamps create and modified times with the same
     * instant, and returns the order number from the order center.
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
        orderDto.setConsumeCredits(Long.valueOf(credits.intValue()));
        orderDto.setExchangeStatus(1);
        orderDto.setConsumeCreditsStatus(1);
        orderDto.setIp(ip);
        Date now = new Date();
        orderDto.setGmtCreate(now);
        orderDto.setGmtModified(now);
        String orderNum = null;
        try {
            // A blank order number counts as a failure. That failure, and any remote exception, is
            // logged and rethrown as the same object, so cutPrice never deducts credits for an
            // order that was not created.
            orderNum = remoteActivityOrderService.createOrder(orderDto).getResult();
            if (StringUtils.isBlank(orderNum)) {
                throw new StatusException(0, "创建订单失败");
            }
            return orderNum;
        } catch (Exception e) {
            log.error("创建订单失败", e);
            throw e;
        }
    }

	/**
	 * Repeated calls within the cache window return the cached operating id for the same activity,
	 * type and app without calling any service.
	 */
	@Override
	public Long addActivity(Long activityId, Integer type, Long appId) throws Exception {
		try {
			Long operatingId = cacheClient.get(keyGeneratorForAddActivity(activityId,type,appId));
			if(operatingId!=null){
				return operatingId;
			}
			// Only hdtool types are handled; every other type throws a plain Exception.
			if (OperatingActivityDto.isHdTool(type)) {
				// The hdtool's category is read first so it can become the new operating
				// activity's default category below.
				Long categoryId = talrevexHdtoolService.find(activityId).getActivityCategoryId();
				// 加入对应的活动
				operatingId = remoteTalrevexHdToolService.addTalrevexHdToolToDeveloper(appId, activityId);
				// 默认就激活运营活动
				OperatingActivityDto activity = operatingActivityService.find(operatingId);
				// Status 2 is set on the loaded activity, then copied into a new dto that carries
				// only the id and status, and that dto is sent to update.
				activity.setStatus(2);
				OperatingActivityDto activity4u = new OperatingActivityDto(activity.getId());
				activity4u.setStatus(activity.getStatus());
				operatingActivityService.update(activity4u);
				// 设置默认分类
				if(categoryId!=null&&activityCategoryRelationService.findByOperatingActivityId(operatingId)==null){
					// A relation with payload 0 is saved only when the hdtool has a category and
					// the operating activity has no relation yet, so an existing relation is never
					// replaced or duplicated.
					ActivityCategoryRelationEntity entity = new ActivityCategoryRelationEntity();
					entity.setAppId(appId);
					entity.setCategoryId(categoryId);
					entity.setOperatingActivityId(operatingId);
					entity.setPayload(0);
					activityCategoryRelationService.save(entity);
				}
				// Caching happens only after activation and category setup succeed, with a 60*10
				// expiry, so a failure leaves nothing cached and the next call tries again.
				cacheClient.set(keyGeneratorForAddActivity(activityId,type,appId), operatingId,60*10);
				return operatingId;
			} else {
				throw new Exception("activityType not defined");
			}
			
		} catch (Exception e) {
			throw e;
		}
		
	}
	
	/**
	 * Joins the parts with dashes; activity 7, type 3 and app 100 give "advert-add-7-3-100".
	 */
	private String keyGeneratorForAddActivity(Long activityId,Integer type,Long appId){
		StringBuffer sb = new StringBuffer();
		sb.append("advert");
		sb.append("-");
		sb.append("add");sb.append("-");
		sb.append(activityId);
		sb.append("-");
		sb.append(type);
		sb.append("-");
		sb.append(appId);
		return sb.toString();
	}
}
