/*
 * Declares operations on extra data tied to game orders: two single-record lookups by a Long id,
 * insert, full update, attaching an order id and order number to a game order, and a no-prize
 * update.
 */
package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtraDto;

public interface NgameOrdersExtraService {


    NgameOrdersExtraDto find(Long gameOrderId);

    NgameOrdersExtraDto findByGameOrderId(Long orderId);

    /**
     * 记录订单用户额外信息
     * @param ordersDO
     */
    void insert(NgameOrdersExtraDto ordersDO);

    /**
     * 更新一条游戏订单上关联订单
     * @param gameOrderId
     * @param orderId
     * @param orderNo
     * @return
     */
    int updateOrderId(Long gameOrderId, Long orderId, String orderNo);

    void update(NgameOrdersExtraDto nGameOrdersExtraDO);

    void updateNotPrize(Long gameOrderId);
}
