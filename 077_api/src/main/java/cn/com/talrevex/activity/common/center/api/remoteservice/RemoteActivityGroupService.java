package cn.com.talrevex.activity.common.center.api.remoteservice;

import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDTO;
import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDetailDTO;
import cn.com.talrevex.activity.common.center.api.params.activitygroup.ActivityGroupParam;
import cn.com.talrevex.activity.common.center.api.params.activitygroup.ActivityParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * 活动分组服务
 *
 */
@AdvancedFeignClient
public interface RemoteActivityGroupService {

    /**
     * 根据分页参数,获取活动分组数据
     *
     * @param pageNum  分页参数
     * @param pageSize 分页参数
     * @return 活动分组数据
     */
    PageInfo<ActivityGroupDTO> list(Integer pageNum, Integer pageSize);

    /**
     * 根据活动分组id,获取活动分组数据
     *
     * @param id 活动分组id
     * @return 活动分组数据
     */
    ActivityGroupDetailDTO findById(Long id);

    /**
     * 创建活动分组
     *
     * @param activityGroupParam 活动分组数据
     * @param activityList         活动数据
     * @return 活动分组id
     */
    Long create(ActivityGroupParam activityGroupParam, List<ActivityParam> activityList);

    /**
     * 更新活动分组
     *
     * @param activityGroupParam 活动分组数据
     * @param activityList         活动数据
     * @return 数据更新数量
     */
    int update(ActivityGroupParam activityGroupParam, List<ActivityParam> activityList);

    /**
     * 移除活动分组
     *
     * @param id 活动分组id
     * @return 影响数量
     */
    int remove(Long id);
}
