/*
 * Declares the remote contract for saving, listing and re-marking white-list timeout records,
 * which callers reach through a Feign-based client instead of a local implementation.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.ccb;

import cn.com.talrevex.activity.custom.center.api.dto.ccb.JhActivityWhiteListTimeOutRecordDto;
import cn.com.talrevex.activity.custom.center.api.enums.ccb.WhiteListRecordStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJhActivityWhiteListTimeOutRecordService {
    Long insert(JhActivityWhiteListTimeOutRecordDto whiteListTimeOutRecordDto);

    /**
     * Takes no arguments, so which records count as waiting to be handled is decided entirely by
     * the remote implementation.
     */
    List<JhActivityWhiteListTimeOutRecordDto> queryWaitDealRecord();

    /**
     * 根据开始时间和结束时间查询超时记录
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 时间段内超时记录
     */
    List<JhActivityWhiteListTimeOutRecordDto> query(String startTime, String endTime);

    /**
     * 根据id更新超时记录状态
     * @param ids id
     * @param whiteListRecordStatusEnum 预期状态
     * @return 影响行数
     */
    Integer updateStatusById(List<Long> ids, WhiteListRecordStatusEnum whiteListRecordStatusEnum);
}
