/*
 * Declares the service for developer blacklist entries tied to activities. Entries are created
 * singly or in batches, removed by id, and listed or counted per activity with an inOrEx filter. A
 * cache layer sits alongside: its get method returns null when nothing is cached, so callers can
 * tell a cache miss from a cached true or false.
 */
package cn.com.talrevex.activity.center.biz.service.direct;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;

import java.util.List;

public interface DeveloperActBlackService {

    public List<ActivityBlackList4DeveloperDto> createBlackList(List<ActivityBlackList4DeveloperDto> blackList);

    public ActivityBlackList4DeveloperDto insertActivityBalack(ActivityBlackList4DeveloperDto activityBlackList4DeveloperDto);

    public Boolean removeBlack(Long id);

    public List<ActivityBlackList4DeveloperDto> queryByActivity(Long activityId, Integer inOrEx, Integer p, Integer c);

    /**
     * Takes the same activity and inOrEx filter as queryByActivity, so the two can be paired to
     * list and count one set.
     */
    public Integer queryCountByActivity(Long activityId, Integer inOrEx);

    public Integer query(ActivityBlackList4DeveloperDto activityBlackList4DeveloperDto);

    /**
     * 删除缓存中的黑名单信息
     */
    void removeBlackCache(ActivityBlackList4DeveloperDto blackList4DeveloperDto);


    /**
     * 设置缓存中的黑名单信息
     */
    void setBlackCache(ActivityBlackList4DeveloperDto blackList4DeveloperDto, Boolean isBlack);

    /**
     * 获得缓存中的黑名单信息
     *
     * @return null:表示没有 true:表示在黑名单 false:表示不在黑名单
     */
    Boolean getBlackCache(ActivityBlackList4DeveloperDto blackList4DeveloperDto);

    /**
     * 根据开发者ID，查询所有“白名单或黑名单”活动
     */
    List<Long> queryActivityIdsByDeveloperId(Long developerId, Integer blackOrWhiteType);
}
