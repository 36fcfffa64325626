/*
 * Records and looks up stock consumption entries in the GUESS schema through the inherited
 * ActivityBaseDao helpers, keeping no state of its own.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessStockConsumeEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GuessStockConsumeDaoImpl extends ActivityBaseDao implements GuessStockConsumeDao {

    /**
     * Matches on the stock id, the business id and the action together. All three keys go into one
     * map, and a null in any of them is passed on unchanged.
     */
    @Override
    public GuessStockConsumeEntity findByBizId(Long stockId, String bizId, String action) {
        Map<String, Object> params = new HashMap<>();
        params.put("stockId", stockId);
        params.put("bizId", bizId);
        params.put("action", action);
        return selectOne("findByBizId", params);
    }

    @Override
    public void insert(GuessStockConsumeEntity consumeEntity) {
        insert("insert", consumeEntity);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}
