/*
 * Declares the credit game skin service: generic CRUD over CreditGameSkinEntity, two lookups by
 * credit game id (one with Dom content, one without), and removeKey, which drops the cached copies
 * of both lookups for that id.
 */
package cn.com.talrevex.activity.center.biz.service.creditgame;

import cn.com.talrevex.activity.center.biz.entity.creditgame.CreditGameSkinEntity;
import cn.com.talrevex.activity.center.biz.service.GenericCURDService;

public interface CreditGameSkinService extends GenericCURDService<CreditGameSkinEntity, Long> {

    /**
     * 根据积分游戏id查询皮肤
     *
     * @param creditGameId
     * @return 皮肤实体
     */
    CreditGameSkinEntity queryByCreditGameId(Long creditGameId);

    /**
     * 根据积分游戏id查询带Dom的皮肤
     *
     * @param creditGameId
     * @return 皮肤实体
     */
    CreditGameSkinEntity queryWithDomByCreditGameId(Long creditGameId);

    /**
     * 根据积分游戏id删掉皮肤缓存key
     *
     * @param creditGameId
     */
    void removeKey(Long creditGameId);
}
