package cn.com.talrevex.activity.center.api.remoteservice.openredpacket;

import cn.com.talrevex.activity.center.api.dto.openredpacket.OpenRedPacketRecordDto;
import cn.com.talrevex.activity.center.api.enums.OpenRedPacketRecordStatusEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * add takes a sourceItemId beside the dto and returns a Long id. Consumer lookups are scoped by
 * cid plus config id, and only the under-way query returns a single record instead of a list.
 */
@AdvancedFeignClient
public interface RemoteOpenRedPacketRecordService {

    /**
     * 拆福卡记录添加
     * @param openRedPacketRecord
     * @return
     */
    Long add(OpenRedPacketRecordDto openRedPacketRecord, Long sourceItemId);

    /**
     * 根据用户id查询拆福卡列表
     * @param cid
     * @param configId
     * @return
     */
    List<OpenRedPacketRecordDto> getListByCidAndConfigId(Long cid, Long configId);

    /**
     * 获取拆福卡正在进行的记录
     * @param cid
     * @param configId
     * @return
     */
    OpenRedPacketRecordDto getUnderWayByCidAndConfigId(Long cid, Long configId);


    /**
     * 获取拆福卡中奖等待兑奖的记录
     * @param cid
     * @param orpConfigId
     * @return
     */
    List<OpenRedPacketRecordDto> getExchangeWaitByCidAndConfigId(Long cid, Long orpConfigId);

    /**
     * 根据recordId查询拆福卡记录
     * @param recordId
     * @return
     */
    OpenRedPacketRecordDto getById(Long recordId);

    /**
     * 开福卡奖品所需的兑换码
     * @param code
     * @return
     */
    OpenRedPacketRecordDto getByCode(String code);

    /**
     * 根据id修改拆福卡记录状态
     * @param id
     * @param status
     * @return
     */
    int modifyStatus(Long id, OpenRedPacketRecordStatusEnum status);

}
