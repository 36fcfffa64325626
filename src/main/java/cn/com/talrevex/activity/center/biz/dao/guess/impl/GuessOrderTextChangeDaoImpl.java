/*
 * Reads and updates guess orders on the GUESS_CON schema, each row addressed by id together with
 * consumerId. Besides insert and find, it sets a developer business id or links a main order by id
 * and number; every method passes a statement name and a parameter to the inherited
 * ActivityBaseDao helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrderTextChangeDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GuessOrderTextChangeDaoImpl extends ActivityBaseDao implements GuessOrderTextChangeDao {

    @Override
    public Integer insert(GuessOrdersEntity guessOrdersEntity, Long id) {
        return insert("insert", guessOrdersEntity);
    }

    @Override
    public GuessOrdersEntity find(Long id, Long consumerId) {
        // find needs both id and consumerId in the map; the same id under another consumerId is a
        // different query.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        return selectOne("find", params);
    }

    @Override
    public int updateDeveloperBizId(Long id, long consumerId, String developerBizId) {
        // consumerId is a primitive long here, so callers cannot pass null; it is boxed when put
        // into the map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("developerBizId", developerBizId);
        return update("updateDeveloperBizId", params);
    }

    @Override
    public int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("consumerId", consumerId);
        params.put("mainOrderId", mainOrderId);
        params.put("mainOrderNum", mainOrderNum);
        return update("updateMainOrderId", params);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS_CON;
    }
}
