/*
 * Remote client for withdrawal records: insert returns a Long, and update sets the record with the
 * given id to a WithDrawRecordStatus value and returns an Integer.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode.master;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.WithDrawRecordDto;
import cn.com.talrevex.activity.common.center.api.enums.sharecode.WithDrawRecordStatus;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Passing the enum rather than its code limits update to the three defined states, or null.
 */
@AdvancedFeignClient
public interface RemoteWithdrawRecordService {
    /**
     * 插入元组提现记录
     * @param withDrawRecordDto
     * @return
     */
    Long insert(WithDrawRecordDto withDrawRecordDto) throws BizException;

    /**
     * 修改提现记录
     * @param id
     * @param status
     * @return
     */
    Integer update(Long id, WithDrawRecordStatus status)throws BizException;
}
