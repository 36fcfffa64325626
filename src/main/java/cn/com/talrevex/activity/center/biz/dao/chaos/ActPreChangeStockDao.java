/*
 * Declares a single insert for stock-change entities and no reads.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreChangeStockEntity;

public interface ActPreChangeStockDao {

    void insert(ActPreChangeStockEntity entity);
}
