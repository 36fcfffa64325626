/*
 * Declares reads, counts, insert and delete for question records grouped by bank, with paging by
 * page and pageSize or by a row limit.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionRecordEntity;

import java.util.List;

public interface TalrevexQuestionRecordDao {

    /**
     * Bank ids come in as strings here, while findByBankIdAndLimit takes a single Long bank id.
     */
    List<TalrevexQuestionRecordEntity> findByBankIdsAndPage(List<String> bankIdsStr, Integer page, Integer pageSize);

    Integer totalRecordByBankIds(List<String> bankIdsStr);

    List<TalrevexQuestionRecordEntity> findByBankIdAndLimit(Long bankId, Integer limit);

    void insert(TalrevexQuestionRecordEntity query);

    List<TalrevexQuestionRecordEntity> findByPage(Long bankId,Integer page, Integer pageSize);

    /**
     * Counts over a list of bank id strings, as totalRecordByBankIds does, but returns Long rather
     * than Integer.
     */
    Long findCountByBankIdsStr(List<String> bankList);

	TalrevexQuestionRecordEntity findById(Long id);

    /**
     * Single-bank counterpart of findCountByBankIdsStr, taking one Long bank id.
     */
    Long findTotalCount(Long bankId);

    int delete(Long id);
}
