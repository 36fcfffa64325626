/*
 * Declares backend remote calls for brick-moving activity configuration: lookups by period, reads
 * of a config with its prizes, and insert, update and rollback of an insert, plus period updates.
 * Calls scoped to a period take an activity or config id and an int period number.
 */
package cn.com.talrevex.activity.center.api.remoteservice.movebrick;

import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickConfPrizesDto;
import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexBrickConfBackendService {

    TalrevexBrickConfigDto findPeriodBrick(Long activityId, int peroid);

    TalrevexBrickConfPrizesDto findBrickConfDetails(Long confId, int peroid);

    List<TalrevexBrickConfigDto> findNearestBricks(Long activityId);

    Long insertBrickConfig(TalrevexBrickConfPrizesDto confPrizesDto);

    /**
     * findPeriod returns a plain int for an activity, the same type that the period-scoped lookups
     * accept.
     */
    int findPeriod(Long activityId);

    TalrevexBrickConfigDto findById(Long id);

    TalrevexBrickConfPrizesDto findConfAndPrizesById(Long id);

    boolean updateBrickConfig(TalrevexBrickConfPrizesDto confPrizesDto);

    TalrevexBrickConfigDto findByOpId(Long operatingActivityId);

    void rollbackInsertBrickConfig(Long id);

    void updatePeriodIdById(Long id, Long newPeriodId);

    void updatePeriodInfo(TalrevexBrickConfPrizesDto confPrizesDto);
}
