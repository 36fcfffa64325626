/*
 * Remote contract for quizz prize stock. It subtracts and adds by quizz stock id and reads stock
 * by option id, one or many. It also updates add and sub values by row id and creates rows singly
 * or in batches.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexQuizzStockService {

    int subStock(Long quizzStockId, Integer subNumber);

    int addStock(Long quizzStockId, Integer addNumber);

    TalrevexQuizzStockDto findRemaining(Long optionId);

    TalrevexQuizzStockDto findByQuizzOptionId(Long questionOptionId);

    List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionIds);

    /**
     * updateStockAdd and updateStockSub take a row id and an Integer, returning an int, separately
     * from subStock and addStock above.
     */
    int updateStockAdd(Long id, Integer stockAdd);

    int updateStockSub(Long id, Integer stockSub);

    TalrevexQuizzStockDto add(TalrevexQuizzStockDto quizzStockDO);

    List<TalrevexQuizzStockDto> addBatch(List<TalrevexQuizzStockDto> stockDOs);

    TalrevexQuizzStockDto findById(Long quizzStockId);
}
