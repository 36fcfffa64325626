package cn.com.talrevex.activity.common.center.api.remoteservice;

import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDTO;
import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDetailDTO;
import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDetailRecordDTO;
import cn.com.talrevex.activity.common.center.api.params.activitygroup.ActivityGroupParam;
import cn.com.talrevex.activity.common.center.api.params.activitygroup.ActivityParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * @Description: 活动组RPC接口
 */
@AdvancedFeignClient
public interface RemoteActivityGroupService {

    /**
     * 查询活动组列表，不包含详情
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageInfo<ActivityGroupDTO> list(Integer pageNum, Integer pageSize);

    /**
     * 获取活动组详情
     * @param id
     * @return
     */
    ActivityGroupDetailDTO findById(Long id);

    /**
     * 创建活动组
     * @param groupParam
     * @param detailParams
     * @return
     */
    Long create(ActivityGroupParam groupParam, List<ActivityParam> detailParams);

    /**
     * 更新活动组
     * @param groupParam
     * @param detailParams
     * @return
     */
    int update(ActivityGroupParam groupParam, List<ActivityParam> detailParams);

    /**
     * 删除活动组
     * @param id
     * @return
     */
    int remove(Long id);

    /**
     * 指定活动是否在活动组中
     * @param theActivityId
     * @return
     */
    int isInActivityGroup(Long theActivityId);

    /**
     * 获取包含此活动的活动组  活动列表
     * @param theActivityId
     * @param theActivityType
     * @return
     */
    ActivityGroupDetailRecordDTO findByActivityId(Long theActivityId, Integer theActivityType);

    /**
     * 获取指定活动组详情  不包含活动列表
     * @param groupId
     * @return
     */
    ActivityGroupDTO findByGroupId(Long groupId);
}
