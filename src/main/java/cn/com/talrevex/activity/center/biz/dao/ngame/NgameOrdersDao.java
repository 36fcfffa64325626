/*
 * Reads game orders: one order by id, and the ids, not entities, of overdue undrawn orders.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersEntity;

import java.util.List;

/**
 * ngame游戏订单dao接口类
 * 
 */
public interface NgameOrdersDao {

	NgameOrdersEntity find(Long id);

	/**
	 * 寻找超时未开奖的订单
	 * 
	 * @return 超时订单
	 */
	List<Long> findOverdueOrder();

}
