/*
 * Declares the stock operations of QuizzStockService without the options-based resync, and adds a
 * lookup by stock id. Here addBatch returns a list of dtos instead of void.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;

import java.util.List;

public interface TalrevexQuizzStockService {
    int subStock(Long id, Integer count);

    int addStock(Long id, Integer count);

    /**
     * Both this and findByQuizzOptionId take an option id and return a single dto.
     */
    TalrevexQuizzStockDto findRemaining(Long optionId);

    TalrevexQuizzStockDto findByQuizzOptionId(Long optionId);

    List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionIds);

    int updateStockAdd(Long id, Integer count) ;

    int updateStockSub(Long id, Integer count) ;

    void add(TalrevexQuizzStockDto talrevexQuizzStockDto);

    List<TalrevexQuizzStockDto> addBatch(List<TalrevexQuizzStockDto> talrevexQuizzStockDtos);

    TalrevexQuizzStockDto findById(Long id);
}
