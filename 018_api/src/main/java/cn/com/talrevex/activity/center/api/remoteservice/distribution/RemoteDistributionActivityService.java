package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.activity.center.api.dto.distribution.DistributionActivityDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionActivityQueryDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionActivitySaveDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 分销中心-营销活动service iface
 *
 */
@AdvancedFeignClient
public interface RemoteDistributionActivityService {

	/**
	 * 分页
	 */
	Page<DistributionActivityDto> pageQuery(DistributionActivityQueryDto query);
	
	/**
	 * 新增/更新
	 */
	Long save(DistributionActivitySaveDto dto);

	/**
	 * 根据id查询
	 */
	DistributionActivityDto findById(Long activityId);
		
	/**
	 * 关闭
	 */
	void close(Long activityId);

	/**
	 * 删除
	 */
	void delete(Long activityId);

	/**
	 * 查询推广链接
	 */
	String getPromotionUrl(Long activityId, Long cid);
}
