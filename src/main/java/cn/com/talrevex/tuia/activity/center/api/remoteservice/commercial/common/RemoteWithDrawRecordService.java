/*
 * Declares a remote client, through AdvancedFeignClient, that lists a user's WithdrawRecordDto
 * entries and inserts or updates single records.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.common.WithdrawRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWithDrawRecordService {
    List<WithdrawRecordDto> selectByUserId(Long userId);

    int insert(WithdrawRecordDto withdrawRecordDto);

    int update(WithdrawRecordDto dto);
}
