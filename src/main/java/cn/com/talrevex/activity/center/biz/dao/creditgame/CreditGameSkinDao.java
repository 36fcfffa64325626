/*
 * Data access for credit game skins: generic CRUD keyed by Long, plus two single-result lookups by
 * credit game id.
 */
package cn.com.talrevex.activity.center.biz.dao.creditgame;

import cn.com.talrevex.activity.center.biz.dao.GenericCURDDao;
import cn.com.talrevex.activity.center.biz.entity.creditgame.CreditGameSkinEntity;

/**
 * 积分游戏皮肤
 */
public interface CreditGameSkinDao extends GenericCURDDao<CreditGameSkinEntity, Long> {

    CreditGameSkinEntity selectByCreditGameId(Long creditGameId);

    CreditGameSkinEntity selectWithDomByCreditGameId(Long creditGameId);
}
