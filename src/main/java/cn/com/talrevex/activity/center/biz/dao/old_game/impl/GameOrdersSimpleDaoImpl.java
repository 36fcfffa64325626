/*
 * Reads single game orders by id through the inherited selectOne helper and reports CREDITS_GAME
 * as its schema. It is registered under an explicit bean name so it can live beside the same-named
 * DAO in another package.
 */
package cn.com.talrevex.activity.center.biz.dao.old_game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.old_game.GameOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.entity.old_game.GameOrdersEntity;

import org.springframework.stereotype.Repository;

/**
 * 读 game_orders 表, 与 dao.game 的同名 DAO 同表; bean 名与之区分
 */
@Repository("oldGameOrdersSimpleDaoImpl")
public class GameOrdersSimpleDaoImpl extends ActivityBaseDao implements GameOrdersSimpleDao {

    @Override
    public GameOrdersEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}
