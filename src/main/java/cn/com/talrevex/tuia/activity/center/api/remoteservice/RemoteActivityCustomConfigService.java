/*
 * Reads, saves and deletes the custom configuration attached to an activity, keyed by activity id.
 * One save call covers both insert and update, and both writes report their outcome as a Boolean.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.dto.ActivityCustomConfigDto;

public interface RemoteActivityCustomConfigService {

    /**
     * 根据活动id查询活动自定义配置信息
     *
     * @param activityId
     * @return
     */
    ActivityCustomConfigDto getByActivityId(Long activityId);

    /**
     * 新增或修改活动自定义配置
     *
     * @param activityCustomConfigDto
     * @return
     */
    Boolean saveOrUpdateActivityCustomConfig(ActivityCustomConfigDto activityCustomConfigDto);

    /**
     * 根据活动id删除活动自定义配置信息
     *
     * @param activityId
     * @return
     */
    Boolean deleteByActivityId(Long activityId);
}
