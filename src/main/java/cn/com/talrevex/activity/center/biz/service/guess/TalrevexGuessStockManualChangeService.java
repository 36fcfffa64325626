/*
 * Declares the records of manual stock changes: listing them per stock id, adding one, and adding
 * a batch that returns a list.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockManualChangeDto;

import java.util.List;

public interface TalrevexGuessStockManualChangeService {

    List<TalrevexGuessStockManualChangeDto> findByStockId(Long stockId);

    List<TalrevexGuessStockManualChangeDto> addBatch(List<TalrevexGuessStockManualChangeDto> list);

    void add(TalrevexGuessStockManualChangeDto guessStockManualChangeDto);
}
