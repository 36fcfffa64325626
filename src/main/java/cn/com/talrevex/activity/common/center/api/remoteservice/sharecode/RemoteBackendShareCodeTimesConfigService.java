package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.ShareCodeTimesConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 接口对外所有外部个性化配置
 */
@AdvancedFeignClient
public interface RemoteBackendShareCodeTimesConfigService {
    /**
     * 写入外部个性化配置
     * @param shareCodeTimesConfigDto
     * @return
     * @throws BizException
     */
    Long insert(ShareCodeTimesConfigDto shareCodeTimesConfigDto)throws BizException;

    /**
     * 更新外部个性化配置
     * @param shareCodeTimesConfigDto
     * @return
     * @throws BizException
     */
    Integer update(ShareCodeTimesConfigDto shareCodeTimesConfigDto)throws BizException;
    /**
     * 根据游戏id和类型查找配置
     * @param activityId
     * @param activityType e.g.1 cc的outId 2 活动的id
     * @return
     * @throws BizException
     */
    ShareCodeTimesConfigDto findByActivity(Long activityId, String activityType)throws BizException;
}
