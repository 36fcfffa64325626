package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.activity.center.api.dto.distribution.DistributionActivityDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionActivityQueryDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionActivitySaveDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 分销活动管理服务
 * <p>
 * 提供分销活动的查询、保存、关闭及推广链接获取功能。
 */
@AdvancedFeignClient
public interface RemoteDistributionActivityService {

    // ==================== 分销活动管理 ====================

    /**
     * 分页查询分销活动列表
     *
     * @param queryDto 查询条件
     * @return 分页结果
     */
    Page<DistributionActivityDto> pageQuery(DistributionActivityQueryDto queryDto);

    /**
     * 保存分销活动（创建或编辑）
     *
     * @param saveDto 保存数据
     * @return 活动ID
     */
    Long save(DistributionActivitySaveDto saveDto);

    /**
     * 查询分销活动详情
     *
     * @param id 活动ID
     * @return 活动详情
     */
    DistributionActivityDto findById(Long id);

    /**
     * 关闭分销活动
     *
     * @param id 活动ID
     */
    void close(Long id);

    /**
     * 获取分销推广链接
     *
     * @param activityId 活动ID
     * @param appId 开发者ID
     * @return 推广链接
     */
    String getPromotionUrl(Long activityId, Long appId);

}
