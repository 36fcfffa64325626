/*
 * Keeps a game order's extension row in the NGAME_CON schema, keyed by the game order id. Its
 * gameData string has a separate path for reading and rewriting it alone.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.NgameOrdersExtendDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersExtendEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class NgameOrdersExtendDaoImpl extends ActivityBaseDao implements NgameOrdersExtendDao {

    /**
     * The key is the game order id, not a separate id of the extension row.
     */
    @Override
    public NgameOrdersExtendEntity find(Long ngameOrdersId) {
        return selectOne("find", ngameOrdersId);
    }

    @Override
    public void insert(NgameOrdersExtendEntity ordersExtendEntity) {
        insert("insert", ordersExtendEntity);
    }

    /**
     * ngameOrdersId is put under the id key, and gameData is the only other value sent.
     */
    @Override
    public int updateGameData(Long ngameOrdersId, String gameData) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", ngameOrdersId);
        paramMap.put("gameData", gameData);
        return update("updateGameData", paramMap);
    }

    /**
     * Returns the gameData String for the order without loading the entity.
     */
    @Override
    public String findGameData(Long ngameOrdersId) {
        return selectOne("findGameData", ngameOrdersId);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME_CON;
    }
}
