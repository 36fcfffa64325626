package cn.com.talrevex.activity.center.biz.service.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;
import java.util.Map;

/**
 * 活动(大图/小图)奖项内容 服务层
 *
 * */
public interface ActivityPrizeOptionService {

    /**
     * 通过id查找活动(大图/小图)奖项内容
     */
    ActivityPrizeOptionDto find(Long id);

    /**
     * 新增或修改活动(大图/小图)奖项内容
     * @param dto 大图/小图奖项内容
     * @return 大图/小图奖项内容id
     */
    Long saveOrUpdateOption(ActivityPrizeOptionDto dto);

    /**
     * 删除活动(大图/小图)奖项内容
     * @param optionId 大图/小图奖项内容id
     * @return 删除结果
     */
    Boolean deleteOption(Long optionId);

    /***
     * 通过活动配置id查询活动绑定的全部奖项
     * @param activityId
     * @return  List<ActivityPrizeOptionDto>
     * */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long activityId, String activityType);

    /**
     * 根据活动配置id 和 时段
     * @param activityId
     * @param days
     * @return List<ActivityPrizeOptionDto>
     * */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIdAndDays(Long activityId, String activityType, String days );

    /**
     *根据优惠券id集合获取奖池
     *@param ids 优惠券id集合
     *@param day 日期
     * */
    List<ActivityPrizeOptionDto> queryCouponActivityOptionsByIds(List<Long> ids, String activityType, String day);

    /***
     * 通过活动配置ids查询活动绑定的全部奖项
     * @param activityIds
     * @return  List<ActivityPrizeOptionDto>
     * */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIds(List<Long> activityIds, String activityType);

    /**
     * Map form of queryActivityOptionsByConfigIds, with Long keys.
     */
    Map<Long, List<ActivityPrizeOptionDto>> queryActivityOptionsMapByConfigIds(List<Long> activityIds, String activityType);

    /**
     * Paged by start and limit within one activityType; queryCountByActivityType gives the total
     * for the same type.
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByActivityType(String activityType, Integer start, Integer limit);

    Long queryCountByActivityType(String activityType);

    /**
     * count sets how many options to pick; configids restricts which configs they come from.
     */
    List<ActivityPrizeOptionDto> queryRandomByActivityType(String activityType, int count, List<Long> configids);
}
