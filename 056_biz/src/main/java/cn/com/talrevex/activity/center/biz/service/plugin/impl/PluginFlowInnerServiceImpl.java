/*
 * Picks a prize for a plugin draw, checks that the prize can really be given, and settles the
 * activity order. randomPrize does a weighted draw over rated options and falls back to
 * awardOptionLuck, which falls back to awardThanks. winOptionCheck runs validOptionCheck and then
 * validItemKeyCheck, and downgrades a prize that fails either one. validItemKeyCheck prices the
 * item with calculateNormalActualPrice and checks the platform balance, the day budget, the month
 * budget and the developer's balance. doWinPrize fires the before-complete events, writes the
 * prize onto the remote order and counts the win, then records the exchange, starts a lucky-bag
 * request or auto-takes the coupon.
 */
package cn.com.talrevex.activity.center.biz.service.plugin.impl;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.dao.other.TalrevexRemainingMoneyDAO;
import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsDispatcher;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.service.activity.ConsumerActivityLimitService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.activity.center.biz.service.luckbag.LuckBagCallback;
import cn.com.talrevex.activity.center.biz.service.plugin.ActivityPluginVistService;
import cn.com.talrevex.activity.center.biz.service.plugin.PluginFlowInnerService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.activity.center.biz.tools.service.ItemKeyStockServcie;
import cn.com.talrevex.activity.center.biz.tools.service.TimeLimitService;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PluginFlowInnerServiceImpl implements PluginFlowInnerService {

    private static Logger log = LoggerFactory.getLogger(PluginFlowInnerServiceImpl.class);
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
    /**
     * Read twice in validItemKeyCheck: once for the platform-wide account balance, checked only
     * for direct-charge prizes, and once for the balance of the developer who owns the order's
     * app.
     */
    @Autowired
    private TalrevexRemainingMoneyDAO talrevexRemainingMoneyDAO;
    @Autowired
    private RemoteAppService remoteAppService;
    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimit;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;
    /**
     * Receives the asynchronous lucky-bag request that doWinPrize sends after a lucky prize has
     * been written onto the order.
     */
    @Autowired
    private LuckBagCallback.LuckBagFlowWorker luckBagFlowWorker;
    @Autowired
    private ActivityPluginFlowworkService activityPluginFlowworkService;
    /**
     * Gives the visit count that validOptionCheck compares with minComein. doWinPrize also calls
     * it in its finally block, so the plugin info is updated whether settlement succeeds or fails.
     */
    @Autowired
    private ActivityPluginVistService activityPluginVistService;
    /**
     * Holds the per-consumer win counters. Each counter is keyed by consumer, activity and the
     * string "plugin" joined with the order's activityOptionId. validOptionCheck reads the counter
     * and doWinPrize increments it.
     */
    @Autowired
    private ConsumerActivityLimitService consumerActivityLimitService;

    // 按照概率中奖
    @Override
    public ActivityPrizeOptionDto randomPrize(Long activityId,String activityType,List<ActivityPrizeOptionDto> options){
        // Option rates are percentages stored as strings, so the running sum is on a 0 to 100
        // scale.
        double totalRate =  0;
        List<ActivityPrizeOptionDto> validOptions = Lists.newArrayList();
        for (ActivityPrizeOptionDto option : options) {
            // Lucky options never take part in the weighted draw. A player only reaches them
            // through the awardOptionLuck fallback.
            if("lucky".equals(option.getPrizeType())){
                continue;
            }
            // Blank rates and rates at or below 0.00001 are dropped, so they take up no part of
            // the range. Text that is not a number makes Double.valueOf throw a
            // NumberFormatException.
            if(StringUtils.isNotBlank(option.getRate()) && Double.valueOf(option.getRate()) > 0.00001D){
                totalRate += Double.valueOf(option.getRate());
                validOptions.add(option);
            }
        }
        // If the rates add up to more than 100 the draw is skipped and the player gets a lucky
        // option, or thanks when no lucky option exists.
        if (totalRate > 100D) {
            log.error("奖项概率和超过100%,talrevexActivityId=" + activityId + ",activityType=" + activityType);
            return awardOptionLuck(activityId,activityType,options);
        }
        // Collections.shuffle reorders the caller's list itself, so the caller sees the new order
        // after this method returns.
        if(options.size() > 1){
            Collections.shuffle(options);
        }

        // Gives a value in the range [0, 100), on the same scale as the summed rates.
        double randomNumber = Math.random()*100;
        // 顺序轮询概率，判断中了哪个
        double temp = 0d;  // 当前已经检查过的概率累加值
        ActivityPrizeOptionDto winOption = null;
        // Cumulative walk over the rates. With rates 10 and 30 and a random value of 25, the first
        // step reaches 10, which is too low, and the second reaches 40, so the second option wins.
        // A value of 60 passes both steps and finds no winner.
        for(ActivityPrizeOptionDto option:validOptions) {
            temp += Double.valueOf(option.getRate());
            if (randomNumber <= temp) {
                winOption = option;
                break;
            }
        }
        // There is no winner when the random value falls beyond the sum of the rates. This is how
        // the share of 100 that no option covers turns into a lucky prize or thanks.
        if (winOption == null) {
            log.error("出奖异常,talrevexActivityId=" + activityId + ",activityType=" + activityType);
            return awardOptionLuck(activityId,activityType,options);
        }
        log.error("awardOptionLuck    =====>  " + "中奖" + activityId + ",activityType=" + winOption.getPrizeType());
        return winOption;
    }

    @Override
    public ActivityPrizeOptionDto awardOptionLuck(Long activityId,String activityType,List<ActivityPrizeOptionDto> options) {
        // Searches the full option list, not only the options that had a rate.
        List<ActivityPrizeOptionDto> lucks = new ArrayList<>();
        for (ActivityPrizeOptionDto option : options) {
            if("lucky".equals(option.getPrizeType())){
                lucks.add(option);
            }
        }
        // With no lucky option configured, the result is a built thanks option rather than null.
        if(lucks.size() < 1){
            log.error("awardOptionLuck    =====>" + "奖项没有配置福袋，出谢谢参与" + activityId + ",activityType=" + activityType);
            return awardThanks(activityId,activityType);
        }

        // Every lucky option has the same chance. A new Random is created on each call.
        Random random = new Random();
        int thanksIndex = random.nextInt(lucks.size());
        return lucks.get(thanksIndex);
    }

    @Override
    public ActivityPrizeOptionDto awardThanks(Long activityId,String activityType) {
        // The built option has no id, stock or item. Because its id is null, doWinPrize skips the
        // before-complete event and the win counter for it.
        ActivityPrizeOptionDto option = new ActivityPrizeOptionDto();
        option.setActivityId(activityId);
        option.setActivityType(activityType);
        option.setPrizeType(ActivityPrizeOptionDto.Prize_Type_Thanks);
        option.setPrizeName("谢谢参与");
        return option;
    }

    @Override
    public ActivityPrizeOptionDto winOptionCheck(ActivityOrderDto order, ActivityPrizeOptionDto winOption,List<ActivityPrizeOptionDto> options) {
        // 奖项是福袋 校验通过 走福袋抽奖流程
        if("lucky".equals(winOption.getPrizeType())){
            return winOption;
        }
        // 1、奖项本身的校验，库存，翻牌人数，玩家中奖限制
        boolean optionCheck = validOptionCheck(order,winOption);
        // 2、商品的校验，商品如果不可用，则下降奖项等级
        boolean itemCheck = validItemKeyCheck(order,winOption,optionCheck);
        // A failing prize is swapped for a random lucky option from options, or for thanks when
        // none is configured. A thanks prize passes both checks, so it never takes this path.
        if(!itemCheck){
            log.error("winOptionCheck 商品本身验证失败 winOption===>" + JSONObject.toJSONString(winOption));
            if(winOption.getPrizeType().equals("lucky")){
                winOption = awardThanks(order.getTalrevexActivityId(), order.getActivityType());
                log.error("winOptionCheck    =====>商品降级为  谢谢参与" + JSONObject.toJSONString(winOption));
                return winOption;
            }else{
                winOption = awardOptionLuck(order.getTalrevexActivityId(), order.getActivityType(), options);
                log.error("winOptionCheck    =====>商品降级为  福袋" + JSONObject.toJSONString(winOption));
                return winOption;
            }
        }
        return winOption;
    }

    /**
     * Refuses the prize when the activity's visits are below minComein, when the stock lookup
     * fails or shows none left, or when this consumer has already reached the option's winLimit.
     * Thanks always passes.
     */
    private boolean validOptionCheck(ActivityOrderDto order,ActivityPrizeOptionDto prize){
        if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
            return true;
        }
        // When minComein is null there is no visit requirement.
        if (prize.getMinComein() != null){
            ActivityPluginVistEntity enty = activityPluginVistService.findById(order.getTalrevexActivityId());
            if (enty.getVisitTimes() < prize.getMinComein()) {
                return false;
            }
        }
        // 剩余库存大于0
        Long stockId = prize.getStockId();
        DubboResult<Long> stockNum = remoteStockService.find(stockId);
        // A failed remote call, a null result and zero stock all refuse the prize.
        if(stockNum.isSuccess() && null != stockNum.getResult() && stockNum.getResult() > 0){
            // 获取用戶抽中奖项次数
            Integer limintCount = consumerActivityLimitService.findConsumerWinOptionNum(order.getConsumerId(),
                    order.getTalrevexActivityId(),"plugin" + order.getActivityOptionId());
            // A consumer with no counter yet counts as having zero wins.
            if(limintCount == null){
                limintCount = 0;
            }
            // A null or zero winLimit means there is no limit. With winLimit 2, a count of 2
            // refuses the prize and a count of 1 lets it through.
            if(prize.getWinLimit() != null && prize.getWinLimit()>0 && prize.getWinLimit() <= limintCount){
                return false;
            }
        }else{
            return false;
        }
        return true;
    }

    @Override
    public boolean validItemKeyCheck(ActivityOrderDto order,ActivityPrizeOptionDto prize,boolean check) {

               // check carries the validOptionCheck result, so a prize that already failed skips
               // every remote call below.
               if (!check) {
                    return false;
                  }
                  if (prize.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)) {
                    return true;
                  }
                  // The lookup includes deleted records, so a deleted item still comes back as an
                  // ItemKey and is refused by the deleted-flag checks below.
                  ItemKey itemKey = remoteItemKeyService.getItemKeyIncludeDeleted(prize.getItemId(), prize.getAppItemId(), order.getAppId());

                  if (itemKey == null) {
                        log.error("validItemKeyCheck    =====>itemKey ==null");
                          return false;
                      }
                   // A deleted app item refuses the prize, except for the alipay, phonebill and qb
                   // item types, which this check skips.
                   if(!"alipay".equals(itemKey.getItemType()) && !"phonebill".equals(itemKey.getItemType()) && !"qb".equals(itemKey.getItemType()) && itemKey.getAppItem()!=null && itemKey.getAppItem().getDeleted()){
                      log.error("validItemKeyCheck    =====> 开发者仓库删除验证(开发者活动话费,QB,支付宝可能没在他库里不验证)");
                       return false;
                   }
                   if(itemKey.getItem() != null && (!itemKey.getItem().getEnable() || itemKey.getItem().getDeleted())){
                       log.error("validItemKeyCheck    =====> 兑吧商品禁用或删除");
                       return false;
                   }
                   // Any item that timeLimitService flags as limited never wins.
                   if(timeLimitService.isLimitItem(itemKey.getItem())){
                       log.error("validItemKeyCheck    =====> 限时，限量，会员等级限制，兑换限制，日期限制等有限制的，都不中奖");
                       return false;
                   }

                   // When the app's switch 7 is off, only a coupon Item with id 191 can go on.
                   // Other coupons, other types and a null Item all refuse the prize.
                   if (!itemKey.getApp().isAppSwitch(7)){
                       if(null != itemKey.getItem() && itemKey.getItem().getType().equals("coupon")){
                            if(!itemKey.getItem().getId().equals(191L)) {
                               log.error("validItemKeyCheck    =====> APP兑换限制只能测试专用商品中奖");
                               return false;
                            }
                       }else{
                           return false;
                       }
                   }


                   // Physical, coupon and virtual prizes also need remaining item stock above
                   // zero, measured separately from the option stock checked in validOptionCheck.
                   if(prize.getPrizeType().equals("object") || prize.getPrizeType().equals("coupon") || prize.getPrizeType().equals("virtual")){
                        if(itemKeyStockServcie.findRemaining(itemKey) <= 0){
                             log.error("validItemKeyCheck    =====> 奖项总库存验证");
                            return false;
                         }
                    }

                    // In item mode and talrevex-app-item mode, batch and dates are read from the
                    // Item. In self-app-item mode they are read from the AppItem. A null batch, a
                    // past validEndDate or a past autoOffDate refuses the prize. Dates are
                    // compared with the current time.
                    if("coupon".equals(itemKey.getItemType())){

                       if (itemKey.isItemMode() || itemKey.isTalrevexAppItemMode()){
                           if(itemKey.getItem().getBatchId() == null){
                               log.error("validItemKeyCheck    =====> 优惠券批次校验" + "_" + JSONObject.toJSONString(itemKey));
                               return false;
                           }
                       }else if(itemKey.isSelfAppItemMode()){
                           if(itemKey.getAppItem().getBatchId() == null){
                               log.error("validItemKeyCheck    =====> 优惠券批次校验1" + "_" + JSONObject.toJSONString(itemKey));
                               return false;
                           }
                       }
                        // 本店商品
                        if (itemKey.isItemMode() || itemKey.isTalrevexAppItemMode()) {
                            if ((itemKey.getItem().getValidEndDate() !=null) && new Date().after(itemKey.getItem().getValidEndDate())) {
                                log.error("validItemKeyCheck    =====> 优惠券批次校验2" + "_" + JSONObject.toJSONString(itemKey));
                                return  false;
                            } else if (itemKey.getItem().getAutoOffDate() != null && new Date().after(itemKey.getItem().getAutoOffDate())) {
                                log.error("validItemKeyCheck    =====> 优惠券批次校验3" + "_" + JSONObject.toJSONString(itemKey));
                                return false;
                            }
                            // 自有库存
                        } else if (itemKey.isSelfAppItemMode()) {
                            if (itemKey.getAppItem().getValidEndDate() != null &&new Date().after(itemKey.getAppItem().getValidEndDate())) {
                                log.error("validItemKeyCheck    =====> 优惠券批次校验4" + "_" + JSONObject.toJSONString(itemKey));
                                return false;
                            } else if (itemKey.getAppItem().getAutoOffDate() != null && new Date().after(itemKey.getAppItem().getAutoOffDate())) {
                                log.error("validItemKeyCheck    =====> 优惠券批次校验5" + "_" + JSONObject.toJSONString(itemKey));
                                return false;
                            }
                        }
                    }

                   if (itemKey.getAppItem() != null && "expired".equals(itemKey.getAppItem())){
                       log.error("validItemKeyCheck    =====> 失效验证" + "_" + JSONObject.toJSONString(itemKey));
                       return false;
                   }
                   // Physical items get the same past-validEndDate and past-autoOffDate checks as
                   // coupons, read from the Item or the AppItem depending on the mode, but have no
                   // batch check.
                   if("object".equals(itemKey.getItemType())){
                        if (itemKey.isItemMode() || itemKey.isTalrevexAppItemMode()) {
                            if ((itemKey.getItem().getValidEndDate() !=null) && new Date().after(itemKey.getItem().getValidEndDate())) {
                                log.error("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭");
                                return false;
                            } else if (itemKey.getItem().getAutoOffDate() != null && new Date().after(itemKey.getItem().getAutoOffDate())) {
                                log.error("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭1");
                                return false;
                             }
                           // 自有库存
                        } else if (itemKey.isSelfAppItemMode()) {
                            if (itemKey.getAppItem().getValidEndDate() != null &&new Date().after(itemKey.getAppItem().getValidEndDate())) {
                                log.error("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭2");
                                return false;
                            } else if (itemKey.getAppItem().getAutoOffDate() != null && new Date().after(itemKey.getAppItem().getAutoOffDate())) {
                                log.error("validItemKeyCheck    =====> 实物自动下架失效过期验证，自动关闭3");
                                return false;
                            }
                        }
                    }

                   // A virtual prize needs all of these: a virtual exchange URL on the app, an app
                   // item that exists and is not deleted, an auto-off date that has not passed,
                   // and the prize's face price among the degrees in the app item's custom price.
                   if("virtual".equals(itemKey.getItemType())){
                        if(StringUtils.isBlank(itemKey.getApp().getVirtualExchangeUrl())){
                            log.error("validItemKeyCheck    =====> 虚拟商品校验");
                            return false;
                        }else if(null == itemKey.getAppItem() || itemKey.getAppItem().getDeleted()){
                            log.error("validItemKeyCheck    =====> 虚拟商品校验1");
                            return false;
                        }else if(itemKey.getAppItem().getAutoOffDate() != null && new Date().after(itemKey.getAppItem().getAutoOffDate())){
                            log.error("validItemKeyCheck    =====> 虚拟商品校验2");
                            return false;
                        }else{
                            // PriceDegree is built from the app item's custom price string.
                            // isDegreeExist then checks the prize face price against the degrees
                            // it holds.
                            PriceDegree priceDegree = new PriceDegree(itemKey.getAppItem().getCustomPrice());
                            if(!priceDegree.isDegreeExist(prize.getFacePrice())){
                                log.error("validItemKeyCheck    =====> 虚拟商品校验3");
                                return false;
                            }
                        }
                    }

                   // The item is wrapped in a one-element list so the region filter can be
                   // applied. An empty result means the order's IP falls in a blocked region.
                   List<ItemKeyVO> itemKeyVOs = Lists.newArrayList(new ItemKeyVO(itemKey));
                   itemKeyVOs = remoteAddrLimitService.mobileIndexAddrLimitFilter(itemKeyVOs, order.getIp());
                   if (itemKeyVOs.isEmpty()) {
                       log.error("validItemKeyCheck    =====> 地域限制验证");
                       return false;
                    }
                    // 平台账号余额，日，月预算验证
                  Integer actualPrice = null;
                    // Direct-charge prizes cost their face price, so facePrice "500" gives 500,
                    // and a non-numeric face price throws. Coupon and object items are priced by
                    // calculateNormalActualPrice with no degree, which gives 0 in self-app mode.
                    // Virtual and other types keep a null price and skip every money check below.
                    if("alipay".equals(itemKey.getItemType()) || "phonebill".equals(itemKey.getItemType()) || "qb".equals(itemKey.getItemType())){
                        actualPrice = Integer.valueOf(prize.getFacePrice());
                    }else if("object".equals(itemKey.getItemType()) || "coupon".equals(itemKey.getItemType())){
                        actualPrice = calculateNormalActualPrice(itemKey,null);
                    }

                   // Only direct-charge prizes are checked against the platform-wide account
                   // balance.
                   if(actualPrice!=null && actualPrice > 0 && ("alipay".equals(itemKey.getItemType()) || "phonebill".equals(itemKey.getItemType()) || "qb".equals(itemKey.getItemType()))){
                       TalrevexRemainingMoneyDO talrevexM = talrevexRemainingMoneyDAO.findTalrevexAccountMoney();
                       Long remainingMoney = talrevexM.getMoney();
                       if(remainingMoney<actualPrice){
                           log.error("validItemKeyCheck    =====> 开发者余额，日，月预算验证1");
                           return false;
                       }
                   }
                   // A positive price is checked against the day budget, then the month budget,
                   // then the developer's balance. The first shortfall refuses the prize. A budget
                   // that is set with a null remainder throws instead of returning false.
                   if(actualPrice!=null && actualPrice > 0){
                       if(!isDayBudgetEnough(itemKey)){
                           log.error("validItemKeyCheck    =====> 开发者余额，日，月预算验证2");
                           return false;
                       }

                       if (!isMonthBudgetEnough(itemKey)){
                           log.error("validItemKeyCheck    =====> 开发者余额，日，月预算验证3");
                           return false;
                       }

                       // When no balance record exists for the app's developer, the developer
                       // balance check is skipped.
                       AppDO app = remoteAppService.find(order.getAppId());
                       TalrevexRemainingMoneyDO money2 = talrevexRemainingMoneyDAO.findByDeveloperId(app.getDeveloperId());
                       if(money2 != null && actualPrice > money2.getMoney()){
                           log.error("validItemKeyCheck    =====> 开发者余额，日，月预算验证4");
                           return false;
                       }
                   }

                    return true;
                }

    @Override
    public void doWinPrize(ActivityOrderDto order,ActivityPrizeOptionDto winOption,List<ActivityPrizeOptionDto> options,String ip,String ua,String os,ActivityPluginDto pluDto) throws Exception{

         // The couponId is filled in only if an event listener puts a "couponId" attribute into
         // the shared context.
         Long couponId = null;
         ActivityOrderSyncEvent.ActivityOrderPluginContext context = new ActivityOrderSyncEvent.ActivityOrderPluginContext();
         try {
             // Only options with an id trigger the before-complete event. A built thanks option
             // has no id, so it goes straight to the order update.
             if(winOption.getId() != null){
                log.error("===============》    扣库存  开始");
                 TalrevexEventsDispatcher.get().triggerBeforeActivityOrderComplete(order,winOption,context);
                 Object obj = context.getAttribute("couponId");
                 if (null != obj){
                     couponId = (Long)obj;
                 }
             }
             // Writes the prize fields onto the remote order. couponId may still be null here.
             DubboResult<Boolean> result = remoteActivityOrderService.consumeCreditsSuccess(order.getOrderNum(), winOption.getId(),
                     winOption.getPrizeName(), winOption.getPrizeType(), winOption.getFacePrice(), winOption.getAppItemId(),
                     winOption.getItemId(), winOption.getgId(),
                     winOption.getgType(), couponId);
             // A failed order update throws, which sends control to the catch block so that the
             // compensation event fires.
             if(!result.isSuccess()){
                 log.error("===============》    更新订单中奖信息  失败");
                  throw new Exception("更新抽奖订失败");
             }
             // 用户如果中的是兑点记录一次奖项次数
             if(winOption.getWinLimit() != null && winOption.getId() != null){
                 consumerActivityLimitService.incrConsumerWinOptionNum(order.getConsumerId(),order.getTalrevexActivityId(),"plugin" + order.getActivityOptionId());
             }
         }catch (Exception e){
            log.error("===============》    回滚库存");
             TalrevexEventsDispatcher.get().triggerOnActivityOrderCompleteException(order,winOption,e,context);
             log.error("className: " + this.getClass().getName() + " method: doWinPrize",e);
             throw e;
         }finally {
             activityPluginVistService.updateActivityPluginInfo(order.getTalrevexActivityId());
         }


        // Only a real item prize, neither lucky nor thanks, gets an exchange record, and only
        // after the order update has succeeded.
        if(!winOption.getPrizeType().equals("lucky") && !winOption.getPrizeType().equals(ActivityPrizeOptionDto.Prize_Type_Thanks)){
           // 需要记录这个兑换次数的记录
            activityPluginFlowworkService.insertCosumerExchanageRecord(order.getConsumerId(), order.getOrderNum(),null,
                    winOption.getPrizeType());
        }
        // 调起福带
        if(winOption.getPrizeType().equals("lucky")){
            log.error("===============》    福袋  发起异步请求");
            luckBagFlowWorker.asyncHttpRequest(order.getOrderNum(), order.getConsumerId(),
                    order.getTalrevexActivityId(),order.getAppId(),ip,ua, pluDto.getTag(),
                    "40003",
                    "2",order.getOrderNum().toString(),os,ua,options,pluDto);
        }
        // 优惠券奖项，自动领券
        if(winOption.getPrizeType().equals("coupon") || winOption.getPrizeType().equals("virtual")){
            try{
                log.error("===============》    优惠券自动领奖");
                activityPluginFlowworkService.autoTakePrize(order.getOrderNum(),order.getConsumerId(),order.getAppId(),
                ip,ua);
            }catch (Exception e){
                log.error("优惠券领奖异常",e);
            }

        }
    }

    /**
     * 计算普通商品的最低实际需要支付的兑换币;如果是直充类需要安定时间计算商品实际需要体验币
     * 作用:随机中奖之后第一次校验,后面平台账号余额的校验,日,月预算的校验
     */
    private Integer calculateNormalActualPrice(ItemKey key, String degree) {
        // In item mode and talrevex-app-item mode, coupon and object cost the Item's actual price,
        // and degree must be null. Direct-charge items cost degree times 100 times the rate,
        // rounded up. Example: degree "10" with rate "0.9555" gives 1000 × 0.9555 = 955.5, which
        // becomes 956. Self-app coupon, object and virtual items cost 0. Every other type or mode
        // throws.
        if(key.isItemMode() || key.isTalrevexAppItemMode()){
            // Coupon and object prices come straight from the Item. Passing a degree for these
            // types throws instead of being ignored.
            if (key.getItemType().equals("coupon") || key.getItemType().equals("object")){
                //优惠券与实物兑换币在Item上,实物和优惠券不需要传入档位
                if (degree == null) {
                    return key.getItem().getActualPrice();
                }
                throw new RuntimeException("券或者实物类商品不用传档位信息！");
            }else if(key.getItem().getType().equals("phonebill") || key.getItemType().equals("phoneflow") || key.getItemType().equals("phonebillDingzhi")){
                // 天语话费,流量都不走这个方法
                throw new RuntimeException("话费和流量商品不走这个方法！");
            }else if(key.getItemType().equals("alipay") || key.getItemType().equals("qb")|| key.getItemType().equals("alipayfast") || key.getItemType().equals("alipaycode")){
                // 直充类商品的话，就需要算真实支付的体验币
                // 计算方法为：档位*100(转为积分)*比率
                if(degree == null){
                    throw new RuntimeException("直充类商品不可以没有档位信息！");
                }
                // The degree must be an integer string, or Integer.valueOf throws. Multiplying by
                // 100 turns it into points before the rate is applied.
                Integer price = Integer.valueOf(degree) * 100;  // price此时应该转化为积分
                Integer actualPrice = price;
                CenterConfigDO ccDO = null;
                // 判断支付宝
                if(key.getItem().getType().equals("alipay")){
                    ccDO = remoteCenterConfigService.findByType("alipay-rate");
                }else if(key.getItem().getType().equals("qb")){
                    ccDO = remoteCenterConfigService.findByType("qb-rate");
                }else if(key.getItem().getType().equals("alipayfast")) {
                    ccDO = remoteCenterConfigService.findByType("alipayfast-rate");
                }else if(key.getItem().getType().equals("alipaycode")){
                    ccDO = remoteCenterConfigService.findByType("alipaycode-rate");
                }else{
                    throw new RuntimeException("没有此商品的费率信息！");
                }
                String rateString = null;
                // 首先来尝试获取value，获取不到则取floatvalue
                if(ccDO.getValue() !=null){
                    rateString = ccDO.getValue();
                }else{
                    rateString = ccDO.getFloatValue().toString();
                }
                BigDecimal ret = new BigDecimal(price).multiply(new BigDecimal(rateString));
                actualPrice = (int)Math.ceil(ret.doubleValue());
                return actualPrice;
            }else{
                throw new RuntimeException("无此商品类型！");
            }
        }else if(key.isSelfAppItemMode()){
            // 自有商品的话
            // 优惠券、实物与虚拟商品直接返回0
            if (key.getItemType().equals("coupon") || key.getItemType().equals("object")){
                return 0;
            }else if("virtual".equals(key.getItemType())){
                return 0;
            }else{
                throw new RuntimeException("未知的自有商品类型！");
            }
        }else{
            throw new RuntimeException("无此模式类型！");
        }
    }
    /**
     * 计算最小实际支付体验币
     */
    private Integer calculateMinActualPrice(ItemKey key) {
        // Prices an item at its cheapest possible cost for the budget checks. Direct-charge types
        // use their lowest degree, phonebill and phoneflow use a fixed 100, coupon and object use
        // the Item's actual price, phonebillDingzhi uses the Item's face price, and every other
        // type costs 0.
        if(key.getItemType().equals("alipay") || key.getItemType().equals("qb")|| key.getItemType().equals("alipayfast") || key.getItemType().equals("alipaycode")) {
            // 直充类商品的话，还是得至少处理一下，对档位进行遍历，拿到支付最少的那个档位,用这个档位算出actualPrice
            PriceDegree pd = new PriceDegree(key.getAppItem().getCustomPrice());
            String minDegree = pd.getMinDegreeKey();
            Integer actualPrice = calculateNormalActualPrice(key, minDegree);
            return actualPrice;
        }else if(key.getItemType().equals("phonebill") || key.getItemType().equals("phoneflow")){
            return 100;
        }else if(key.getItemType().equals("coupon") || key.getItemType().equals("object")){
            return calculateNormalActualPrice(key, null);
        }else if(key.getItemType().equals("phonebillDingzhi")) {
            return key.getItem().getFacePrice();
        }else {
            return 0; // 虚拟商品没有actualPrice
        }
    }

    /**
     * 判断月预算是否够扣
     */
    public boolean isMonthBudgetEnough(ItemKey key) {
        // Only item mode and talrevex-app-item mode draw on the budget, and self-app items always
        // pass. A null budget means no limit. A budget that is set with a null remainder throws.
        // Alipay, qb, phonebill and phoneflow are compared with the minimum price. Other items are
        // compared with the actual price, or with actual minus sale price for op type 11. Example:
        // actual 500 and sale 300 need 200 remaining.
        AppDO app = key.getApp();
        // Unlike the day check this method is public, so other callers can reach it and its
        // exceptions directly.
        if(key.isItemMode() || key.isTalrevexAppItemMode()){
            if(app.getBudget() == null){
                // 月预算为空说明没有月预算，直接给予中奖
                return true;
            }else{
                if(app.getBudgetRemain() == null){
                    throw new RuntimeException("月预算余额数据错误！");
                }
                // The group priced at the minimum here is alipay, qb, phonebill and phoneflow. The
                // day check uses alipay, qb, alipayfast and alipaycode, so alipayfast and
                // alipaycode are compared with the Item's actual price in this method.
                if(("alipay".equals(key.getItemType()) || "qb".equals(key.getItemType()) || "phonebill".equals(key.getItemType()) || "phoneflow".equals(key.getItemType()))){
                    if(app.getBudgetRemain() < calculateMinActualPrice(key)){
                        return false;
                    }
                }else{
                    // 普通实物,优惠券,虚拟商品,抽奖等
                    if(key.getItem().isOpTypeItem(11)){
                        // 特定运营类型商品按差价校验
                        Long diffPrice = key.getItem().getActualPrice().longValue() - key.getItem().getSalePrice();
                        if(app.getBudgetRemain() < diffPrice){
                            return false;
                        }
                    }else{
                        // 检查余额是否满足商品的实际消费
                        if(app.getBudgetRemain() < key.getItem().getActualPrice()){
                            return false;
                        }
                    }
                }
                // 跑过重重阻碍，之前都没有被短路过，现在也没有短路的规则，那就是没被拦截掉，可以过
                return true;
            }
        }else if(key.isSelfAppItemMode()){
            return true;
        }else {
            throw new RuntimeException("商品不存在！");
        }
    }

    /**
     * 判断商品日预算是否够扣
     */
    private boolean isDayBudgetEnough(ItemKey key) {
        // Follows the month check, but uses dayBudget and dayBudgetRemain. A null day budget
        // passes, a set budget with a null remainder throws, self-app items pass and an unknown
        // mode throws.
        AppDO app = key.getApp();
       if(key.isItemMode() || key.isTalrevexAppItemMode()){
           if(app.getDayBudget() == null){
               // 日预算为空说明没有日预算，直接给予中奖
               return true;
           } else {
               if(app.getDayBudgetRemain() == null){
                   throw new RuntimeException("日预算余额数据错误！");
               }
               // Direct-charge types are compared with their cheapest degree price. This makes the
               // check as easy to pass as it can be, since the degree actually charged may cost
               // more.
               if(("alipay".equals(key.getItemType()) || "qb".equals(key.getItemType())|| "alipayfast".equals(key.getItemType()) || "alipaycode".equals(key.getItemType()))){
               // 直充类，日预算和月预算都需要知道最小支付的体验币
                   if(app.getDayBudgetRemain() < calculateMinActualPrice(key)){
                     return false;
                   }
               }else{
                   // 普通实物,优惠券,虚拟商品,抽奖等
                   if(key.getItem().isOpTypeItem(11)){
                       // 特定运营类型商品按差价校验
                       Long diffPrice = key.getItem().getActualPrice().longValue() - key.getItem().getSalePrice();
                       if(app.getDayBudgetRemain() < diffPrice){
                           return false;
                       }
                   }else{
                       // 检查余额是否满足商品的实际消费
                       if(app.getDayBudgetRemain() < key.getItem().getActualPrice()){
                           return false;
                       }
                   }
               }
               // 跑过重重阻碍，之前都没有被短路过，现在也没有短路的规则，那就是没被拦截掉，可以过
               return true;
           }
       }else if(key.isSelfAppItemMode()){
           return true;
       } else{
           throw new RuntimeException("商品不存在！");
       }
    }

}
