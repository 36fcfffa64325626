package cn.com.talrevex.activity.center.api.remoteservice.movebrick;

import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickAccountDto;
import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickExchangeRecordDto;
import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickMarkedDto;
import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickMobileDateDto;
import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickWorkerDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Mobile move-brick data: workers, marked users, brick accounts and exchange records, mostly
 * looked up by activity id and user id.
 */
@AdvancedFeignClient
public interface RemoteTalrevexBrickMobileDataService {

    /**
     * 获取搬砖H5数据
     *
     * @param activityId
     * @param userId
     * @return
     */
    TalrevexBrickMobileDateDto getBrickMobieDate(Long activityId, Long userId);

    /**
     * 获取工人搬砖数
     *
     * @param activityId
     * @param userId
     * @return
     */
    Integer getWorkerBrickNum(Long activityId, Long userId);

    /**
     * 获取被标记的人
     *
     * @param activityId
     * @param userId
     * @return
     */
    List<TalrevexBrickMarkedDto> getMarkedUser(Long activityId, Long userId);

    /**
     * 取消标记用户
     *
     * @param activityId
     * @param userId
     * @return
     */
    boolean cancelMarkedUser(Long activityId, Long userId);

    /**
     * 标记用户
     *
     * @param activityId
     * @param userId
     * @param maxBrickNum
     * @param operatingId
     * @return
     */
    boolean markUser(Long activityId, Long userId, Integer maxBrickNum, Long operatingId);

    /**
     * 插入工人记录
     * @param execute
     * @return
     */
    Long addBrickWorker(TalrevexBrickWorkerDto execute);

    /**
     * 获取砖头红包频道红包记录
     * @param activityId
     * @param userId
     * @return
     */
    TalrevexBrickAccountDto getBrickAccount(Long activityId, Long userId);

    List<TalrevexBrickAccountDto> listBrickAccountHaveExchange(Long activityId, Long userId);

    /**
     * Takes a single brick account row id, not the activity and user pair used by the other
     * lookups.
     */
    boolean exchangeAccountBrickNum(Long id);

    Long insertBrickAccount(TalrevexBrickAccountDto accountDto);

    /**
     * Same activity and user lookup as the other account lists, narrowed further by a period
     * number.
     */
    List<TalrevexBrickAccountDto> listFrontHaveBrickNum(Long activityId, Long userId, int peroid);

    /**
     * Removes brick accounts by activity and user together, not by row id.
     */
    boolean deleteBrickAccount(Long activityId, Long userId);

    Long insertBrickExchangeRecord(TalrevexBrickExchangeRecordDto exchangeRecordDto);

    List<TalrevexBrickExchangeRecordDto> listBrickExchangeRecord(Long activityId, Long userId);

    /**
     * 查询是否支持取消标记
     * @param activityId
     * @param userId
     * @return
     */
    boolean canCancelMarked(Long activityId, Long userId);

    /**
     * 被标记后修改修改被标记值
     *
     * @param activityId
     * @param userId
     * @param maxBrickNum
     */
    void afreshMarkObject(Long activityId, Long userId, Integer maxBrickNum);
}
