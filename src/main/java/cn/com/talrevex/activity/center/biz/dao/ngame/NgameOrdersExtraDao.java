package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersExtraEntity;

/**
 * ngame游戏订单dao接口类
 * 
 */
public interface NgameOrdersExtraDao {
    
    /**
     * find 根据id 查找 ngame_orders_extra 表记录
     * 
     * @param id 表id
     */
    public NgameOrdersExtraEntity find(Long id);

    /**
     * findByGameOrderId 根据 ngame_orders id 查找 ngame_orders_extra 表相关记录
     * 
     * @param gameOrderId 游戏订单id
     */
    public NgameOrdersExtraEntity findByGameOrderId(Long gameOrderId);

    /**
     * insert 插入一条新的 ngame_orders_extra 表记录
     * 
     * @param entity
     */
    public void insert(NgameOrdersExtraEntity entity);

    /**
     * updateOrderId 更新 兑吧订单id 到记录中
     * @param orderId 兑吧订单
     * @param orderNum 兑吧订单编号
     * @param id 记录主键id
     */
    public int updateOrderId(Long id, Long orderId, String orderNum);  
    
    /**
     * 更新抽奖记录
     * 
     * @param entity
     */
    public void update(NgameOrdersExtraEntity entity);

    /**
     * updateNotPrize 修改成谢谢惠顾
     * 
     * @param id
     */
    public void updateNotPrize(Long id); 
    
}
