/*
 * Draws a prize for a sign-in activity by weighted rate, checks the chosen option, and records the
 * win on the activity order. randomPrize picks a candidate. winOptionCheck runs validOptionCheck,
 * then validItemKeyCheck, and swaps in the thanks option from awardThanks if either fails.
 * doWinPrize takes the option it is given, runs none of those checks itself, and writes the
 * outcome through the remote order service and the event dispatcher. Visit counts and per-consumer
 * win counts are held by injected services; doWinPrize increments them and validOptionCheck reads
 * them. The budget checks turn an item into a price through calculateNormalActualPrice and
 * calculateMinActualPrice.
 */
package cn.com.talrevex.activity.center.biz.service.sign.impl;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.activity.center.biz.dao.other.TalrevexRemainingMoneyDAO;
import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.service.activity.ConsumerActivityLimitService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.luckbag.LuckBagCallback;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginVistService;
import cn.com.talrevex.activity.center.biz.service.sign.SignFlowInnerService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.activity.center.biz.tools.service.ItemKeyStockServcie;
import cn.com.talrevex.activity.center.biz.tools.service.TimeLimitService;
import cn.com.talrevex.activity.center.common.util.LogUtil;
import cn.com.talrevex.dcommons.flowwork.ActivityPluginFlowworkService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.CenterConfigDO;
import cn.com.talrevex.service.domain.vo.ItemKey;
import cn.com.talrevex.service.domain.vo.PriceDegree;
import cn.com.talrevex.service.item.domain.vo.ItemKeyVO;
import cn.com.talrevex.service.item.remoteservice.RemoteItemKeyService;
import cn.com.talrevex.service.remoteservice.RemoteAddrLimitService;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteCenterConfigService;
import cn.com.talrevex.stock.service.api.remoteservice.RemoteStockService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no mutable state of its own; all state is read through injected remote services, DAOs or
 * the passed order.
 */
@Service
public class SignFlowInnerServiceImpl implements SignFlowInnerService {

    private static Logger log = LoggerFactory.getLogger( SignFlowInnerServiceImpl.class );

    @Autowired
    private ActPreStockSerivce actPreStockSerivce;

    @Autowired
    private RemoteStockService remoteStockService;

    @Autowired
    private RemoteItemKeyService remoteItemKeyService;

    @Autowired
    private TimeLimitService timeLimitService;

    @Autowired
    private ItemKeyStockServcie itemKeyStockServcie;

    @Autowired
    private RemoteCenterConfigService remoteCenterConfigService;

    @Autowired
    private RemoteAddrLimitService remoteAddrLimitService;

    @Autowired
    private TalrevexRemainingMoneyDAO talrevexRemainingMoneyDAO;

    @Autowired
    private RemoteAppService remoteAppService;

    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimit;

    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;

    @Autowired
    private LuckBagCallback.LuckBagFlowWorker luckBagFlowWorker;

    @Autowired
    private ActivityPluginFlowworkService activityPluginFlowworkService;

    /**
     * Keeps a visit counter per activity, always with type 1 here; validOptionCheck reads it and
     * doWinPrize increments it.
     */
    @Autowired
    private ActivityPluginVistService activityPluginVistService;

    /**
     * Keeps per-consumer win counts under the key "sign" plus the order's activity option id;
     * validOptionCheck reads it and doWinPrize increments it.
     */
    @Autowired
    private ConsumerActivityLimitService consumerActivityLimitService;

    /**
     * Picks one option by cumulative rate, with rates as percentage strings; an option with a
     * blank rate, or a rate of 0.00001 or less, never wins. It returns a thanks option if the kept
     * rates sum above 100 or the draw lands above their sum. Example: rates "10", "30" and "" keep
     * two options summing to 40; a draw of 25 passes 10 and stops at 40, picking the second, while
     * a draw of 70 exceeds 40 and gives thanks. A non-numeric rate makes Double.valueOf throw
     * NumberFormatException.
     */
    @Override
    public ActivityPrizeOptionDto randomPrize(Long activityId, String activityType, List<ActivityPrizeOptionDto> options) {

        double totalRate = 0;//总概率

        List<ActivityPrizeOptionDto> validOptions = Lists.newArrayList();//可选概率奖品

        for (ActivityPrizeOptionDto option : options) {
            // The small threshold treats near-zero rates as zero, so they join neither the draw
            // nor the sum.
            if ((StringUtils.isNotBlank(option.getRate())) && Double.valueOf(option.getRate()) > 0.00001) {
                totalRate += Double.valueOf(option.getRate());
                validOptions.add(option);
            }
        }

        // The draw never exceeds 100, so with a sum above 100 any option past the 100 mark could
        // never be reached.
        if (totalRate > 100) {
            // 概率和超过100%
            LogUtil.logTodayKan("奖项概率和超过100%,talrevexActivityId=" + activityId + ",activityType=" + activityType);
            return awardThanks(activityId, activityType);
        }

        if (options.size() > 1) {
            Collections.shuffle(options);
        }

        // Math.random is in [0,1), so the draw is in [0,100); the gap between the rate sum and 100
        // is the chance of falling through to thanks.
        double randomNumber = Math.random() * 100;// 获取0-100的随机数
        double temp = 0;//临时概率值
        ActivityPrizeOptionDto winOption = null;//中奖值

        for (ActivityPrizeOptionDto option : validOptions) {
            temp += Double.valueOf(option.getRate());
            // The <= test sends a draw that lands exactly on a boundary to the earlier option;
            // validOptions keeps the input list's order from the first loop.
            if (randomNumber <= temp) {
                winOption = option;
                break;
            }
        }

        if (winOption == null) {
            LogUtil.logTodayKan("出奖异常,talrevexActivityId=" + activityId + ",activityType=" + activityType);
            return awardThanks(activityId, activityType);
        }

        LogUtil.logTodayKan("awardOptionLuck    =====>  中奖" + activityId + ",activityType=" + winOption.getPrizeType());
        return winOption;
    }

    /**
     * Builds a new thanks option with only activity id, type, prize type and name set. It has no
     * id or stock id, so doWinPrize skips the before-complete event and win counting for it.
     */
    @Override
    public ActivityPrizeOptionDto awardThanks(Long activityId, String activityType) {
        ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
        option.setActivityId(activityId);
        option.setActivityType(activityType);
        option.setPrizeType(ActivityPrizeOptionDto.Prize_Type_Thanks);
        option.setPrizeName("谢谢参与");
        return option;
    }

    /**
     * Passes validOptionCheck's result into validItemKeyCheck, which returns false at once when
     * that result is false. A false outcome swaps in a new thanks option; otherwise the same
     * winOption object is returned.
     */
    @Override
    public ActivityPrizeOptionDto winOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto winOption, List<ActivityPrizeOptionDto> options) {
        boolean optionCheck = validOptionCheck(order, winOption);
        boolean itemCheck = validItemKeyCheck(order, winOption, optionCheck);

        if (!itemCheck) {
            LogUtil.logTodayKan("winOptionCheck 商品本身验证失败 winOption===>" + JSONObject.toJSONString(winOption));
            winOption = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
            LogUtil.logTodayKan("winOptionCheck    =====>商品降级为  谢谢参与" + JSONObject.toJSONString(winOption));

            return winOption;
        }

        return winOption;
    }

    /**
     * 验证是否可以中奖
     */
    private boolean validOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize) {

        //如果是谢谢参与
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            // Thanks options carry no stock id or limits, so they pass without any remote lookup.
            return true;
        }

        //参与一定次数后才可中
        if (prize.getMinComein() != null) {
            // The minimum-participation rule looks up visits for this activity with type 1, the
            // same record doWinPrize updates. Example: minComein 3 with 2 recorded visits refuses
            // the prize.
            ActivityPluginVistEntity enty = activityPluginVistService.findByActivityIdAndType(order.getTalrevexActivityId(), 1);
            if (enty.getVisitTimes() < prize.getMinComein()) {
                return false;
            }
        }
        //查询奖项库存
        Long stockId = prize.getStockId();

        // Reads prize stock by the option's stock id; a failed call, a null result or a count of
        // zero or less all refuse the prize.
        DubboResult<Long> stockNum = remoteStockService.find(stockId);

        if (!stockNum.isSuccess() || null == stockNum.getResult() || stockNum.getResult() <= 0) {
            return false;
        }
        // Same key that doWinPrize increments after a recorded win; a missing count is read as
        // zero.
        Integer limintCount = consumerActivityLimitService.findConsumerWinOptionNum(order.getConsumerId(), order.getTalrevexActivityId(), "sign" + order.getActivityOptionId());
        if (limintCount == null) {
            limintCount = 0;
        }
        // A null or non-positive winLimit means no limit; otherwise the prize is refused once the
        // count reaches it, e.g. winLimit 3 with 3 recorded wins.
        if (prize.getWinLimit() != null && prize.getWinLimit() > 0 && prize.getWinLimit() <= limintCount) {
            return false;
        }
        return true;
    }

    /**
     * Loads the item key, deleted items included, and returns false at the first rule that fails,
     * logging which rule it was. In order, the rules cover: deletion and enable state, time
     * limits, app switch 7, stock and coupon batch, expiry dates, virtual-item rules, the IP
     * region filter, then platform balance, developer balance and the day and month budgets.
     * Exceptions thrown by the price and budget helpers reach the caller unchanged.
     */
    @Override
    public boolean validItemKeyCheck(ActivityOrderDto order, ActivityPrizeOptionDto prize, boolean check) {
        if (!check) {
            return false;
        }

        //如果是谢谢参与
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            return true;
        }

        // 获取商品及其它配置信息
        ItemKey itemKey = remoteItemKeyService.getItemKeyIncludeDeleted(prize.getItemId(), prize.getAppItemId(), order.getAppId());

        if (itemKey == null) {
            LogUtil.logTodayKan("validItemKeyCheck    =====>itemKey ==null");
            return false;
        }

        // alipay, phonebill and qb skip the developer-side deletion check, because the app item
        // may be absent from the developer's stock for these types.
        if (!"alipay".equals(itemKey.getItemType()) && !"phonebill".equals(itemKey.getItemType()) && !"qb".equals(itemKey.getItemType())) {
            if (itemKey.getAppItem() != null && itemKey.getAppItem().getDeleted()) {
                LogUtil.logTodayKan("validItemKeyCheck    =====> 开发者仓库删除验证(开发者活动话费,QB,支付宝可能没在他库里不验证)");
                return false;
            }
        }

        if (itemKey.getItem() != null && (!itemKey.getItem().getEnable() || itemKey.getItem().getDeleted())) {
            LogUtil.logTodayKan("validItemKeyCheck    =====> 兑吧商品禁用或删除");
            return false;
        }

        // 1.检查商品是否有时间等限制，如果有限制，则不允许中奖
        if (null != itemKey.getItem() && timeLimitService.isLimitItem(itemKey.getItem())) {
            LogUtil.logTodayKan("validItemKeyCheck    =====> 限时，限量，会员等级限制，兑换限制，日期限制等有限制的，都不中奖");
            return false;
        }

        // With app switch 7 off, only a coupon item whose id is 191 can be won; a missing item or
        // any other item is refused.
        if (!itemKey.getApp().isAppSwitch(7)) { //app开关未开启时只能中测试专用商品
            if (null == itemKey.getItem() || !itemKey.getItem().getType().equals("coupon")) {
                return false;
            } else if (!itemKey.getItem().getId().equals(191L)) {
                LogUtil.logTodayKan("validItemKeyCheck    =====> APP兑换限制只能测试专用商品中奖");
                return false;
            }
        }

        // 奖项库存验证
        if ((prize.getPrizeType().equals("object") || prize.getPrizeType().equals("coupon") || prize.getPrizeType().equals("virtual")) && itemKeyStockServcie.findRemaining(itemKey) <= 0) {
            LogUtil.logTodayKan("validItemKeyCheck    =====> 奖项总库存验证");
            return false;
        }

        // 优惠券批次有效性
        if (!itemKeyStockServcie.couponBatchCheck(itemKey)) {
            LogUtil.logTodayKan("validItemKeyCheck    =====> 优惠券批次校验_" + JSONObject.toJSONString(itemKey));
            return false;
        }

        // 失效商品不能中
        if (itemKey.getAppItem() != null && "expired".equals(itemKey.getAppItem())) {
            LogUtil.logTodayKan("validItemKeyCheck    =====> 失效验证_" + JSONObject.toJSONString(itemKey));
            return false;
        }

        // For object items, the date fields come from the item in platform and platform-app modes
        // and from the app item in developer mode. A valid end date or auto-off date already
        // passed refuses the prize.
        if ("object".equals(itemKey.getItemType())) {
            if (itemKey.isItemMode() || itemKey.isTalrevexAppItemMode()) {//兑吧自营商品
                //实物自动下架失效过期验证
                if (itemKey.getItem().getValidEndDate() != null && (new Date()).after(itemKey.getItem().getValidEndDate())) {
                    LogUtil.logTodayKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭");
                    return false;
                }
                if (itemKey.getItem().getAutoOffDate() != null && (new Date()).after(itemKey.getItem().getAutoOffDate())) {
                    LogUtil.logTodayKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭1");
                    return false;
                }
            } else if (itemKey.isSelfAppItemMode()) {//开发者自营商品
                //实物自动下架失效过期验证
                if (itemKey.getAppItem().getValidEndDate() != null && (new Date()).after(itemKey.getAppItem().getValidEndDate())) {
                    LogUtil.logTodayKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭2");
                    return false;
                }
                if (itemKey.getAppItem().getAutoOffDate() != null && (new Date()).after(itemKey.getAppItem().getAutoOffDate())) {
                    LogUtil.logTodayKan("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭3");
                    return false;
                }
            }
        }

        // A virtual prize needs a non-blank virtual exchange URL on the app and an undeleted app
        // item whose auto-off date has not passed. Its face price must also be one of the degrees
        // parsed from the app item's custom price.
        if ("virtual".equals(itemKey.getItemType())) {//验证必须是开发者本人的虚拟商品才能中奖
            if (StringUtils.isBlank(itemKey.getApp().getVirtualExchangeUrl())) {
                LogUtil.logTodayKan("validItemKeyCheck    =====> 虚拟商品校验");
                return false;
            }
            if (null == itemKey.getAppItem() || itemKey.getAppItem().getDeleted()) {//必须是开发者自营商品,且未被删除
                LogUtil.logTodayKan("validItemKeyCheck    =====> 虚拟商品校验1");
                return false;
            }
            if (itemKey.getAppItem().getAutoOffDate() != null && (new Date()).after(itemKey.getAppItem().getAutoOffDate())) {//商品没到自动下架时间
                LogUtil.logTodayKan("validItemKeyCheck    =====> 虚拟商品校验2");
                return false;
            }
            //对应档位是否存在
            PriceDegree priceDegree = new PriceDegree(itemKey.getAppItem().getCustomPrice());
            if (!priceDegree.isDegreeExist(prize.getFacePrice())) {
                LogUtil.logTodayKan("validItemKeyCheck    =====> 虚拟商品校验3");
                return false;
            }
        }

        // The region filter takes a list, so the single item key is wrapped; an empty result means
        // the request IP's region is excluded.
        List<ItemKeyVO> itemKeyVOs = Lists.newArrayList(new ItemKeyVO(itemKey));

        itemKeyVOs = remoteAddrLimitService.mobileIndexAddrLimitFilter(itemKeyVOs, order.getIp());

        // 9.地域限制验证
        if (itemKeyVOs.isEmpty()) {
            LogUtil.logTodayKan("validItemKeyCheck    =====> 地域限制验证");
            return false;
        }

        //此次兑换需要花了多少钱
        Integer actualPrice = null;
        // Direct-recharge types take the prize face price as an integer; object and coupon use
        // calculateNormalActualPrice with no degree, which gives 0 for developer-owned items. Any
        // other type leaves the price null, and that skips every money check below.
        if ("alipay".equals(itemKey.getItemType()) || "phonebill".equals(itemKey.getItemType()) || "qb".equals(itemKey.getItemType())) {
            //直充及话费类商品取奖项面值
            actualPrice = Integer.valueOf(prize.getFacePrice());
        } else if (("object".equals(itemKey.getItemType()) || "coupon".equals(itemKey.getItemType()))) {
            //获取商品的实际金额
            actualPrice = calculateNormalActualPrice(itemKey, null);
        }

        // Direct-recharge prizes with a positive price must also fit within the platform account
        // balance from findTalrevexAccountMoney.
        if (actualPrice != null && actualPrice > 0 && ("alipay".equals(itemKey.getItemType()) || "phonebill".equals(itemKey.getItemType()) || "qb".equals(itemKey.getItemType()))) {
            TalrevexRemainingMoneyDO talrevexM = talrevexRemainingMoneyDAO.findTalrevexAccountMoney();
            Long money = talrevexM.getMoney();
            if (money < actualPrice.intValue()) {

                LogUtil.logTodayKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证1");
                return false;
            }
        }

        // 日月预算判断
        if (actualPrice != null && actualPrice > 0) {
            if (!isDayBudgetEnough(itemKey)) {

                LogUtil.logTodayKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证2");
                return false;
            }
            if (!isMonthBudgetEnough(itemKey)) {

                LogUtil.logTodayKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证3");
                return false;
            }
            // Loads the app by the order's app id to find the developer; if no balance record is
            // found, this check passes.
            AppDO app = remoteAppService.find(order.getAppId());

            TalrevexRemainingMoneyDO money = talrevexRemainingMoneyDAO.findByDeveloperId(app.getDeveloperId());

            // 如果商品正常价格比开发者余额高,返回false
            // 优惠券、话费等商品要计算出他们的实际价格
            if (money != null && actualPrice > money.getMoney()) {

                LogUtil.logTodayKan("validItemKeyCheck    =====> 开发者余额，日，月预算验证4");
                return false;
            }
        }
        return true;
    }

    /**
     * Records the chosen option on the order. If the option has an id, it first raises the
     * before-complete event, which may leave a couponId in the shared context. It then writes the
     * win with addCreditsSuccess and, when winLimit and id are set, bumps the win count. Any
     * exception raises the exception event with the same context and is rethrown; the visit count
     * is updated either way. Only a successful try goes on to the waiting status, the exchange
     * record and auto-claim.
     */
    @Override
    public void doWinPrize(ActivityOrderDto order, ActivityPrizeOptionDto winOption, List<ActivityPrizeOptionDto> options, String ip, String ua, String os, SignConfigDto signDto) throws Exception {
        //通过优惠券的其他方式发券
        Long couponId = null;
        // One context serves both events, so handlers of the exception event can see what the
        // before-complete handlers stored.
        ActivityOrderSyncEvent.ActivityOrderPluginContext context = new ActivityOrderSyncEvent.ActivityOrderPluginContext();
        try {

            //发优惠券
            if (winOption.getId() != null) {
                LogUtil.logTodayKan("===============》    扣库存  开始");
                TalrevexEventsDispatcher.get().triggerBeforeActivityOrderComplete(order, winOption, context);
                Object obj = context.getAttribute("couponId");
                if (null != obj) {
                    // Handlers are expected to store the coupon id as a Long; any other type
                    // raises ClassCastException, which takes the same exception path.
                    couponId = (Long) obj;
                }
            }

            //更新订单中奖信息，失败则抛异常回滚之前的处理
            DubboResult<Boolean> result = remoteActivityOrderService.addCreditsSuccess(order.getOrderNum(), winOption.getId(), winOption.getDescription(), winOption.getPrizeType(), winOption.getFacePrice(), winOption.getAppItemId(), winOption.getItemId(), winOption.getgId(), winOption.getgType(), couponId);

            // Throwing here sends a failed order update down the same exception-event path as any
            // other failure.
            if (!result.isSuccess()) {
                LogUtil.logTodayKan("===============》    更新订单中奖信息  失败");
                throw new Exception("更新抽奖订失败");
            }

            LogUtil.logTodayKan("===============》    winOption.getPrizeName()" + winOption.getPrizeName());

            if (winOption.getWinLimit() != null && winOption.getId() != null) {
                LogUtil.logTodayKan("===============》   1. 记录用户奖项中奖次数");
                consumerActivityLimitService.incrConsumerWinOptionNum(order.getConsumerId(), order.getTalrevexActivityId(), "sign" + order.getActivityOptionId());
            }
        } catch (Exception e) {
            LogUtil.logTodayKan("===============》    回滚库存");
            TalrevexEventsDispatcher.get().triggerOnActivityOrderCompleteException(order, winOption, e, context);
            LogUtil.logTodayKan("className: " + this.getClass().getName() + " method: doWinPrize", e);
            throw e;
        } finally {
            LogUtil.logTodayKan("===============》   2. 记录用户奖项访问次数");
            // Sits in finally, so the visit count used by minComein grows on every call: failed
            // ones, thanks outcomes and successes alike.
            activityPluginVistService.updateActivityPluginInfo(order.getTalrevexActivityId(), 1);
        }
        LogUtil.logTodayKan("===============》   2. 记录用户奖项访问次数，完成");
        // Reached only when the try block completed without throwing.
        remoteActivityOrderService.exchangeStatusToWait(order.getOrderNum());
        LogUtil.logTodayKan("===============》   3. 设置 领证状态未待领奖 状态");
        // Thanks outcomes get no exchange record.
        if (!winOption.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            LogUtil.logTodayKan("===============》   4. 创建兑换记录");
            activityPluginFlowworkService.insertCosumerExchanageRecord(order.getConsumerId(), order.getOrderNum(), "sign", winOption.getPrizeType());
        }

        //如果是优惠券的话需要去自动领取
        if (winOption.getPrizeType().equals("coupon") || winOption.getPrizeType().equals("virtual")) {
            try {
                LogUtil.logTodayKan("===============》    优惠券自动领奖");
                activityPluginFlowworkService.autoTakePrize(order.getOrderNum(), order.getConsumerId(), order.getAppId(), ip, ua);
            } catch (Exception e) {
                LogUtil.logTodayKan("优惠券领奖异常", e);
                LogUtil.logTodayKan("===============》  5. 优惠券领奖异常");
            }
        }

        LogUtil.logTodayKan("===============》   6. 中奖结束了");

    }


    // 计算普通商品的实际价格，普通商品之外，优惠券和第三方充值类商品，都在这一个方法内部实现
    private Integer calculateNormalActualPrice(ItemKey key, String degree) {
        // Returns a price in fen. For platform-mode items, coupon and object return the item's
        // actual price and must get no degree. alipay, qb, alipayfast and alipaycode need a
        // degree, which is multiplied by 100 and by a rate from center config, then rounded up.
        // Developer-owned coupon, object and virtual items return 0; every other combination
        // throws RuntimeException.
        if (key.isItemMode() || key.isTalrevexAppItemMode()) {
            // 如果是兑吧商品直接返回actual_price
            if (key.getItemType().equals("coupon") || key.getItemType().equals("object")) {
                if (degree == null) {
                    return key.getItem().getActualPrice();
                } else {
                    throw new RuntimeException("券或者实物类商品不用传档位信息！");
                }
            } else if (key.getItem().getType().equals("phonebill") || key.getItemType().equals("phoneflow") || key.getItemType().equals("phonebillDingzhi")) {
                throw new RuntimeException("话费和流量商品不走这个方法！");
            } else if (key.getItemType().equals("alipay") || key.getItemType().equals("qb") || key.getItemType().equals("alipayfast") || key.getItemType().equals("alipaycode")) {
                if (degree == null) {
                    throw new RuntimeException("直充类商品不可以没有档位信息！");
                } else {
                    // Example: degree "50" gives 5000; rate "0.98" gives 4900, and rate "1.0033"
                    // gives 5016.5, which rounds up to 5017.
                    Integer price = Integer.valueOf(degree) * 100; //单位为分
                    Integer actualPrice = price;
                    CenterConfigDO ccDO = null;
                    if (key.getItem().getType().equals("alipay")) {
                        ccDO = remoteCenterConfigService.findByType("alipay-rate");

                    } else if (key.getItem().getType().equals("qb")) {
                        ccDO = remoteCenterConfigService.findByType("qb-rate");

                    } else if (key.getItem().getType().equals("alipayfast")) {
                        ccDO = remoteCenterConfigService.findByType("alipayfast-rate");

                    } else if (key.getItem().getType().equals("alipaycode")) {
                        ccDO = remoteCenterConfigService.findByType("alipaycode-rate");

                    } else {
                        throw new RuntimeException("没有此商品的费率信息！");
                    }
                    String rateString = null;
                    // The string value takes priority and the float value is the fallback; if both
                    // are null, calling toString on the null float throws NullPointerException.
                    if (ccDO.getValue() != null) {
                        rateString = ccDO.getValue();
                    } else {
                        rateString = ccDO.getFloatValue().toString();
                    }
                    // The product is computed exactly in BigDecimal, and ceil then rounds any
                    // fraction of a fen up.
                    BigDecimal ret = new BigDecimal(price).multiply(new BigDecimal(rateString));
                    actualPrice = (int) Math.ceil(ret.doubleValue());
                    return actualPrice;
                }

            } else {
                throw new RuntimeException("无此商品类型！");
            }

        } else if (key.isSelfAppItemMode()) {
            // 如果是开发者自身商品直接返回0
            if (key.getItemType().equals("coupon") || key.getItemType().equals("object")) {
                return 0;
            } else if ("virtual".equals(key.getItemType())) {//虚拟商品
                return 0;
            } else {
                throw new RuntimeException("未知的自有商品类型！");
            }
        } else {
            throw new RuntimeException("无此模式类型！");
        }
    }

    /**
     * Gives the cheapest possible cost, for the budget checks. Direct-recharge types use the
     * lowest degree in the app item's custom price, priced by calculateNormalActualPrice.
     * phonebill and phoneflow use a fixed 100, coupon and object their actual price, and
     * phonebillDingzhi its face price; anything else gives 0.
     */
    private Integer calculateMinActualPrice(ItemKey key) {
        if (key.getItemType().equals("alipay") || key.getItemType().equals("qb") || key.getItemType().equals("alipayfast") || key.getItemType().equals("alipaycode")) {
            PriceDegree pd = new PriceDegree(key.getAppItem().getCustomPrice());
            String minDegree = pd.getMinDegreeKey();
            return calculateNormalActualPrice(key, minDegree);
        }
        if (key.getItemType().equals("phonebill") || key.getItemType().equals("phoneflow")) {
            return 100;
        }
        if (key.getItemType().equals("coupon") || key.getItemType().equals("object")) {
            return calculateNormalActualPrice(key, null);
        }
        if (key.getItemType().equals("phonebillDingzhi")) {   //话费定制返回面值
            return key.getItem().getFacePrice();
        } else {
            return 0;
        }
    }

    /**
     * 月预算是否足够
     *
     * @param key
     * @return
     */
    public boolean isMonthBudgetEnough(ItemKey key) {
        // For platform-mode items, a null monthly budget means unlimited and a null remaining
        // budget throws; otherwise the remaining budget must cover the cost. Developer-owned items
        // always pass; any other mode throws.
        AppDO app = key.getApp();
        if (key.isItemMode() || key.isTalrevexAppItemMode()) {
            // 如果是兑吧商品
            if (app.getBudget() == null) {// 预算可能为null表示有无限钱花
                return true;
            } else {
                if (app.getBudgetRemain() == null) {
                    throw new RuntimeException("月预算余额数据错误！");
                }
                // alipay, qb, phonebill and phoneflow are checked against their minimum possible
                // price; for phonebill and phoneflow that is the fixed 100 from
                // calculateMinActualPrice.
                if ("alipay".equals(key.getItemType()) || "qb".equals(key.getItemType()) || "phonebill".equals(key.getItemType()) || "phoneflow".equals(key.getItemType())) {
                    if (app.getBudgetRemain() < calculateMinActualPrice(key)) {// 剩余预算
                        return false;
                    }
                } else {
                    if (key.getItem().isOpTypeItem(11)) {
                        //打折的商品用实际金额-商品原价的差值来判定是否在月预算范围
                        Long diffPrice = key.getItem().getActualPrice().longValue() - key.getItem().getSalePrice();
                        if (app.getBudgetRemain() < diffPrice) {// 剩余预算
                            return false;
                        }
                    } else {
                        if (app.getBudgetRemain() < key.getItem().getActualPrice()) {// 剩余预算
                            return false;
                        }
                    }
                }
                return true;
            }

        } else if (key.isSelfAppItemMode()) {
            // 如果是开发者自身商品
            return true;
        } else {
            throw new RuntimeException("商品不存在！");
        }
    }

    /**
     * 日预算是否足够
     *
     * @param key
     * @return
     */
    private boolean isDayBudgetEnough(ItemKey key) {
        // Same structure as isMonthBudgetEnough, using the daily budget fields. Here alipay, qb,
        // alipayfast and alipaycode use the minimum possible price; other types use the actual
        // price, or the actual-minus-sale difference for op type 11.
        AppDO app = key.getApp();
        if (key.isItemMode() || key.isTalrevexAppItemMode()) {
            // 如果是兑吧商品
            if (app.getDayBudget() == null) {// 预算可能为null表示有无限钱花
                return true;
            }
            if (app.getDayBudgetRemain() == null) {
                throw new RuntimeException("日预算余额数据错误！");
            }
            if ("alipay".equals(key.getItemType()) || "qb".equals(key.getItemType()) || "alipayfast".equals(key.getItemType()) || "alipaycode".equals(key.getItemType())) {
                if (app.getDayBudgetRemain() < calculateMinActualPrice(key)) {// 剩余预算
                    return false;
                }
            } else {
                if (key.getItem().isOpTypeItem(11)) {
                    //打折的商品用实际金额-商品原价的差值来判定是否在日预算范围
                    Long diffPrice = key.getItem().getActualPrice().longValue() - key.getItem().getSalePrice();
                    if (app.getDayBudgetRemain() < diffPrice) {// 剩余预算
                        return false;
                    }

                } else {
                    if (app.getDayBudgetRemain() < key.getItem().getActualPrice()) {// 剩余预算
                        return false;
                    }
                }
            }

        } else if (key.isSelfAppItemMode()) {
            // 如果是开发者自身商品
            return true;
        } else {
            throw new RuntimeException("商品不存在！");
        }
        return true;
    }

}
