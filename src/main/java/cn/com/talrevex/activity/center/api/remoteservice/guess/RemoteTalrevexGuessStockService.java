/*
 * Declares guess stock access: remaining stock for a guess, stock by option id or a list of option
 * ids, and adding one stock or a batch. It also declares four writes, subStock, addStock,
 * updateStockAdd and updateStockSub, each keyed by id and record version.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexGuessStockService {
    TalrevexGuessStockDto findRemaining(Long guessId);

    /**
     * Like the other three stock writes, it returns an int rather than the updated stock.
     */
    int subStock(Long id,Integer recordVersion);
    int addStock(Long id,Integer recordVersion);

    TalrevexGuessStockDto findByGuessOptionId(Long guessOptionId);

    List<TalrevexGuessStockDto> findByGuessOptionIds(List<Long> guessOptionIds);

    int updateStockAdd(Long id, Integer recordVersion);

    int updateStockSub(Long id, Integer recordVersion);

    TalrevexGuessStockDto add(TalrevexGuessStockDto talrevexGuessStock);

    void addBatch(List<TalrevexGuessStockDto> talrevexGuessStocks);
}
