/*
 * Declares access to pre-allocated stock rows, found either by app, biz id and combo id or by
 * consumer and biz id, and then changed by one or by a given Long amount, or deleted by biz and
 * project.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreStockEntity;

import java.util.List;

public interface ActPreStockDao {

    ActPreStockEntity findPreStockByApp(Long appId,
                                        String bizId,
                                        Long combotId);

    ActPreStockEntity findPreStockByShare(Long consumerId,
                                          String bizId);

    ActPreStockEntity findByLock(Long id);

    /**
     * This method and incrementRemaining take only an id, while addRemainingById and
     * subRemainingById take an explicit Long amount.
     */
    int decrementRemaining(Long id);

    int incrementRemaining(Long id);


    int addRemainingById(Long id, Long num);

    int subRemainingById(Long id, Long num);

    void insert(ActPreStockEntity entity);

    int update(ActPreStockEntity entity);

    /**
     * The delete methods take bizId as Long while the find methods take it as String, so the same
     * value must be passed in different forms.
     */
    int deleteActStock(Long bizId, String projectId);

    int deleteActPrizeStock(Long bizId, Long consumerId, String projectId);

    int deleteActStockAppId(Long bizId, String projectId, Long managerId);

    List<ActPreStockEntity> findActStockByConfigId(Long appId, String configId);
}
