package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersExtendEntity;

/**
 * Extended data keyed by game order id. updateGameData returns an int, and findGameData returns
 * only the stored data string.
 */
public interface NgameOrdersExtendDao {
    /**
     * 根据id找到游戏扩展信息
     *
     * @param ngameOrdersId
     */
    NgameOrdersExtendEntity find(Long ngameOrdersId);

    /**
     * 插入游戏扩展信息
     *
     * @param ordersExtendEntity
     */
    void insert(NgameOrdersExtendEntity ordersExtendEntity);

    /**
     * 根据游戏订单id更新游戏扩展信息
     *
     * @param ngameOrdersId
     * @param gameData
     */
    int updateGameData(Long ngameOrdersId,String gameData);

    /**
     * 根据游戏订单id查找游戏扩展信息
     *
     * @param ngameOrdersId
     */
    String findGameData(Long ngameOrdersId);

}
