package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;

import java.util.List;

/**
 * Pre-split stock records, found either by app and prize or by resource plan (shareId), always
 * qualified by an activity type string.
 */
public interface ActPreStockSerivce {

    /**
     * 根据应用查询库存
     *
     * @param appId
     * @param actType
     * @param prizeId
     * @return
     */
    ActPreStockDto findPreStockByApp(Long appId, String actType, Long prizeId);

    /**
     * 根据资源方案查询库存
     *
     * @param shareId
     * @param actType
     * @return
     */
    ActPreStockDto findPreStockByShare(Long shareId, String actType);

    /**
     * 根据ID锁住记录
     *
     * @param id
     * @return
     */
    ActPreStockDto findByLock(Long id);

    /**
     * 递减库存
     *
     * @param id
     * @return
     */
    int decrementRemaining(Long id);

    /**
     * 递增库存
     *
     * @param id
     * @return
     */
    int incrementRemaining(Long id);

    /**
     * 增加剩余库存数量
     *
     * @param id
     * @param count
     * @return
     */
    int addRemainingById(Long id, Long count);

    /**
     * 减少剩余库存数量
     *
     * @param id
     * @param count
     * @return
     */
    int subRemainingById(Long id, Long count);

    void insert(ActPreStockDto e);

    int update(ActPreStockDto e);

    List<ActPreStockDto> findActStockByConfigId(Long configId, String actType);

    /**
     * The app variant is keyed by configId and takes a produceId; the share variant below is keyed
     * by shareId and has none.
     */
    void addAppActPreStock(Long configId, Long splitNum, Long actId, String system, String actType, Long produceId);

    void addShareActPreStock(Long shareId, Long splitNum, Long actId, String system, String actType);

    int refreshActPreStock(Long actId, String system, Long appId, Long costPrizeId, String actType);

    int deleteActStock(Long activityId, String type);

    int deleteActPrizeStock(Long id, Long id1, String actType);

    int deleteActStockAppId(Long id, String actType, Long appId);

    /**
     * Overloaded: the three-argument form returns one record by app and prize, the two-argument
     * form a list by config id.
     */
    ActPreStockDto findPreStock(Long appId, String actType, Long prizeId);

    List<ActPreStockDto> findPreStock(Long configId, String actType);

    ActPreStockDto find(Long id);
}
