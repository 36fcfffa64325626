/*
 * Declares records of manual stock changes: listing by stock id, adding one, which returns the
 * dto, and adding a batch with no result.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockManualChangeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexGuessStockManualChangeService {

    List<TalrevexGuessStockManualChangeDto> findByStockId(Long stockId);

    void addBatch(List<TalrevexGuessStockManualChangeDto> stockManualChanges);

    TalrevexGuessStockManualChangeDto add(TalrevexGuessStockManualChangeDto talrevexGuessStockManualChange);
}
