package cn.com.talrevex.activity.center.api.remoteservice.openredpacket;

import cn.com.talrevex.activity.center.api.dto.openredpacket.OpenRedPacketHelpRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Help records are read two ways: by the record they belong to, or by helper id together with
 * config id and open type.
 */
@AdvancedFeignClient
public interface RemoteOpenRedPacketHelpRecordService {

    /**
     * 分享帮助记录添加
     * @param helpRecord
     * @return
     */
    int add(OpenRedPacketHelpRecordDto helpRecord);

    /**
     * 根据记录id查询帮助记录
     * @param recordId
     * @return
     */
    List<OpenRedPacketHelpRecordDto> getByRecordId(Long recordId);

    /**
     * 根据帮助人id和类型查询
     * @param cid
     * @param configId
     * @param openType
     * @return
     */
    List<OpenRedPacketHelpRecordDto> getByCidAndOpenType(Long cid, Long configId, Integer openType);

    /**
     * 根据recordId查询帮助倒列表
     * @param recordId
     * @return
     */
    List<OpenRedPacketHelpRecordDto> listHelpRecord(Long recordId);
}
