package cn.com.talrevex.activity.center.biz.service.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;

import java.util.List;

/**
 * Stock rows are found by activity id and activity type. Some lookups also narrow by app id.
 */
public interface ActPreStockSerivce {

    ActPreStockDto findPreStockByApp(Long activityId, String activityType, Long appId);

    /**
     * This is the batch form of findPreStockByApp: many activity ids, one type and one app.
     */
    List<ActPreStockDto> findPreStockListByApp(List<Long> activityIds, String activityType, Long appId);

    ActPreStockDto findPreStockByShare(Long activityId, String activityType);

    ActPreStockDto findByLock(Long id);

    int decrementRemaining(Long id);

    int incrementRemaining(Long id);

    /**
     * Changes remaining by an arbitrary amount, where decrementRemaining and incrementRemaining
     * change it by one.
     */
    int addRemainingById(Long id, Long addSum);

    int subRemainingById(Long id, Long subSum);

    void insert(ActPreStockDto actPreStockDto);

    int update(ActPreStockDto actPreStockDto);

    List<ActPreStockDto> findActStockByConfigId(Long activityId, String activityType);

    void addAppActPreStock(Long activityId, Long configId, Long appId, String prizeGoodId, String prizeName, Long initStock);

    void addShareActPreStock(Long activityId, Long configId, Long appId, String shareType, String prizeGoodId);

    /**
     * Takes an initial stock and prize good id for a given activity, type and app.
     */
    int refreshActPreStock(Long activityId, String activityType, Long appId, Long initStock, String prizeGoodId);

    int deleteActStock(Long activityId, String activityType);

    int deleteActPrizeStock(Long activityId, Long activityConfigId, String activityType);

    int deleteActStockAppId(Long activityId, String activityType, Long appId);

    /**
     * Overloaded: with an app id this returns one row, and without one (next method) it returns a
     * list.
     */
    ActPreStockDto findPreStock(Long activityId, String activityType, Long appId);

    List<ActPreStockDto> findPreStock(Long activityId, String activityType);

    ActPreStockDto find(Long id);
}
