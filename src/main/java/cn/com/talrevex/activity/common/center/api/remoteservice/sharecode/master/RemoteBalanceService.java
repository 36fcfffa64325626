/*
 * Remote client for a consumer's balance: read it by consumer id, withdraw into it, or credit a
 * red packet to it. withDrawBalance takes the amount as a Long plus a separate BigDecimal exts and
 * a String logId alongside the consumer. Both writing calls return a Long. Every call can throw
 * BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode.master;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.BalanceDto;
import cn.com.talrevex.activity.common.center.api.dto.sharecode.RedPacketRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.math.BigDecimal;

@AdvancedFeignClient
public interface RemoteBalanceService {
    /**
     * 通过消费则id找余额表中的信息
     * @param consumerId
     * @return
     */
    BalanceDto findByConsumerId(Long consumerId) throws BizException;

    /**
     * 提现到余额
     * @param consumerId
     * @param logId
     * @param amount
     * @param exts
     * @return
     */
    Long withDrawBalance(Long consumerId,String logId, Long amount, BigDecimal exts) throws BizException;

    /**
     * 发红包到余额
     * @param redPacketRecordDto
     * @return
     */
    Long presentRedPacket(RedPacketRecordDto redPacketRecordDto) throws BizException;
}
