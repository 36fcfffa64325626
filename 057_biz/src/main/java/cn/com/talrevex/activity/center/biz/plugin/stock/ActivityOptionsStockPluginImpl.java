/*
 * Hooks into order processing at Spring startup to take stock for "object" and "coupon" prize
 * options outside "elasticGifts" activities, and to give that stock back if the later step fails.
 * The consume step sends a single stock id to the remote stock service. It uses the pre-allocation
 * record found for the option, the rob activity type and the order's app, or else the option's own
 * stock id. A flag in the shared plugin context records a successful consume, so the rollback hook
 * returns stock only for a context that actually consumed it.
 */
package cn.com.talrevex.activity.center.biz.plugin.stock;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.plugin.event.TalrevexEventsRegister;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.stock.service.api.constant.ConsumeStockTypes;
import cn.com.talrevex.stock.service.api.remoteservice.RemoteStockService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.google.common.collect.Lists;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 限时抢活动使用预分配库存
 */
@Component
public class ActivityOptionsStockPluginImpl implements InitializingBean {

    private static Logger log = LoggerFactory.getLogger(ActivityOptionsStockPluginImpl.class);

    @Autowired
    private RemoteStockService remoteStockService;

    @Autowired
    private ActPreStockSerivce actPreStockSerivce;

    /**
     * This anonymous listener instance is the one handed to the event register in
     * afterPropertiesSet.
     */
    private ActivityOrderSyncEvent orderPlugin = new ActivityOrderSyncEvent() {

        // Context attribute key shared by the consume hook and the rollback hook.
        private static final String ACTIVITY_CONSUME_STOCK ="__activity_ward_stock_consume";

        @Override
        public void afterOrderCreate(ActivityOrderDto activityOrder) {

        }

        @Override
        public void beforeStockComplete(ActivityOrderDto activityOrder, ActivityPrizeOptionDto option, ActivityOrderPluginContext context) throws Exception {
            // The prize type must not be null, since equals is called on it directly.
            if (option.getPrizeType().equals("object") ||  option.getPrizeType().equals("coupon")) {
                try {
                    if(!"elasticGifts".equals(activityOrder.getActivityType())){
                        List<Long> stockIds = Lists.newArrayList();
                        ActPreStockDto preStock = actPreStockSerivce.findPreStockByApp(option.getId(), ActivityPrizeOptionDto.Activity_Type_Rob,activityOrder.getAppId());
                        if(null!= preStock){
                            stockIds.add(preStock.getPrizeQuantity());
                        }else {
                            stockIds.add(option.getStockId());
                        }
                        // Consumption is keyed by the order number, which is also the only key the
                        // rollback call passes.
                        DubboResult<Boolean> con = remoteStockService.consumeStock(ConsumeStockTypes.ActivityOrder.getType(), activityOrder.getOrderNum(), stockIds);
                        // The result must be an explicit true. A failed call, a null result or
                        // false all fall through to the exception below.
                        if (con.isSuccess() && con.getResult() != null && con.getResult()) {
                            // Marks this context so the exception hook knows there is stock to
                            // return.
                            context.setAttribute(ACTIVITY_CONSUME_STOCK,true);
                            return;
                        }
                        throw new Exception("活动减预分配库存失败");
                    }
                } catch (Exception e) {
                    // Logs consume failures, including the one thrown just above, then rethrows
                    // them to the caller.
                    log.error("className: " + this.getClass().getName() + " method: consumnActivityOptionStock"
                            + ",减奖项库存失败", e);
                    throw e;
                }
            }
        }

        @Override
        public void beforeStockCompleteException(ActivityOrderDto activityOrder, ActivityPrizeOptionDto option,
                                        Exception exception, ActivityOrderPluginContext context) {
            if (option.getPrizeType().equals("object") ||  option.getPrizeType().equals("coupon")) {
                try {
                    if(!"elasticGifts".equals(activityOrder.getActivityType())){
                        Boolean hasadd = (Boolean)context.getAttribute(ACTIVITY_CONSUME_STOCK);
                        // A missing flag, meaning nothing was consumed or the consume failed,
                        // skips the remote rollback.
                        if(hasadd!=null && hasadd){
                            DubboResult<Boolean> con = remoteStockService.rollbackStock(ConsumeStockTypes.ActivityOrder.getType(), activityOrder.getOrderNum());
                            if(!con.isSuccess() || con.getResult()==null || !con.getResult()){
                                throw new Exception("活动返预分配库存失败");
                            }
                        }
                        // This is reached only when the rollback succeeded or was skipped. A
                        // failed rollback jumps to the catch and leaves the flag set.
                        context.remove(ACTIVITY_CONSUME_STOCK);
                    }
                } catch (Exception e) {
                    // Rollback failures are logged and swallowed, so this hook never throws.
                    log.error("className: " + this.getClass().getName() + " method: paybackActivityOptionStock"
                            + ",返奖项库存失败", e);

                }
            }
        }
    };

    @Override
    public void afterPropertiesSet() throws Exception {
        // Registers the listener once, after Spring has injected both services.
        TalrevexEventsRegister.get().addActivityOrdersPlugin(orderPlugin);
    }
}
