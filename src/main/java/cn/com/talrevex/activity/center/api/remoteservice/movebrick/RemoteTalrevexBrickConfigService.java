package cn.com.talrevex.activity.center.api.remoteservice.movebrick;

import cn.com.talrevex.activity.center.api.dto.movebrick.TalrevexBrickConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 期数砖块配置表
 */
@AdvancedFeignClient
public interface RemoteTalrevexBrickConfigService {

    /**
     * 通过期数查询砖块
     */
    TalrevexBrickConfigDto findPeriodBrick(Long activityId, int period);

    /**
     * 插入砖块信息
     */
    Long insertBrickConfig(TalrevexBrickConfigDto talrevexBrickConfigDto);

    /**
     * 查询活动的期数
     */
    int findPeriod(Long activityId);
}
