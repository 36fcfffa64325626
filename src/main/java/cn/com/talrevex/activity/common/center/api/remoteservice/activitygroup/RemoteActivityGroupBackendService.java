/*
 * Remote contract for back-office management of activity groups: page through groups, read one
 * with its details, create, update and remove a group, and move single activities out of or back
 * into a group. create and update both take the group parameters together with the activity list.
 * update returns the group along with the activities it removed and inserted.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.activitygroup;

import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDTO;
import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDetailDTO;
import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupUpdateDTO;
import cn.com.talrevex.activity.common.center.api.params.activitygroup.ActivityGroupParam;
import cn.com.talrevex.activity.common.center.api.params.activitygroup.ActivityParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Both activity calls identify an activity by id plus an Integer type. reopenActivity also takes
 * newGroupId naming the group it goes back into, and both return an int rather than a DTO. list
 * takes offset and pageSize and returns a PageInfo page of group summaries.
 */
@AdvancedFeignClient
public interface RemoteActivityGroupBackendService {

    /**
     * 查询活动组列表
     *
     * @param offset
     * @param pageSize
     * @return
     */
    PageInfo<ActivityGroupDTO> list(Integer offset,
                                    Integer pageSize);

    /**
     * 根据ID查询活动组详细信息
     *
     * @param id
     * @return
     */
    ActivityGroupDetailDTO findById(Long id);

    /**
     * 创建活动组
     *
     * @param param
     * @return
     */
    ActivityGroupDetailDTO create(ActivityGroupParam param,
                                  List<ActivityParam> activityParams);

    /**
     * 更新活动组
     *
     * @param param
     * @return
     */
    ActivityGroupUpdateDTO update(ActivityGroupParam param,
                                  List<ActivityParam> activityParams);

    /**
     * 删除活动组
     *
     * @param id
     * @return
     */
    ActivityGroupDetailDTO remove(Long id);

    /**
     * 从活动组中移除活动
     *
     * @param activityId
     * @param type
     * @return
     */
    int removeActivity(Long activityId,
                       Integer type);

    /**
     * 从新从活动组中拿出活动
     *
     * @param activityId
     * @param type
     * @return
     */
    int reopenActivity(Long activityId,
                       Integer type,
                       Long newGroupId);
}
