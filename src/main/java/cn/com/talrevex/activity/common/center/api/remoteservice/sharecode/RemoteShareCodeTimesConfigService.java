package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.ShareCodeTimesConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 接口对外所有外部个性化配置
 */
@AdvancedFeignClient
public interface RemoteShareCodeTimesConfigService {
    /**
     * 根据游戏id和类型查找配置
     * @param activityId
     * @param activityType e.g.1 cc的outId 2 活动的id
     * @return
     * @throws BizException
     */
    ShareCodeTimesConfigDto findByActivity(Long activityId, String activityType)throws BizException;

    /**
     * 写入外部个性化配置
     * @param shareCodeTimesConfigDto
     * @return
     * @throws BizException
     */
    Long insert(ShareCodeTimesConfigDto shareCodeTimesConfigDto)throws BizException;
    /**
     * Update returns an Integer, unlike insert's Long. In findByActivity, activityType is a
     * String, so the type is passed as text, such as "1".
     */
    Integer update(ShareCodeTimesConfigDto shareCodeTimesConfigDto)throws BizException;
}
