/*
 * Consumes and returns single units of an activity's pre-allocated stock, with a consume log that
 * ties each unit to a business id and source. consumeActStock resolves the stock row, decrements
 * it and writes a pay record. paybackActStock finds that pay record by the same bizId and
 * bizSource, increments the row it points at and writes a back record. findActValidStock is also
 * used by ActStockChangeBo, so both classes pick the same row for a given prize, type and app.
 */
package cn.com.talrevex.activity.center.biz.bo.stock;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreConsumeStockDto;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreConsumerStockService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.service.exception.BusinessException;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 活动库存消耗: 扣减预分配库存并添加消耗记录, 按消耗记录归还
 */
@Service
public class ActStockConsumerBo {

    @Resource
    private ActPreStockSerivce actPreStockSerivce;
    @Resource
    private ActPreConsumerStockService actPreConsumerStockService;

    /**
     * 有效的库存: 应用自己的库存, 没有时取共享库存
     */
    public ActPreStockDto findActValidStock(Long relationPrizeId, String relationType, Long appId) {
        ActPreStockDto stock = actPreStockSerivce.findPreStockByApp(relationPrizeId, relationType, appId);
        if (stock == null) {
            // Returns null when there is neither an app row nor a shared row; the callers in these
            // classes turn that into a BusinessException.
            stock = actPreStockSerivce.findPreStockByShare(relationPrizeId, relationType);
        }
        return stock;
    }

    /**
     * 扣一个库存并添加消耗记录; bizSource 即库存的关联类型
     */
    public void consumeActStock(Long prizeId, String bizId, String bizSource, Long appId) throws BusinessException {
        ActPreStockDto stock = findActValidStock(prizeId, bizSource, appId);
        if (stock == null) {
            throw new BusinessException("活动库存不存在");
        }
        // A result below one means no row was decremented, which is taken as out of stock; the
        // consume record is written only after a successful decrement.
        if (actPreStockSerivce.decrementRemaining(stock.getId()) < 1) {
            throw new BusinessException("活动库存不足");
        }
        ActPreConsumeStockDto consume = new ActPreConsumeStockDto();
        consume.setRelationId(stock.getId());
        consume.setRelationType(stock.getRelationType());
        // The caller's appId is logged even when the shared row was used, so the log keeps which
        // app consumed the unit.
        consume.setAppId(appId);
        consume.setAction("pay");
        consume.setBizId(bizId);
        consume.setBizSource(bizSource);
        consume.setQuantity(1L);
        actPreConsumerStockService.insert(consume);
    }

    /**
     * 按消耗记录归还库存并添加归还记录; 不防重复归还, 由调用方保证
     */
    public void paybackActStock(String bizId, String bizSource) throws BusinessException {
        ActPreConsumeStockDto consume = actPreConsumerStockService.findPreConsumerByBizPay(bizId, bizSource);
        if (consume == null) {
            throw new BusinessException("活动库存消耗记录不存在");
        }
        // Increments the row recorded on the pay record, not a freshly resolved one, so the unit
        // goes back to the row it came from.
        if (actPreStockSerivce.incrementRemaining(consume.getRelationId()) < 1) {
            throw new BusinessException("活动库存不存在");
        }
        // The pay record object is reused for the back row, with its id cleared and its action
        // switched; relation, app, bizId, bizSource and quantity carry over unchanged.
        consume.setId(null);
        consume.setAction("back");
        actPreConsumerStockService.insert(consume);
    }
}
