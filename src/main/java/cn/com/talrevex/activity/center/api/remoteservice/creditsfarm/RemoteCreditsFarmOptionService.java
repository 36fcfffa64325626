package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmOptionDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCreditsFarmOptionService {

	/**
	 * 根据活动id获取所有可用的兑换选项
	 *
	 * @param actId
	 * @return
	 */
	List<CreditsFarmOptionDto> listByActId(Long actId);

	/**
	 * 给定一个条件查询，一般情况下按照查到的第一个作为处理结果，并不会出现上关联的情况
	 *
	 * @param actId  活动Id
	 * @param itemId 外部商品Id
	 * @return List<CreditsFarmOptionDto> 满足条件的兑换选项
	 */
	List<CreditsFarmOptionDto> selectByCondition(Long actId, Long itemId);

	/**
	 * 根据id查询兑换选项
	 *
	 * @param id
	 * @return
	 */
	CreditsFarmOptionDto getById(Long id);

}
