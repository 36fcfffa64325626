package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 竞猜结果表
 */
@AdvancedFeignClient
public interface RemoteBetResultService {

	/**
	 * 根据ID更新结果状态
	 * @param id
	 * @param status
	 * @return
	 */
	Integer updateResultStatus(Long id,Integer status);

	/**
	 * 根据ID更新排行
	 * @param id
	 * @param rank
	 * @return
	 */
	Integer updateRank(Long id,Integer rank);

	/**
	 * 列表
	 * @param betId
	 * @return
	 */
	List<BetResultDto> listByBetId(Long betId);
}
