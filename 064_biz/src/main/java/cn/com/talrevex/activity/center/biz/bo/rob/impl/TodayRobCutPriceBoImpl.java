/*
 * Handles a cut-price request by loading the activity config by id and the consumer by id, then
 * handing both to ActivityBo.checkPermission. Any failed check surfaces to the caller as the
 * StatusException thrown there. When every check passes, the method returns null.
 */
package cn.com.talrevex.activity.center.biz.bo.rob.impl;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.biz.bo.activity.ActivityBo;
import cn.com.talrevex.activity.center.biz.bo.rob.TodayRobCutPriceBo;
import cn.com.talrevex.activity.center.biz.service.rob.TodayRobConfigService;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TodayRobCutPriceBoImpl implements TodayRobCutPriceBo {
    @Autowired
    private ActivityBo activityBo;

    @Autowired
    private TodayRobConfigService todayRobConfigService;

    @Autowired
    private RemoteConsumerService remoteConsumerService;

    @Override
    public String cutPrice(Long TodayShoppingId, String activityType, Long consumerId, String ip, String ua) throws Exception {

        // 判断活动信息
        TodayRobConfigDto todayRobConfigDto = todayRobConfigService.find(TodayShoppingId);

        // 校验权限
        ConsumerDO consumer = remoteConsumerService.find(consumerId);
        // A null consumer or config from either lookup is rejected inside checkPermission, so no
        // null check is needed here.
        activityBo.checkPermission(consumer, todayRobConfigDto);

        return null;
    }
}
