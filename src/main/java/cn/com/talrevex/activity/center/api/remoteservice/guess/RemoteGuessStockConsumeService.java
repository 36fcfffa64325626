/*
 * Declares a lookup of a guess stock consume record by guess id, business id and business type,
 * and an insert that returns a GuessStockConsumeDto.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessStockConsumeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteGuessStockConsumeService {
    GuessStockConsumeDto findByBizId(Long guessId, String bizId, String bizType);

    GuessStockConsumeDto insert(GuessStockConsumeDto guessStockConsume);
}
