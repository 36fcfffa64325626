/*
 * Remote contract for manual change records per quizz stock id; add returns one dto and addBatch
 * returns a list.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockManualChangeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexQuizzStockManualChangeService {

    List<TalrevexQuizzStockManualChangeDto> findByStockId(Long quizzStockId);

    TalrevexQuizzStockManualChangeDto add(TalrevexQuizzStockManualChangeDto quizzStockManualChangeDO);

    List<TalrevexQuizzStockManualChangeDto> addBatch(List<TalrevexQuizzStockManualChangeDto> stockChangeDOs);
}
