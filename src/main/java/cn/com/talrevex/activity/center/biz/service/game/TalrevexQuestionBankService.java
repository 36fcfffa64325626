/*
 * Declares the question bank store: insert, paged or full listing with a total count, rename,
 * delete and find, plus number updates by bank id.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionBankDto;

import java.util.List;

public interface TalrevexQuestionBankService {

    void insert(TalrevexQuestionBankDto talrevexQuestionBank);

    List<TalrevexQuestionBankDto> findByPage(Integer pageNum, Integer pageSize);

    List<TalrevexQuestionBankDto> findAll();

    Long findTotalCount();

    int updateName(Long id, String name);

    /**
     * updateNumberAdd and updateNumberSub take only the bank id, so the step size is fixed by the
     * implementation.
     */
    int updateNumberAdd(Long id);

    int updateNumberSub(Long id);

    int delete(Long id);

    TalrevexQuestionBankDto find(Long id);
}
