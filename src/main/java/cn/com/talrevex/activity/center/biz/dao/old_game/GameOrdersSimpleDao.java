package cn.com.talrevex.activity.center.biz.dao.old_game;

import cn.com.talrevex.activity.center.biz.entity.old_game.GameOrdersEntity;

/**
 * Read-only access to game orders: the only operation is a lookup by order id.
 */
public interface GameOrdersSimpleDao{

    /**
     * @param id 订单id
     * @return Order
     */
    GameOrdersEntity find(Long id);

}
