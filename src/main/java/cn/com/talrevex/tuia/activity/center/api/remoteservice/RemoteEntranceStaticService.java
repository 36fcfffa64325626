package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.dto.EntranceDataDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each List query here has a Map twin taking the same time range and buoyIds. Keep the pairs in
 * step when changing filters.
 */
public interface RemoteEntranceStaticService {

    /**
     * 活动信息（仅限入口有效）
     *
     * @param startTime
     * @param endTime
     * @param buoyIds
     * @return
     */
    DubboResult<List<EntranceDataDto>> selectActBuoyDataList(Date startTime, Date endTime, List<Long> buoyIds);

    /**
     * 活动信息（仅限入口有效）
     *
     * @param startTime
     * @param endTime
     * @param buoyIds
     * @return
     */
    DubboResult<Map<Long, EntranceDataDto>> selectActBuoyDataMap(Date startTime, Date endTime, List<Long> buoyIds);

    /**
     * 广告投放效果展示(仅限入口有效)
     *
     * @param startTime
     * @param endTime
     * @param buoyIds
     * @return
     */
    DubboResult<List<EntranceDataDto>> selectSlotReturnDataList(Date startTime, Date endTime, List<Long> buoyIds);

    /**
     * Map form of selectSlotReturnDataList, keyed by a Long id.
     */
    DubboResult<Map<Long, EntranceDataDto>> selectSlotReturnDataMap(Date startTime, Date endTime, List<Long> buoyIds);


    /**
     * 广告24小时投放效果（仅限入口有效）
     *
     * @param startTime
     * @param endTime
     * @param buoyId
     * @param filterConsume
     * @return
     */
    DubboResult<List<EntranceDataDto>> selectSlotReturnHourData(Date startTime, Date endTime, Long buoyId, Boolean filterConsume);

}
