/*
 * Declares the links between quiz activities and the apps they are assigned to. It covers lookups
 * by quiz, by quiz and app, and by id, plus insert and delete by id.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzAppSpecifyEntity;

import java.util.List;

/**
 * 答题活动指定应用
 */
public interface TalrevexQuizzAppSpecifyDao {

    List<TalrevexQuizzAppSpecifyEntity> findByTalrevexQuizzId(Long quizzId);

    void delete(Long id);

    void insert(TalrevexQuizzAppSpecifyEntity e);

    TalrevexQuizzAppSpecifyEntity findByTalrevexQuizzAndApp(Long quizzId, Long appId);

    List<TalrevexQuizzAppSpecifyEntity> findByTalrevexQuizzsAndApp(List<Long> quizzIds, Long appId);

    TalrevexQuizzAppSpecifyEntity find(Long id);
}
