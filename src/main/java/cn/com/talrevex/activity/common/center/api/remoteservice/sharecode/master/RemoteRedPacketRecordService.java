/*
 * Remote client over red packet records: store one, list a consumer's records with an Integer
 * start argument, or count them.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode.master;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.RedPacketRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRedPacketRecordService {
    /**
     * Returns a Long after storing the record; like every method here, it declares BizException.
     */
    Long insert(RedPacketRecordDto redPacketRecordDto) throws BizException;

    /**
     * 通过消费者id查找 发送到余额的红包
     * @param consumerId
     * @return
     */
    List<RedPacketRecordDto> listByConsumerId(Long consumerId, Integer start) throws BizException;

    /**
     * 查找消费者已经得到的未检查的记录的出现次数
     * @param consumerId
     * @return
     * @throws BizException
     */
    Integer countByConsumerId(Long consumerId) throws BizException;
}
