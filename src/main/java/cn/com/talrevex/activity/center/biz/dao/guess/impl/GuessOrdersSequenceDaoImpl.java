/*
 * Issues new guess-order ids by inserting a fresh sequence entity under the GUESS_CON schema and
 * returning the id set on it.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersSequenceDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersSequenceEntity;

import org.springframework.stereotype.Repository;

@Repository
public class GuessOrdersSequenceDaoImpl extends ActivityBaseDao implements GuessOrdersSequenceDao {


    @Override
    public Long getId() {
        GuessOrdersSequenceEntity seq = new GuessOrdersSequenceEntity();
        // The result is read from seq itself, so this relies on the insert writing the generated
        // key back into the entity.
        insert("getId",seq);
        return seq.getId();
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS_CON;
    }
}
