/*
 * Declares stock operations for quiz options: paired add and subtract calls on an id, lookups by
 * stock or option id, single and batch creation, and updating stock from option settings.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

public interface RemoteQuizzStockService {

    int subStock(Long id, Integer total);

    int addStock(Long id, Integer total);

    TalrevexQuizzStockDto findRemaining(Long id);

    TalrevexQuizzStockDto findByQuizzOptionId(Long id);

    List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> ids);

    int updateStockAdd(Long id, Integer num);

    int updateStockSub(Long id, Integer total);

    TalrevexQuizzStockDto add(TalrevexQuizzStockDto stock);

    void addBatch(List<TalrevexQuizzStockDto> list);

    void updateStockByOptions(TalrevexQuizzOptionsDto options);

    /**
     * Unlike the one-argument overload, takes the previous options as well as the new ones and
     * declares BusinessException.
     */
    void updateStockByOptions(TalrevexQuizzOptionsDto oldOptions, TalrevexQuizzOptionsDto options) throws BusinessException;
}
