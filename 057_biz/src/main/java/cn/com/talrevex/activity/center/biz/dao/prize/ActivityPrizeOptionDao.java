package cn.com.talrevex.activity.center.biz.dao.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

/**
 * Every list query here is scoped by activityType, so the type string must match what was stored.
 * selectActivityOptionsByActivityType matches by prefix, so a short type can pull in options of
 * several longer types. insert and update return Long and delete returns Boolean, unlike the int
 * results of the other DAOs here.
 */
public interface ActivityPrizeOptionDao {

    /**
     * 查询奖励选项
     *
     * @param id
     * @return
     */
    ActivityPrizeOptionDto find(Long id);

    /**
     * 插入奖励选项
     *
     * @param activityPrizeOptionDto
     * @return
     */
    Long insert(ActivityPrizeOptionDto activityPrizeOptionDto);

    /**
     * 更新奖励选项
     *
     * @param activityPrizeOptionDto
     * @return
     */
    Long update(ActivityPrizeOptionDto activityPrizeOptionDto);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 根据活动configId查询奖励选项
     *
     * @param configId
     * @param activityType
     * @return
     */
    List<ActivityPrizeOptionDto> selectActivityOptionsByConfigId(Long configId, String activityType);


    /**
     * 根据奖励option的id列表查询奖励选项
     *
     * @param prizeIds
     * @param activityType
     * @param appType
     * @return
     */
    List<ActivityPrizeOptionDto> selectCouponActivityOptionsByIds(List<Long> prizeIds, String activityType, String appType);

    /**
     * 根据活动类型|奖励id列表查询奖励配置项
     * @param prizeIds
     * @param activityType
     * @return
     */
    List<ActivityPrizeOptionDto> selectActivityOptionsByConfigIds (List<Long> prizeIds , String activityType);

    /**
     * 根据activityType左匹配查询需要补充的活动奖品
     *
     * @param activityType
     * @param status
     * @param quantity
     * @return
     */
    List<ActivityPrizeOptionDto> selectActivityOptionsByActivityType(String activityType, Integer status, Integer quantity);

    /**
     * 根据activityType查询奖品活动状态为正常的数量,用于活动奖品池补货调度
     * @param activityType
     * @return
     */
    Long selectCountByActivityType(String activityType);

    /**
     * 在activityType中随机获取一定数量的不属于excludeConfigIds的活动奖品
     * @param activityType
     * @param quantity
     * @param excludeConfigIds
     * @return
     */
    List<ActivityPrizeOptionDto> selectRandomByActivityType(String activityType, int quantity, List<Long> excludeConfigIds);


}
