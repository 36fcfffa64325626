package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockDto;

import java.util.List;

public interface TalrevexGuessStockService {
    TalrevexGuessStockDto findRemaining(Long id);

    /**
     * subStock and addStock take the option id as an Integer, while findByGuessOptionId takes a
     * Long.
     */
    int subStock(Long id, Integer optionId);

    int addStock(Long id, Integer optionId);

    TalrevexGuessStockDto findByGuessOptionId(Long guessOptionId);

    List<TalrevexGuessStockDto> findByGuessOptionIds(List<Long> guessOptionIds);

    int updateStockAdd(Long id, Integer totalStock);

    int updateStockSub(Long id, Integer totalStock);

    void add(TalrevexGuessStockDto talrevexGuessStockDto);

    /**
     * Returns a list, unlike add, which returns nothing.
     */
    List<TalrevexGuessStockDto> addBatch(List<TalrevexGuessStockDto> talrevexGuessStockDtos);
}
