/*
 * Declares calls on prediction records for a consumer: paged record lists by activity, by one or
 * several activity groups, or by group within a number of days, plus bet-time counts, draw
 * eligibility, red-packet totals, a red-packet grant and a per-record status update.
 */
package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ListRecordDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2RecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBetV2RecordService {

    /**
     * 預測記錄初版
     * @param activityId
     * @param consumerId
     * @return
     */
    Page<BetV2ListRecordDto> list(Long activityId, Long consumerId, Integer pageSize, Integer pageNo);

    /**
     * Counts bet times by consumer alone, with no activity or group filter, unlike
     * getBetTimesFromDB.
     */
    public Long findBetTimesByConsumerId(Long consumerId);

    /**
     * Returns a boxed Boolean, so using it directly in a condition throws NullPointerException if
     * null comes back.
     */
    Boolean ifICanDraw(Long consumerId, Long oid);


    /**
     * 查出用戶在指定appid下的參與過的活動的獲獎紅包總額
     * @param consumerId
     * @param laterThan
     * @param appId
     * @return
     */
    Integer getTotalMoneyByConusmer(Long consumerId, List<Long> laterThan, Long appId) throws BizException;


    /**
     * 查詢用戶活動剩餘預測次數
     * @param consumerId
     * @param activityId
     * @return
     */
    public Long getBetTimesFromDB(Long consumerId, Long activityId, Long actGroupId);


    Long addRedPacket4Consumer(Long consumerId, Long activityId, Long actGroupId);


    Page<BetV2ListRecordDto> listByActGroupId(Long consumerId, Long actGroupId, Integer pageSize, Integer pageNo);

    Page<BetV2ListRecordDto> listByActGroupIdAndDays(Long consumerId, Long actGroupId, Integer conditionDays, Integer pageSize, Integer pageNo);

    /**
     * Takes pageNo before pageSize, the reverse of the other list methods here, so swapped
     * arguments change paging without any error.
     */
    Page<BetV2ListRecordDto> listByActGroupIds(Long consumerId, List<Long> actGroupIds, Integer pageNo, Integer pageSize);

    /**
     * Takes a primitive int status and returns nothing, so the caller cannot tell whether any
     * record matched recordId.
     */
    void updateExchangeStatusById(Long recordId, int status);

    BetV2RecordDto findById(Long id);
}
