/*
 * Reads seckill entities, one by id or many by an id list, in the SECKILL schema.
 */
package cn.com.talrevex.activity.center.biz.dao.seckill.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.seckill.TalrevexSeckillDao;
import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillEntity;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexSeckillDaoImpl extends ActivityBaseDao implements TalrevexSeckillDao {

    @Override
    public TalrevexSeckillEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public List<TalrevexSeckillEntity> findAllByIds(List<Long> seckillIds) {
        // The list travels inside a one-entry immutable map under the key "ids", which the
        // statement reads by that name; TalrevexSecondsKillActivityDao.findAllByIds passes its
        // list bare instead.
        return selectList("findAllByIds", Collections.singletonMap("ids", seckillIds));
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SECKILL;
    }
}
