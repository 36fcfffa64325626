/*
 * Looks up the activity ids assigned to one app through the findActivityIdsByAppId statement, in
 * the SECKILL schema that chooseSchema returns. The app id goes to the statement as its only
 * argument.
 */
package cn.com.talrevex.activity.center.biz.dao.seckill.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.seckill.TalrevexSeckillAppSpecifyDao;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexSeckillAppSpecifyDaoImpl extends ActivityBaseDao implements TalrevexSeckillAppSpecifyDao {

    @Override
    public List<Long> findActivityIdsByAppId(Long appId) {
        return selectList("findActivityIdsByAppId", appId);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SECKILL;
    }
}
