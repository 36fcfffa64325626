/*
 * Declares storage for activity prize options keyed by config id and activity type. It offers
 * single-record CRUD, single and batch config lookups, optional grant filtering, paging with a
 * count, and random selection.
 */
package cn.com.talrevex.activity.center.biz.dao.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

public interface ActivityPrizeOptionDao {

    ActivityPrizeOptionDto find(Long id);

    Long insert(ActivityPrizeOptionDto activityPrizeOptionDto);

    Long update(ActivityPrizeOptionDto activityPrizeOptionDto);

    Boolean delete(Long id);

    List<ActivityPrizeOptionDto> selectActivityOptionsByConfigId(Long configId,String activityType);

    List<ActivityPrizeOptionDto> selectActivityOptionsByConfigIdAndDays(Long configId,String activityType,String grant);


    List<ActivityPrizeOptionDto> selectCouponActivityOptionsByIds(List<Long> couponActivityConfIds,String activityType,String grant);

    List<ActivityPrizeOptionDto> selectActivityOptionsByConfigIds(List<Long> couponActivityConfIds,String activityType);

    /**
     * Offset and limit page through one activity type; selectCountByActivityType gives the total
     * for that same type.
     */
    List<ActivityPrizeOptionDto> selectActivityOptionsByActivityType(String activityType, Integer offset, Integer limit);

    Long selectCountByActivityType(String activityType);

    List<ActivityPrizeOptionDto> selectRandomByActivityType(String activityType, int size, List<Long> ids);
}
