/*
 * Declares reads and writes for TalrevexQuestionAnswerOptionsEntity. Options are fetched by one
 * question id or several, singly through both find and findById, or by an id list. A single delete
 * call takes a whole list of ids.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOptionsEntity;

import java.util.List;

public interface TalrevexQuestionAnswerOptionsDao {
    List<TalrevexQuestionAnswerOptionsEntity> findOptionsByQuestionId(Long id);

    List<TalrevexQuestionAnswerOptionsEntity> findOptionsByQuestionIds(List<Long> ids);

    TalrevexQuestionAnswerOptionsEntity find(Long id);

    TalrevexQuestionAnswerOptionsEntity findById(Long id);

    List<TalrevexQuestionAnswerOptionsEntity> findByIds(List<Long> ids);

    int delete(List<Long> ids);

    void insert(TalrevexQuestionAnswerOptionsEntity repeatOptions);

	int update(TalrevexQuestionAnswerOptionsEntity repeatOptions);

}
