package cn.com.talrevex.activity.center.biz.service.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;

import java.util.List;

/**
 * @Description: 活动卡对应app指定SERVICE
 */
public interface TalrevexActivityAppSpecifyNewService {
	/**
	 * 根据活动卡ID和appId和活动类型查询活动卡对应app指定
	 * @param activityId
	 * @param appId
	 * @param activityType
	 * @return TalrevexActivityAppSpecifyNewDto
	 */
	TalrevexActivityAppSpecifyNewDto findAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String activityType);
	
	/**
	 * 根据活动卡ID和活动类型查询活动卡对应app指定
	 * @param activityId
	 * @param activityType
	 * @return List<TalrevexActivityAppSpecifyNewDto>
	 */
	List<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndActivityType(Long activityId, String activityType);
	
	/**
	 * 添加活动卡对应app指定
	 * @param appSpecify
	 */
	Long insertAppSpecify(TalrevexActivityAppSpecifyNewDto appSpecify);
	
	/**
	 * 根据id删除
	 * @param id
	 * @return
	 */
	int deleteAppSpecifyById(Long id);
	
	/**
	 * 根据id查询
	 * @param id
	 * @return
	 */
	TalrevexActivityAppSpecifyNewDto findAppSpecifyById(Long id);
}
