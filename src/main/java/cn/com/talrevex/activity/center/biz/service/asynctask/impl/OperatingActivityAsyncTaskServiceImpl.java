/*
 * Records a join on an operating activity by calling the operating activity service's
 * updateVisitTimes with an amount of 1. That service hands the id and the amount on to its DAO.
 */
package cn.com.talrevex.activity.center.biz.service.asynctask.impl;

import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.asynctask.OperatingActivityAsyncTaskService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperatingActivityAsyncTaskServiceImpl implements OperatingActivityAsyncTaskService {

    @Resource
    private OperatingActivityService operatingActivityService;

    /**
     * 参与人数记在运营活动的 visit_times 上
     */
    @Override
    public void increaseJoinNum(Long operatingActivityId) {
        operatingActivityService.updateVisitTimes(operatingActivityId, 1);
    }
}
