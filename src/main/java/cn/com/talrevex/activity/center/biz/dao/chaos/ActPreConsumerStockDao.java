package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreConsumeStockEntity;

public interface ActPreConsumerStockDao {

    /**
     * appId and prizeId are Strings here, while other DAOs use Long ids.
     */
    ActPreConsumeStockEntity findPreConsumerByBizPay(String appId, String prizeId);

    ActPreConsumeStockEntity findByLock(Long id);

    void insert(ActPreConsumeStockEntity entity);
}
