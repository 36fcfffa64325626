/*
 * Remote contract for activity mission records. It inserts a record, updates its configuration by
 * id, and fetches one either by primary key or by activity id. Every method declares
 * ActivityCenterException, so callers must handle it on reads as well as writes. Both writes
 * return an int.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityMissionDto;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

@AdvancedFeignClient
public interface RemoteActivityMissionService {

    /**
     * 根据id更新活动任务配置
     * @param activityMissionDto
     * @return
     */
    int updateConfig(ActivityMissionDto activityMissionDto)throws ActivityCenterException;

    /**
     * 新增活动任务
     * @param activityMissionDto
     * @return
     */
    int insert(ActivityMissionDto activityMissionDto)throws ActivityCenterException;

    /**
     * 根据主键获取活动任务信息
     * @param id
     * @return
     * @throws ActivityCenterException
     */
    ActivityMissionDto selectByPrimaryKey(Long id)throws ActivityCenterException;

    /**
     * 根据活动id查询
     * @param activityId
     * @return
     */
    ActivityMissionDto selectByActivityId(Long activityId)throws ActivityCenterException;

}
