/*
 * Declares a Feign remote client that reads and writes withdrawal records as WithdrawRecordDto.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.common;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.CommercialUserReq;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.common.WithdrawRecordDto;

import java.util.List;

/**
 * 提现记录
 */
@AdvancedFeignClient
public interface RemoteWithdrawRecordService {
    /**
     * Record access for withdrawals. None of these methods declares BizException, unlike
     * RemoteBizFinanceService.
     */
    List<WithdrawRecordDto> selectByUserId(Long userId);

    /**
     * Takes the same DTO type that the select methods return.
     */
    int insert(WithdrawRecordDto record);

    int update(WithdrawRecordDto record);

    /**
     * Filters by CommercialUserReq, the same request type that the plant services take.
     */
    List<WithdrawRecordDto> selectBy(CommercialUserReq commercialUserReq);
}
