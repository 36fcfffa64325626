/*
 * Declares a single lookup of a quiz activity by id.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzEntity;

/**
 * talrevex答题活动
 */
public interface TalrevexQuizzDao {

    TalrevexQuizzEntity find(Long id);
}
