/*
 * Exposes the category links of rob activities as a remote Dubbo service and wraps each
 * RobActivityService result in a DubboResult. Only insertion checks anything first: it loads the
 * activity's config through TodayRobConfigService and fails if there is none. Lookups and deletes
 * go straight through.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.remoteservice.rob.category.RemoteRobActivityService;
import cn.com.talrevex.activity.center.biz.service.rob.RobActivityService;
import cn.com.talrevex.activity.center.biz.service.rob.TodayRobConfigService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteRobActivityServiceImpl implements RemoteRobActivityService {


    @Autowired
    private RobActivityService robActivityService;
    @Autowired
    private TodayRobConfigService todayRobConfigService;

    @Override
    public DubboResult<Boolean> insertTodayRobActivity(Long activityId, List<Long> categoryIdList) {
        // The config gives the status that is passed along with the category ids, and a missing
        // config means there is no activity to link.
        TodayRobConfigDto todayRobConfig = todayRobConfigService.find(activityId);
        if(todayRobConfig == null){
            return DubboResult.failResult("活动不存在");
        }
        // A false from the service is still wrapped as a success result; only a missing config
        // produces a failure result.
        return DubboResult.successResult(robActivityService.insertTodayRobActivity(activityId,todayRobConfig.getStatus(),categoryIdList));
    }

    @Override
    public DubboResult<List<Long>> getCategoryIdsByActivityId(Long activityId) {
        return DubboResult.successResult(robActivityService.getCategoryIdsByActivityId(activityId));
    }

    @Override
    public DubboResult<Boolean> deleteRobCategoryActivityRelation(Long activityId, List<Long> categoryIdList) {
        // No existence check here, so links for an unknown activity id reach the service as given.
        return DubboResult.successResult(robActivityService.deleteRobCategoryActivityRelation(activityId,categoryIdList));
    }

}
