/*
 * Repository for credit game skins in the CREDITS_GAME schema. Besides update, it adds only the
 * two lookups by credit game id; other GenericCURDDao methods come from ActivityBaseDao or from
 * interface defaults.
 */
package cn.com.talrevex.activity.center.biz.dao.creditgame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.creditgame.CreditGameSkinDao;
import cn.com.talrevex.activity.center.biz.entity.creditgame.CreditGameSkinEntity;

import org.springframework.stereotype.Repository;

@Repository
public class CreditGameSkinDaoImpl extends ActivityBaseDao implements CreditGameSkinDao {

    @Override
    public int update(CreditGameSkinEntity record) {
        return update("update", record);
    }

    @Override
    public CreditGameSkinEntity selectByCreditGameId(Long creditGameId) {
        return selectOne("selectByCreditGameId", creditGameId);
    }

    @Override
    public CreditGameSkinEntity selectWithDomByCreditGameId(Long creditGameId) {
        // Uses its own statement with the same id argument. What it returns beyond
        // selectByCreditGameId is set in that statement, not here.
        return selectOne("selectWithDomByCreditGameId", creditGameId);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}
