package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.finance;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance.FinanceConfigDto;

import java.util.List;

/**
 * Remote client for finance configurations, which are keyed by id or by the appId and stage pair.
 */
@AdvancedFeignClient
public interface RemoteFinanceConfigService {

	/**
	 * Removes one configuration by id. Use deleteByAppIdAndStage to remove by the pair instead.
	 */
	int delete(Long id);

	/**
	 * 根据appId和stage删除
	 *
	 * @param appId
	 * @param stage
	 * @return
	 */
	int deleteByAppIdAndStage(Long appId, Integer stage);

	/**
	 * 新增配置
	 * @param dto
	 * @return
	 */
	int insert(FinanceConfigDto dto);

	/**
	 * 编辑配置
	 * @param dto
	 * @return
	 */
	int update(FinanceConfigDto dto);

	/**
	 * 更新预算
	 * @param dto
	 * @return
	 */
	int addBudget(FinanceConfigDto dto);

	/**
	 * 根据id查询配置
	 *
	 * @param id
	 * @return
	 */
	FinanceConfigDto getById(Long id);

	/**
	 * 根据appId和stage查询活动限制
	 *
	 * @param appId
	 * @param stage
	 * @return
	 */
	FinanceConfigDto selectByAppIdAndStage(Long appId, Integer stage);

	/**
	 * 根据条件查询配置
	 *
	 * @param dto
	 * @return
	 */
	List<FinanceConfigDto> queryByParams(FinanceConfigDto dto);

	/**
	 * 根据条件查询配置总条数
	 *
	 * @param dto
	 * @return
	 */
	Integer getCountByParams(FinanceConfigDto dto);
}
