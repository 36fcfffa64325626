/*
 * Reads game orders from the NGAME_APP schema, with one lookup by id and one parameterless query
 * that returns only ids.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class NgameOrdersDaoImpl extends ActivityBaseDao implements NgameOrdersDao {

    @Override
    public NgameOrdersEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * Calls the statement with no parameter and returns Long ids rather than entities.
     */
    @Override
    public List<Long> findOverdueOrder() {
        return selectList("findOverdueOrder");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME_APP;
    }
}
