package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Remote client for activity tool option settings. Every call returns a DubboResult; the
 * Void-typed ones carry no payload, so callers learn only the result's own status.
 */
@AdvancedFeignClient
public interface RemoteHdToolsConfigService {

    /**
     * 创建更新OperatingActivityDto
     * @param isvActivityDto
     * @return
     */
    DubboResult<OperatingActivityDto> saveOrUpdateHdTool(OperatingActivityDto isvActivityDto);

    /**
     * 多选更新
     * @param activityId
     * @param hdToolsId
     * @param attributes
     * @return
     */
    DubboResult<Void> saveOrUpdateHdToolOptions(Long activityId, Long hdToolsId, String[] attributes);

    /**
     * 权重配置
     * @param activityId
     * @param hdToolsId
     * @param attributes
     * @param percent
     * @return
     */
    DubboResult<Void> saveOrUpdateHdToolOptionsWithHundredPercent(Long activityId, Long hdToolsId, String[] attributes, String[] percent);

    /**
     * 兑吧工具 - 多选更新
     * @param activityId
     * @param attributes
     * @return
     */
    DubboResult<Void> saveOrUpdateTalrevexHdToolOptions(Long activityId, List<String> attributes);

    /**
     * 兑吧新工具 - 多选更新
     * @param activityId
     * @param attributes
     * @return
     */
    DubboResult<Void> saveOrUpdateTalrevexNewHdToolOptions(Long activityId, List<String> attributes);

}
