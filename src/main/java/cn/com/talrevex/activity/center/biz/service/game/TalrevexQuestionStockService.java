/*
 * Declares stock handling for question options. subStock and addStock change a stock by a count,
 * and updateStockAdd and updateStockSub take an amount with a logId. Stocks are looked up by
 * option id singly, in batch or with a type, and added singly or in batch.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;

import java.util.List;

public interface TalrevexQuestionStockService {

    /**
     * 减小库存
     *
     * @param stockId 库存id
     * @param count    数量
     */
    int subStock(Long stockId, Integer count);

    /**
     * 回滚加库存
     *
     * @param stockId 库存id
     * @param count    数量
     */
    int addStock(Long stockId, Integer count);

    /**
     * Unlike findByQuestionOptionId, this lookup also takes a type string.
     */
    TalrevexQuestionStockDto findRemaining(Long optionId, String type);

    TalrevexQuestionStockDto findByQuestionOptionId(Long questionOptionId);

    List<TalrevexQuestionStockDto> findByQuestionOptionIds(List<Long> questionOptionIds);

    /**
     * These take a logId beside the amount, which subStock and addStock do not.
     */
    int updateStockAdd(Long stockId, Integer actualChangeStock, String logId);

    int updateStockSub(Long stockId, Integer actualChangeStock, String logId);

    void add(TalrevexQuestionStockDto q);

    void addBatch(List<TalrevexQuestionStockDto> list);


}
