/*
 * Declares data access for pre-consumed stock records, which are looked up by business id and
 * source or by id, and inserted.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreConsumeStockEntity;

public interface ActPreConsumerStockDao {

    ActPreConsumeStockEntity findPreConsumerByBizPay(String bizId, String bizSource);

    ActPreConsumeStockEntity findByLock(Long id);

    void insert(ActPreConsumeStockEntity entity);
}
