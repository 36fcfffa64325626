/*
 * Declares the prize-option operations on ActivityPrizeOptionDto: a lookup by id, a save-or-update
 * that returns a Long, a delete that reports a Boolean, and list or count queries keyed by config
 * ids, option ids or an activity-type string.
 */
package cn.com.talrevex.activity.center.biz.service.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

/**
 * 活动奖品选项接口定义
 *
 */
public interface ActivityPrizeOptionService {
    ActivityPrizeOptionDto find(Long id);

    Long saveOrUpdateOption(ActivityPrizeOptionDto entityDto);

    Boolean deleteOption(Long id);

    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigId(Long configId,String activityType);

    List<ActivityPrizeOptionDto> queryCouponActivityOptionsByIds(List<Long> ids,String activeType,String kindCode);

    List<ActivityPrizeOptionDto> queryActivityOptionsByConfigIds(List<Long> configIds,String activityType);

    List<ActivityPrizeOptionDto> queryActivityOptionsByActivityType(String activityType, Integer pageNumber, Integer count);

    Long queryCountByActivityType(String activityType);

    /**
     * Unlike the paged query above, count here is a primitive int, so it cannot be null, and
     * notInIds is a list of Long ids passed alongside it.
     */
    List<ActivityPrizeOptionDto> queryRandomByActivityType(String activityType, int count, List<Long> notInIds);

}
