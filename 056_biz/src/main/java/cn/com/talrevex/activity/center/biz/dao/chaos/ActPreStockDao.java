package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreStockEntity;

import java.util.List;

/**
 * Pre-stock rows keyed by prize id and partition field, some of them also tied to a config id.
 */
public interface ActPreStockDao {

    /**
     * The app lookup also needs configId, while findPreStockByShare matches on prize id and
     * partition field only.
     */
    ActPreStockEntity findPreStockByApp(Long prizeId,
                                        String partitionField,
                                        Long configId);

    ActPreStockEntity findPreStockByShare(Long prizeId,
                                          String partitionField);

    ActPreStockEntity findByLock(Long id);

    /**
     * Changes remaining stock by one unit. addRemainingById and subRemainingById change it by the
     * given amount.
     */
    int decrementRemaining(Long id);

    int incrementRemaining(Long id);

    int addRemainingById(Long id,
                         Long remaining);

    int subRemainingById(Long id,
                         Long remaining);

    /**
     * Returns nothing, unlike the int results of the other write methods here.
     */
    void insert(ActPreStockEntity actPreStock);

    /**
     * 更新预库存剩余库存
     *
     * @param actPreStock
     * @return
     */
    int update(ActPreStockEntity actPreStock);

    /**
     * 根据对应角色删除预库存
     *
     * @param prizeId
     * @param partitionField
     * @return
     */
    int deleteActStock(Long prizeId,
                       String partitionField);

    /**
     * 根据信息删除预库存
     *
     * @param actId
     * @param prizeId
     * @param partitionField
     * @return
     */
    int deleteActPrizeStock(Long actId,
                            Long prizeId,
                            String partitionField);


    /**
     * 删除上支配置关联预库存
     *
     * @param prizeId
     * @param partitionField
     * @param configId
     * @return
     */
    int deleteActStockAppId(Long prizeId,
                            String partitionField,
                            Long configId);

    /**
     * 根据上支配置id 获取对应预库存
     *
     * @param configId
     * @param bundlePrizeId
     * @return
     */
    List<ActPreStockEntity> findActStockByConfigId(Long configId,
                                                   String bundlePrizeId);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    ActPreStockEntity find(Long id);
}
