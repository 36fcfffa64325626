package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtendDto;

/**
 * Extend data of a game order. findGameData returns empty game data for a share order, not a win.
 */
public interface NgameOrdersExtendService {

    /**
     * 查询用户晒单时间
     * @param gameOrderId
     * @return
     */
    NgameOrdersExtendDto find(Long gameOrderId);

    /**
     * 插入ngameOrderId
     * @param ordersExtendDO
     */
    void insert(NgameOrdersExtendDto ordersExtendDO);

    /**
     * 更新ngameOrderId 和中奖数据
     * @param id
     * @param s
     * @return
     */
    int updateGameData(Long id, String s);

    /**
     * 根据主键id查询中奖数据如果中奖数据为空，说明是晒单
     * @param ngameOrderId
     * @return
     */
    String findGameData(Long ngameOrderId);
}
