/*
 * Lists, counts, pages and archives consumer reward records, all driven by the same
 * BalanceRecordQueryDto filter. Moving records into the archive table goes through a separate
 * request object.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.consumer.BalanceRecordDto;
import cn.com.talrevex.tuia.activity.center.api.dto.consumer.req.BalanceRecordMove;
import cn.com.talrevex.tuia.activity.center.api.dto.consumer.req.BalanceRecordQueryDto;

import java.util.List;

/**
 * Each method returns a plain value rather than a DubboResult, so there is no wrapper status for
 * callers to check.
 */
@AdvancedFeignClient
public interface RemoteBalanceRecordService {

    /**
     * 奖励
     *
     * @param queryDto
     * @return
     */
    List<BalanceRecordDto> list(BalanceRecordQueryDto queryDto);

    /**
     * 统计消费者奖励
     *
     * @param queryDto
     * @return
     */
    Integer count(BalanceRecordQueryDto queryDto);


    /**
     * 处理消费者订单数据转移到归档表
     *
     * @param balanceRecordMove
     * @return
     */
    Boolean move(BalanceRecordMove balanceRecordMove);


    /**
     * 分页查询奖励记录
     *
     * @param queryDto
     * @return
     */
    PageDto<BalanceRecordDto> pageList(BalanceRecordQueryDto queryDto);

}
