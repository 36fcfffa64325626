/*
 * Declares access to TalrevexQuestionBankEntity. It offers insert, paged and full listing with a
 * total count, name update, delete and lookup by id. Separate calls raise or lower a bank's number
 * by bank id.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionBankEntity;

import java.util.List;

public interface TalrevexQuestionBankDao {

    void insert(TalrevexQuestionBankEntity questionBank);

    List<TalrevexQuestionBankEntity> findByPage(Integer page, Integer pageSize);

    List<TalrevexQuestionBankEntity> findAll();

    Long findTotalCount();

    int updateName(Long id, String name);

    int updateNumberAdd(Long questionBankId);

    int updateNumberSub(Long questionBankId);

    int delete(Long id);

    TalrevexQuestionBankEntity find(Long id);

}
