/*
 * Hands out new quiz order ids. It inserts a freshly constructed sequence entity in QUIZZ_CONSUMER
 * and returns the key written back onto that entity.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersSequenceDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersSequenceEntity;

import org.springframework.stereotype.Repository;

@Repository
public class QuizzOrdersSequenceDaoImpl extends ActivityBaseDao implements QuizzOrdersSequenceDao {

    @Override
    public Long getId() {
        // 插入一行序列, 由语句把生成的id写回实体
        QuizzOrdersSequenceEntity seq = new QuizzOrdersSequenceEntity();
        insert("getId", seq);
        // Null if the statement does not set the generated key.
        return seq.getId();
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ_CONSUMER;
    }
}
