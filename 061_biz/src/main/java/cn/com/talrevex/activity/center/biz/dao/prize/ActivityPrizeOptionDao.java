/*
 * Declares create, read, update and delete for prize options by id, plus a lookup of every option
 * under one config id filtered by an activity type string.
 */
package cn.com.talrevex.activity.center.biz.dao.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;

import java.util.List;

public interface ActivityPrizeOptionDao {

    ActivityPrizeOptionDto find(Long id);

    Long insert(ActivityPrizeOptionDto activityPrizeOption);

    Long update(ActivityPrizeOptionDto activityPrizeOption);

    Boolean delete(Long id);

    List<ActivityPrizeOptionDto> selectActivityOptionsByConfigId(Long configId, String activityType);
}
