/*
 * Moves prize stock for question-answer options. consumeStock takes one unit for an order and logs
 * a pay row. paybackStock finds that order's pay row, returns the stored quantity to the same
 * stock row and logs a back row. The two updateStockByOptions variants bring a stock row in line
 * with an option's configured remaining count when the option is saved. Payback can reach the
 * stock row only through the pay row that consumeStock writes, so an order must have been consumed
 * first.
 */
package cn.com.talrevex.activity.center.biz.bo.game;

import cn.com.talrevex.activity.center.api.dto.game.QuestionStockConsumeDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionStockConsumeService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionStockService;
import cn.com.talrevex.service.exception.BusinessException;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 奖项库存的扣减, 归还, 与奖项配置的同步. 奖项的 remaining 为其配置的库存数; 保存奖项时库存行随之同步:
 * 没有库存行则新建, 有则按差值同时增减剩余库存和总库存
 */
@Service
public class TalrevexQuestionStockBo {

    /**
     * Action values written to the consume log and searched for in it; paybackStock looks rows up
     * by ACTION_PAY, so the writer and the reader must use the same string.
     */
    private static final String ACTION_PAY = "pay";
    private static final String ACTION_BACK = "back";

    @Resource
    private TalrevexQuestionStockService talrevexQuestionStockService;
    @Resource
    private TalrevexQuestionStockConsumeService talrevexQuestionStockConsumeService;

    /**
     * 扣奖项的一个库存并记下扣减记录 (bizId 为订单号)
     */
    public void consumeStock(Long questionOptionId, String bizId) throws BusinessException {
        TalrevexQuestionStockDto stock = talrevexQuestionStockService.findByQuestionOptionId(questionOptionId);
        if (stock == null) {
            throw new BusinessException("奖项库存不存在");
        }
        // subStock reports affected rows; fewer than one means nothing was taken, which is read as
        // out of stock, and in that case no consume row is written.
        if (talrevexQuestionStockService.subStock(stock.getId(), 1) < 1) {
            throw new BusinessException("奖项库存不足");
        }
        insertConsume(stock.getId(), bizId, ACTION_PAY);
    }

    /**
     * 按订单号的扣减记录归还库存并记下归还记录; 不防重复归还, 由调用方保证
     */
    public void paybackStock(String bizId) throws BusinessException {
        // Only the pay row for this bizId is looked up; a back row already written for the same
        // order is not consulted.
        QuestionStockConsumeDto pay = talrevexQuestionStockConsumeService.findByBizId(bizId, ACTION_PAY);
        if (pay == null) {
            throw new BusinessException("扣库存记录不存在");
        }
        // Adds back the quantity stored on the pay row, narrowed to int; zero affected rows means
        // the stock row no longer exists.
        if (talrevexQuestionStockService.addStock(pay.getStockId(), pay.getQuantity().intValue()) < 1) {
            throw new BusinessException("奖项库存不存在");
        }
        insertConsume(pay.getStockId(), bizId, ACTION_BACK);
    }

    /**
     * 按奖项的库存数与库存行总库存的差值同步; 剩余库存不够减时不变
     */
    public void updateStockByOptions(TalrevexQuestionAnswerOptionsDto option) {
        TalrevexQuestionStockDto stock = talrevexQuestionStockService.findByQuestionOptionId(option.getId());
        if (stock == null) {
            addStockOf(option);
            return;
        }
        // The delta is taken against the row's total stock, not against an old option. For
        // example, remaining 30 with total 20 gives +10 through updateStockAdd, and remaining 15
        // with total 20 gives -5 through updateStockSub.
        change(stock.getId(), option.getRemaining() - stock.getTotalStock());
    }

    /**
     * 按新旧奖项的库存数之差同步; 剩余库存不够减时抛 BusinessException
     */
    public void updateStockByOptions(TalrevexQuestionAnswerOptionsDto option, TalrevexQuestionAnswerOptionsDto old) throws BusinessException {
        TalrevexQuestionStockDto stock = talrevexQuestionStockService.findByQuestionOptionId(option.getId());
        if (stock == null) {
            addStockOf(option);
            return;
        }
        // The delta is the new remaining minus the old remaining. For example, old 50 and new 20
        // give -30; if updateStockSub changes no row, the message reports 30, the amount that
        // could not be removed.
        if (!change(stock.getId(), option.getRemaining() - old.getRemaining())) {
            throw new BusinessException("库存不足, 不能减少" + (old.getRemaining() - option.getRemaining()));
        }
    }

    private void insertConsume(Long stockId, String bizId, String action) {
        QuestionStockConsumeDto consume = new QuestionStockConsumeDto();
        consume.setStockId(stockId);
        consume.setBizId(bizId);
        consume.setAction(action);
        // Every log row carries a quantity of one, matching the single unit that consumeStock
        // takes.
        consume.setQuantity(1L);
        talrevexQuestionStockConsumeService.insert(consume);
    }

    private void addStockOf(TalrevexQuestionAnswerOptionsDto option) {
        TalrevexQuestionStockDto stock = new TalrevexQuestionStockDto();
        stock.setQuestionOptionId(option.getId());
        stock.setType(option.getPrizeType());
        // A new row starts with current stock equal to total stock, both copied from the option's
        // remaining, and typed by the option's prize type.
        stock.setStock(option.getRemaining().longValue());
        stock.setTotalStock(option.getRemaining().longValue());
        talrevexQuestionStockService.add(stock);
    }

    /**
     * A zero delta returns true without touching the database. A positive delta adds, a negative
     * one subtracts its absolute value, and either succeeds only when exactly one row was updated.
     */
    private boolean change(Long stockId, long delta) {
        if (delta > 0) {
            return talrevexQuestionStockService.updateStockAdd(stockId, (int) delta, null) == 1;
        }
        if (delta < 0) {
            return talrevexQuestionStockService.updateStockSub(stockId, (int) -delta, null) == 1;
        }
        return true;
    }
}
