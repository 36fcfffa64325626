package cn.com.talrevex.activity.center.api.remoteservice.openredpacket;

import cn.com.talrevex.activity.center.api.dto.openredpacket.OpenRedPacketConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 拆福卡
 */
@AdvancedFeignClient
public interface RemoteOpenRedPacketConfigService {

    /**
     * 根据id查询活动配置信息
     * @param id
     * @return
     */
    OpenRedPacketConfigDto queryOrpConfig(Long id);

    /**
     * 开红包新建或者有id更新是调用
     * @param orpDto
     * @return
     */
    Long createOrpConfig(OpenRedPacketConfigDto orpDto);

    /**
     * 修改拆福卡配置的活动
     * @param orpDto
     */
    Boolean updateOrpConfig(OpenRedPacketConfigDto orpDto);

    /**
     * 活动结束
     * @param operatingActivityId
     */
    void endActivity(Long operatingActivityId);
}
