package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignRecordDto;

/**
 * Sign-in records are looked up by consumer and activity together, or by consumer alone.
 */
public interface RemoteSignRecordService {

	/**
	 * 根据活动和人查找唯一签到记录
	 * 
	 * @param consumerId
	 *            用户id
	 * @param activityId
	 *            活动id
	 */
	public SignRecordDto find(Long consumerId, Long activityId);

	/**
	 * @param consumerId
	 *             用户id
	 */
	public SignRecordDto findByConsumerId(Long consumerId);

	/**
	 * 插入活动签到记录
	 */
	public SignRecordDto insert(SignRecordDto record);

	/**
	 * Unlike insert, this returns an Integer rather than the record.
	 */
	public Integer update(SignRecordDto record);



}
