/*
 * Declares stock operations for quizz options: increments and decrements by stock id, lookups by
 * option id, single and batch inserts, and resynchronising stock from an options dto.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;

import java.util.List;

public interface QuizzStockService {
    int subStock(Long id, Integer count);

    int addStock(Long id, Integer count);

    TalrevexQuizzStockDto findRemaining(Long optionId);

    TalrevexQuizzStockDto findByQuizzOptionId(Long optionId);

    List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionIds);

    int updateStockAdd(Long id, Integer count);

    int updateStockSub(Long id, Integer count);

    void add(TalrevexQuizzStockDto talrevexQuizzStockDto);

    /**
     * addBatch returns void here, while TalrevexQuizzStockService.addBatch returns the list.
     */
    void addBatch(List<TalrevexQuizzStockDto> talrevexQuizzStockDtos);

    void updateStockByOptions(TalrevexQuizzOptionsDto optionsDto);

    /**
     * The two-argument form takes the new and the previous options and may throw a checked
     * Exception, which callers must handle or declare.
     */
    void updateStockByOptions(TalrevexQuizzOptionsDto optionsDto, TalrevexQuizzOptionsDto oldOptionsDto) throws Exception;
}
