/*
 * Declares a record of manual quizz stock changes, read back per stock id and written singly or in
 * batch.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockManualChangeDto;

import java.util.List;

public interface TalrevexQuizzStockManualChangeService {

    List<TalrevexQuizzStockManualChangeDto> findByStockId(Long stockId);

    void addBatch(List<TalrevexQuizzStockManualChangeDto> quizzStockManualChangeDtos);

    void add(TalrevexQuizzStockManualChangeDto change);
}
