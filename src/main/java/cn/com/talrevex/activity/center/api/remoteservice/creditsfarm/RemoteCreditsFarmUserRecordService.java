package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmUserRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * The unique key is the pair actId and consumerId, per findByUnikey.
 */
@AdvancedFeignClient
public interface RemoteCreditsFarmUserRecordService {
	/**
	 * 根据条件查找用户记录，返回一个用户记录，
	 * 如果数据库不存在，那么插入记录，再查找
	 * 如果数据库存在多条记录，那么返回其中第一条
	 *
	 * @param newRecord 新的用户记录
	 * @return
	 */
	CreditsFarmUserRecordDto findOrInsert(CreditsFarmUserRecordDto newRecord);

	/**
	 * 根据条件查找用户记录，返回一个用户记录，
	 *
	 * @param actId
	 * @param consumerId
	 * @return
	 */
	CreditsFarmUserRecordDto findByUnikey(Long actId, Long consumerId);
}
