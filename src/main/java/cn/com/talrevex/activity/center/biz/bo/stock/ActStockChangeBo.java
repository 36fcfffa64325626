/*
 * Changes an activity's pre-allocated prize stock by an arbitrary quantity and logs each change.
 * Both public methods resolve the stock row through ActStockConsumerBo.findActValidStock, which
 * prefers the app's own row and falls back to the shared row. They then apply the change by row
 * id, write an add or reduce change record keyed to that row, and return the remaining count
 * before and after.
 */
package cn.com.talrevex.activity.center.biz.bo.stock;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreChangeStockDto;
import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreChangeStockService;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreStockSerivce;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.service.exception.BusinessException;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 活动库存变更: 增减预分配库存 (应用自己的库存, 没有时为共享库存) 并添加变更记录.
 * 返回 (变更前剩余, 变更后剩余)
 */
@Service
public class ActStockChangeBo {

    @Resource
    private ActPreStockSerivce actPreStockSerivce;
    @Resource
    private ActPreChangeStockService actPreChangeStockService;
    @Resource
    private ActStockConsumerBo actStockConsumerBo;

    public Tuple.Tuple2<Integer, Integer> addActStockQuantity(Long prizeId, String relationType, Long appId, Long quantity) throws BusinessException {
        ActPreStockDto stock = findStock(prizeId, relationType, appId);
        // Adds by row id; this path throws only when no stock row could be resolved.
        actPreStockSerivce.addRemainingById(stock.getId(), quantity);
        return record(stock, "add", quantity);
    }

    public Tuple.Tuple2<Integer, Integer> reduceActStockQuantity(Long prizeId, String relationType, Long appId, Long quantity) throws BusinessException {
        ActPreStockDto stock = findStock(prizeId, relationType, appId);
        // Fewer than one affected row means the subtraction was refused, which is reported as too
        // little stock; no change record is written then.
        if (actPreStockSerivce.subRemainingById(stock.getId(), quantity) < 1) {
            throw new BusinessException("活动库存不足");
        }
        return record(stock, "reduce", quantity);
    }

    private ActPreStockDto findStock(Long prizeId, String relationType, Long appId) throws BusinessException {
        ActPreStockDto stock = actStockConsumerBo.findActValidStock(prizeId, relationType, appId);
        if (stock == null) {
            throw new BusinessException("活动库存不存在");
        }
        return stock;
    }

    /**
     * Writes the change record first, then reads the row again so the second value reflects the
     * database after the change.
     */
    private Tuple.Tuple2<Integer, Integer> record(ActPreStockDto stock, String action, Long quantity) {
        ActPreChangeStockDto change = new ActPreChangeStockDto();
        change.setRelationId(stock.getId());
        change.setAction(action);
        change.setQuantity(quantity);
        actPreChangeStockService.insert(change);
        Long remaining = actPreStockSerivce.find(stock.getId()).getRemaining();
        // The first value is the remaining captured when the row was looked up. For example, 10
        // followed by a reduce of 3 gives (10, 7) when nothing else changes the row between the
        // two reads; both Long counts are narrowed to int.
        return Tuple.tuple(stock.getRemaining().intValue(), remaining.intValue());
    }
}
