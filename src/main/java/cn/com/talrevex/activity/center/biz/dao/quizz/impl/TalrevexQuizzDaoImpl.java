/*
 * Looks up a single quiz activity by id in the QUIZZ schema, forwarding the id to the inherited
 * selectOne helper under the statement name find.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzEntity;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuizzDaoImpl extends ActivityBaseDao implements TalrevexQuizzDao {

    @Override
    public TalrevexQuizzEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}
