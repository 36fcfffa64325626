/*
 * Declares a service contract over ActivityBlackList4DeveloperDto records scoped by an activity id
 * and an integer type. It covers batch and single creation, removal by id, a paged listing with a
 * matching count, and a cache that is read, set and cleared through the same DTO.
 */
package cn.com.talrevex.activity.center.biz.service.direct;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;

import java.util.List;

public interface DeveloperActBlackService {

    List<ActivityBlackList4DeveloperDto> createBlackList(List<ActivityBlackList4DeveloperDto> activityBlackList);

    ActivityBlackList4DeveloperDto insertActivityBalack(
            ActivityBlackList4DeveloperDto activityBlackList4DeveloperDto);


    Boolean removeBlack(Long id);

    /**
     * start and limit page this listing, and queryCountByActivity with the same activityId and
     * type gives the total to page against.
     */
    List<ActivityBlackList4DeveloperDto> queryByActivity(Long activityId, Integer type, Integer start, Integer limit);

    Integer queryCountByActivity(Long activityId, Integer type);

    Integer query(ActivityBlackList4DeveloperDto query);
    
    void removeBlackCache(ActivityBlackList4DeveloperDto query);

    void setBlackCache(ActivityBlackList4DeveloperDto blackList4DeveloperDto,Boolean flag);
    
    Boolean getBlackCache(ActivityBlackList4DeveloperDto blackList4DeveloperDto);

    List<Long> queryActivityIdsByDeveloperId(Long developerId, Integer activityType);
    /**
     * 判断黑名单是否存在
     * @param activityId 活动Id
     * @param type 黑名单类型 1 开发者
     * @param someId 黑名单id
     * @return 是否存在
     */
    Boolean isExist(Long activityId,Integer type,Long someId);

}
