/*
 * Exposes the single-lottery service to remote callers, and for manual stock edits it also writes
 * a record through SingleLotteryStockManualChangeService. Most methods hand the call straight to
 * SingleLotteryService. updateMainAppItemRemainingByEdit reads the current stock and applies an
 * add or a subtract chosen by the CHANGE_ADD or CHANGE_SUB code. Only after that succeeds does it
 * store a change row with the before and after values.
 * updateSingleLotteryAndUpdateMainAppItemRemainingByEdit runs that stock edit first and updates
 * the lottery's own fields only when the edit succeeded.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.AppSingleLotteryDto;
import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockManualChangeDto;
import cn.com.talrevex.activity.center.api.remoteservice.singlelottery.RemoteSingleLotteryServiceNew;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryService;
import cn.com.talrevex.activity.center.biz.service.singlelottery.SingleLotteryStockManualChangeService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over the single-lottery service; calls pass straight through, except the
 * DubboResult methods, which fail on a missing lottery or a stock that can't cover a change.
 */
@Service
public class RemoteSingleLotteryServiceNewImpl implements RemoteSingleLotteryServiceNew {

    @Resource
    private SingleLotteryService singleLotteryService;

    /**
     * Used only by updateMainAppItemRemainingByEdit, to store one change record for each
     * successful stock edit.
     */
    @Resource
    private SingleLotteryStockManualChangeService singleLotteryStockManualChangeService;

    /** 库存手动变更: 增加 */
    private static final int CHANGE_ADD = 1;
    /** 库存手动变更: 减少 */
    private static final int CHANGE_SUB = 2;

    @Override
    public AppSingleLotteryDto find(Long id) {
        return singleLotteryService.find(id);
    }

    @Override
    public List<AppSingleLotteryDto> findAllByIds(List<Long> ids) {
        return singleLotteryService.findAllByIds(ids);
    }

    @Override
    public int addMainAppItemRemainingById(Long id, Integer addMainAppItemRemaining) {
        // Update counts come back unchanged, so the caller has to check for zero itself.
        return singleLotteryService.addMainAppItemRemainingById(id,addMainAppItemRemaining);
    }

    /**
     * A returned 0 is what updateMainAppItemRemainingByEdit treats as not enough stock.
     */
    @Override
    public int subMainAppItemRemainingById(Long id, Integer subMainAppItemRemaining) {
        return singleLotteryService.subMainAppItemRemainingById(id,subMainAppItemRemaining);
    }

    @Override
    public AppSingleLotteryDto insert(AppSingleLotteryDto appSingleLotteryDO){
        // Returns the argument instance, not a re-read of the stored row.
        singleLotteryService.insert(appSingleLotteryDO);
        return appSingleLotteryDO;
    }

    /**
     * Plain update; the combined DubboResult path calls updateForDevEdit instead of this method.
     */
    @Override
    public int update(AppSingleLotteryDto appSingleLotteryDO) {
        return singleLotteryService.update(appSingleLotteryDO);
    }

    /**
     * Takes only the id and no amount, unlike subMainAppItemRemainingById, so the inner service
     * sets the size of the change.
     */
    @Override
    public int reduceMainAppItemRemaining(Long id){
        return singleLotteryService.reduceMainAppItemRemaining(id);
    }

    @Override
    public int addMainAppItemRemaining(Long id){
        return singleLotteryService.addMainAppItemRemaining(id);
    }

    @Override
    public int updateForDevEdit(AppSingleLotteryDto appSingleLottery){
        return singleLotteryService.updateForDevEdit(appSingleLottery);
    }

    @Override
    public Integer findRemaingForupdate(Long id){
        // The value from the inner call is passed on as is, including null.
        return singleLotteryService.findRemaingForupdate(id);
    }

    @Override
    public AppSingleLotteryDto findForupdate(Long id){
        // The only method that passes its result through BeanUtils.copy into AppSingleLotteryDto;
        // the other reads return the inner value as is.
        return BeanUtils.copy(singleLotteryService.findForupdate(id),AppSingleLotteryDto.class);
    }

    @Override
    public DubboResult<AppSingleLotteryDto> findWithExchangeLimit(Long activityId) {
        // Uses the same inner find as find(id); the only added step is turning a null into a
        // failed result.
        AppSingleLotteryDto activity = singleLotteryService.find(activityId);
        return activity == null ? DubboResult.failResult("活动不存在") : DubboResult.successResult(activity);
    }

    /**
     * 按类型 (1 增加, 2 减少) 把主应用商品库存改动 count 件, 并记一条库存手动变更; 减少时库存不够则失败.
     */
    @Override
    public DubboResult<Void> updateMainAppItemRemainingByEdit(Long id, Integer count, Integer mainAppItemRemainingType) {
        // Reads the current stock through the for-update lookup, and a null here stops the method
        // before any stock is touched.
        Integer before = singleLotteryService.findRemaingForupdate(id);
        if (before == null) {
            return DubboResult.failResult("活动不存在");
        }
        int after;
        // Null is checked before the comparison because comparing a null Integer with an int
        // unboxes it and throws.
        if (mainAppItemRemainingType != null && mainAppItemRemainingType == CHANGE_ADD) {
            singleLotteryService.addMainAppItemRemainingById(id, count);
            // After-stock is computed rather than re-read: before 10 and count 5 give 15, and the
            // add's row count is not checked.
            after = before + count;
        } else if (mainAppItemRemainingType != null && mainAppItemRemainingType == CHANGE_SUB) {
            // A zero row count from the subtract ends the call here, so no change record is
            // written for a refused decrease.
            if (singleLotteryService.subMainAppItemRemainingById(id, count) == 0) {
                return DubboResult.failResult("库存不足");
            }
            // For example, before 10 and count 4 give an after-stock of 6.
            after = before - count;
        } else {
            // Any other code, null included, fails without touching stock or writing a record.
            return DubboResult.failResult("库存变更类型错误");
        }
        SingleLotteryStockManualChangeDto change = new SingleLotteryStockManualChangeDto();
        change.setSingleLotteryId(id);
        // The stored kind is the raw type code, 1 or 2, the same values as CHANGE_ADD and
        // CHANGE_SUB.
        change.setChangeKind(mainAppItemRemainingType);
        change.setChangeQuantity(count);
        change.setBeforeStock(before);
        change.setAfterStock(after);
        singleLotteryStockManualChangeService.insert(change);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> createSingleLottery(AppSingleLotteryDto appSingleLottery) {
        // The outcome of the inner insert is not inspected, so this returns success unless the
        // insert throws.
        singleLotteryService.insert(appSingleLottery);
        return DubboResult.successResult(null);
    }

    @Override
    public DubboResult<Void> updateSingleLotteryAndUpdateMainAppItemRemainingByEdit(AppSingleLotteryDto appSingleLottery, Integer count,
                                                                                    Integer mainAppItemRemainingType) {
        // Stock is changed first, using the DTO's id; if that fails, the field update is skipped
        // and the failure is returned.
        DubboResult<Void> result = updateMainAppItemRemainingByEdit(appSingleLottery.getId(), count, mainAppItemRemainingType);
        if (result.isSuccess()) {
            // The row count from updateForDevEdit is discarded, so the returned result reflects
            // only the stock step.
            singleLotteryService.updateForDevEdit(appSingleLottery);
        }
        return result;
    }

}
