/*
 * Declares the record of manual stock changes, read back per stock id and written singly or as a
 * batch.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockManualChangeDto;

import java.util.List;

public interface TalrevexQuestionStockManualChangeService {

    List<TalrevexQuestionStockManualChangeDto> findByStockId(Long stockId);

    void addBatch(List<TalrevexQuestionStockManualChangeDto> changes);

    void add(TalrevexQuestionStockManualChangeDto change);
}
