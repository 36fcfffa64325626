/*
 * Declares remote calls for white-list timeout log records: insert one record, list waiting
 * records in full or by dates, look records up by activity id and hashed user id, and change
 * status for a batch of ids.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.ccb;

import cn.com.talrevex.activity.custom.center.api.dto.ccb.JhActivityWhiteListTimeOutRecordDto;
import cn.com.talrevex.activity.custom.center.api.enums.ccb.WhiteListRecordStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * queryWaitDealRecordByDates takes Integer days, matching recordDate, while updateStatusById takes
 * the old status with the ids.
 */
@AdvancedFeignClient
public interface RemoteJhActivityWhiteListTimeOutRecordService {

    /**
     * 新增日志记录
     */
    Long insert(JhActivityWhiteListTimeOutRecordDto historyDto);


    /**
     * 查询所有待处理任务
     */
    List<JhActivityWhiteListTimeOutRecordDto> queryWaitDealRecord();


    /**
     * 按日期查询待处理任务
     */
    List<JhActivityWhiteListTimeOutRecordDto> queryWaitDealRecordByDates(List<Integer> days);


    /**
     * 查询日志
     */
    List<JhActivityWhiteListTimeOutRecordDto> query(String ccbActivityId, String userIdMd5);


    /**
     * 通过ID集合批量更新状态
     */
    Integer updateStatusById(List<Long> ids, WhiteListRecordStatusEnum oldRecordStatus);
}
