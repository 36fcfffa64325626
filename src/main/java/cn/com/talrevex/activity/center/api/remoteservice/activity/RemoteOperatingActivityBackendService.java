package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.SimpleOperatingActivityDto;

import java.util.List;

/**
 * 活动管理后台相关接口
 */
public interface RemoteOperatingActivityBackendService {

    /**
     * 根据活动id和活动类型查询运营活动列表
     * @param activityId
     * @param type
     * @return
     */
    public List<SimpleOperatingActivityDto> findAllByTypeNew(List<Long> activityId,Integer type);


}
