/*
 * Declares the remote contract for activity pre-stock records, addressed by activity id and a
 * belong value, with app-specific and shared forms; callers add, refresh, look up, adjust and
 * delete records through it, receiving ActPreStockDto objects or int results.
 */
package cn.com.talrevex.activity.center.api.remoteservice.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;

import java.util.List;

public interface RemoteActPreStockService {

    void addAppActPreStock(Long activityId, Long appId, Long count, String belong, String appName, Long adminId);

    void addShareActPreStock(Long activityId, Long count, String belong, String adminUserId);

    int refreshActPreStock(Long activityId, String belong, Long appId, Long count, String appName);

    int deleteActStock(Long activityId, String belong);

    int deleteActPrizeStock(Long activityId, Long prizeId, String belong);

    int deleteActStockAppId(Long activityId, String belong, Long appId);

    /**
     * This overload looks up a single record by id, while the two-argument form returns every
     * matching record as a list.
     */
    ActPreStockDto findPreStock(Long activityId, String belong, Long id);

    List<ActPreStockDto> findPreStock(Long activityId, String belong);

    ActPreStockDto findPreStockByApp(Long activityId, String belong, Long appId);

    List<ActPreStockDto> findPreStockListByApp( List<Long> appIds, String belong, Long appId);

    ActPreStockDto findPreStockByShare(Long activityId, String belong);

    ActPreStockDto findByLock(Long id);

    int decrementRemaining(Long id);

    int incrementRemaining(Long id);


    /**
     * Unlike incrementRemaining, this call takes an app id along with the record id.
     */
    int addRemainingById(Long id, Long appId);

    int subRemainingById(Long id, Long appId);

    ActPreStockDto insert(ActPreStockDto actPreStockDto);

    int update(ActPreStockDto actPreStock);

    List<ActPreStockDto> findActStockByConfigId(Long id,String belong);
}
