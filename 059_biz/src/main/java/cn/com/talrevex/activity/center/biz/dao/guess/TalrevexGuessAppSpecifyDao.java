package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessAppSpecifyEntity;

import java.util.List;

/**
 * Links a guess activity to an app. findByTalrevexGuessAndApp returns one entity for an activity and
 * app pair, not a list.
 */
public interface TalrevexGuessAppSpecifyDao {

    /**
     *
     * @param id
     * @return
     */
    List<TalrevexGuessAppSpecifyEntity> findByTalrevexGuessId(Long id);

    /**
     * 根据ID删除对象
     * @param id
     */
    void delete(Long id);

    /**
     * 插入专属对象
     * @param doMapSpecify
     */
    void insert(TalrevexGuessAppSpecifyEntity doMapSpecify);

    /**
     *
     * @param talrevexGuessId
     * @param appId
     * @return
     */
    TalrevexGuessAppSpecifyEntity findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId);

    /**
     *
     * @param id
     * @return
     */
    TalrevexGuessAppSpecifyEntity find(Long id);
}
