/*
 * Reads and inserts quiz orders in the QUIZZ schema, forwarding each argument to the inherited
 * helper under the statement of the same name.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class QuizzOrdersDaoImpl extends ActivityBaseDao implements QuizzOrdersDao {

    @Override
    public QuizzOrdersEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public List<Long> findExpireOrder() {
        // Called with no parameter, so the expiry condition lives wholly in the statement; the
        // result is a list of ids, not entities.
        return selectList("findExpireOrder");
    }

    @Override
    public List<QuizzOrdersEntity> findAllByIds(List<Long> ids) {
        // The id list itself is the whole parameter object.
        return selectList("findAllByIds", ids);
    }

    @Override
    public int insert(QuizzOrdersEntity e) {
        return insert("insert", e);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}
