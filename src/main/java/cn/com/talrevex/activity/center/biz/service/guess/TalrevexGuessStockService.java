/*
 * Declares stock operations for guess options: lookups by option id, singly or in batch, changes
 * to a record by a given number, and single or batch creation.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockDto;

import java.util.List;

public interface TalrevexGuessStockService {
    TalrevexGuessStockDto findRemaining(Long guessOptionId);

    int subStock(Long id, Integer subNumber);

    int addStock(Long id, Integer addNumber);

    TalrevexGuessStockDto findByGuessOptionId(Long guessOptionId);

    List<TalrevexGuessStockDto> findByGuessOptionIds(List<Long> guessOptionIds);

    /**
     * updateStockAdd and updateStockSub sit beside addStock and subStock, and each takes a record
     * id and a number.
     */
    int updateStockAdd(Long id, Integer stockAdd);

    int updateStockSub(Long id, Integer stockSub);

    void add(TalrevexGuessStockDto talrevexGuessStockDto);

    /**
     * Returns a list, unlike add, which returns nothing.
     */
    List<TalrevexGuessStockDto> addBatch(List<TalrevexGuessStockDto> talrevexGuessStockDtos);
}
