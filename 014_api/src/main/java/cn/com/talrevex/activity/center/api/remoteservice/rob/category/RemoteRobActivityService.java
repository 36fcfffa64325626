package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 今日抢项目接口
 */
public interface RemoteRobActivityService {

    // 增加一个今日抢项目的活动到活动中心还有分类的活动关系
    public DubboResult<Boolean> insertTodayRobActivity(TodayRobConfigDto todayRobConfigDto,List<Long> categoryIdList);

    //通过抢idactivity获取该配置表所属category分类
    public DubboResult<List<Long>> getCategoryIdsByActivityId(Long activityId);

    //更新一个今日抢项目的活动到活动中心
    public DubboResult<Boolean> updateTodayRobActivity(TodayRobConfigDto todayRobConfigDto, List<Long> categoryIdList);

    //根据id删除今日抢活动还有在今日抢分类对应的数据
    public DubboResult<Boolean> delTodayRobActivityById(Long id);
}
