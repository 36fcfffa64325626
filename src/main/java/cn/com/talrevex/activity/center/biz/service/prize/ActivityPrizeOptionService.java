package cn.com.talrevex.activity.center.biz.service.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

/**
 * Options are looked up by configId, with activityType passed as a String. days and the date
 * bounds are Strings too, so their format must match what the store expects.
 */
public interface ActivityPrizeOptionService {

    /**
     * 根据ID查询选项
     * @param id
     * @return
     */
    ActivityPrizeOptionDto find(Long id);

    /**
     * 保存或修改
     * @param dto
     * @return
     */
    Long saveOrUpdateOption(ActivityPrizeOptionDto dto);

    /**
     * 删除
     * @param id
     * @return
     */
    Boolean deleteOption(Long id);

    /**
     * 根据计算类活动配置ID , 及活动类型查询选项
     * @param configId
     * @param activityType
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long configId , String activityType);

    /**
     * 根据计算类活动配置ID , 计算类型及天数范围查询选项
     * @param configId
     * @param activityType
     * @param days
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIdAndDays(Long configId , String activityType , String days);


    /**
     * 根据计算类活动配置ID集合、活动类型及奖品类型查询计算类活动奖项配置
     * @param configIds
     * @param activityType
     * @param prizeType
     * @return
     */
    List<ActivityPrizeOptionDto> queryCouponActivityOptionsByIds(List<Long> configIds , String activityType , String prizeType);

    /**
     * 根据计算类活动配置ID集合 查询选项
     * @param configIds
     * @param activityType
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIds(List<Long> configIds, String activityType);

    /**
     * 根据计算类活动类型查询配置奖项
     * @param activityType
     * @param offset
     * @param maxSize
     * @return
     */
    List<ActivityPrizeOptionDto> queryActivityOptionsByActivityType(String activityType, Integer offset, Integer maxSize);

    /**
     * 根据计算类活动类型查询配置奖项总数
     * @param activityType
     * @return
     */
    Long queryCountByActivityType(String activityType);

    /**
     * Unlike the paged queries above, size is a primitive int and cannot be null. excludeIds holds
     * option ids to leave out of the result.
     */
    List<ActivityPrizeOptionDto> queryRandomByActivityType(String activityType, int size, List<Long> excludeIds);

}
