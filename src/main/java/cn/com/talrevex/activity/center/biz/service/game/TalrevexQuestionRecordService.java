/*
 * Declares the question record store, with records grouped by question bank id: paged listing and
 * totals per bank, a limited fetch, insert, and lookup and delete by id.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionRecordDto;

import java.util.List;

public interface TalrevexQuestionRecordService {

    List<TalrevexQuestionRecordDto> findByBankIdAndLimit(Long questionBankId, Integer number);

    void insert(TalrevexQuestionRecordDto talrevexQuestionRecord);

    List<TalrevexQuestionRecordDto> findByPage(Long bankId, Integer pageNum, Integer pageSize);

    /**
     * Counts across several banks whose ids are given as strings rather than Longs.
     */
    Long findCountByBankIdsStr(List<String> bankIdStr);

    TalrevexQuestionRecordDto findById(Long id);

    Long findTotalCount(Long bankId);

    int delete(Long id);
}
