/*
 * Declares operations on pre-allocated activity prize stock records. Records are found per app by
 * prize, type and app, as shared records by prize and type alone, or by record id. Remaining
 * counts change by one or by a given amount through id-based methods that return int results.
 * Records are also added, updated, refreshed and deleted by config, prize or app.
 */
package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;

import java.util.List;

public interface ActPreStockSerivce {

    ActPreStockDto findPreStockByApp(Long relationPrizeId, String activityType, Long appId);

    /**
     * This is the batch form of findPreStockByApp: many relation prize ids, one type and one app.
     */
    List<ActPreStockDto> findPreStockListByApp(List<Long> relationPrizeIds, String activityType, Long appId);

    ActPreStockDto findPreStockByShare(Long relationPrizeId, String activityType);

    ActPreStockDto findByLock(Long id);

    int decrementRemaining(Long id);

    int incrementRemaining(Long id);

    int addRemainingById(Long id, Long addSum);

    int subRemainingById(Long id, Long subSum);

    void insert(ActPreStockDto actPreStockDto);

    int update(ActPreStockDto actPreStockDto);

    List<ActPreStockDto> findActStockByConfigId(Long configId, String activityType);

    void addAppActPreStock(Long configId, Long prizeId, Long quantity, String name, String relationType, Long appId);

    /**
     * Shared counterpart of addAppActPreStock, taking no app id, matching the findPreStockByShare
     * lookup.
     */
    void addShareActPreStock(Long configId, Long prizeId, Long quantity, String name, String relationType);

    /**
     * Takes a quantity and name for a given prize, type and app.
     */
    int refreshActPreStock(Long prizeId, String activityType, Long appId, Long quantity, String name);

    int deleteActStock(Long configId, String activityType);

    int deleteActPrizeStock(Long configId, Long prizeId, String activityType);

    int deleteActStockAppId(Long prizeId, String activityType, Long appId);

    ActPreStockDto findPreStock(Long prizeId, String activityType, Long appId);

    /**
     * Overload of findPreStock that is keyed by config id and type and returns a list instead of a
     * single record.
     */
    List<ActPreStockDto> findPreStock(Long configId, String activityType);

    ActPreStockDto find(Long id);
}
