package cn.com.talrevex.activity.center.api.remoteservice.guessredpacket;

import cn.com.talrevex.activity.center.api.dto.guessredpacket.GuessRedPacketDto;
import cn.com.talrevex.activity.center.api.params.GuessRedPacketParams;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 猜红包
 */
@AdvancedFeignClient
public interface RemoteGuessRedPacketService {

    /**
     * 猜红包-查询所有红包实体
     * @param guessRedPacketDto
     * @return
     */
    List<GuessRedPacketDto> findRedPackets(GuessRedPacketParams guessRedPacketDto);


    /**
     * 猜红包中-新增红包
     * @param guessRedPacketDto
     * @return
     */
    Long addRedPacket(GuessRedPacketDto guessRedPacketDto);

    /**
     * 猜红包-根据红包领取状态领取红包
     * @param guessRedPacketId
     * @param status
     * @return
     */
    boolean exchangeRedPacketStatus(Long guessRedPacketId, Integer status);
}
