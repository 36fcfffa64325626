/*
 * Exposes reads, saves and deletes of prize options to remote callers, wrapping each
 * ActivityPrizeOptionService result in DubboResult.successResult. No method catches anything, so a
 * service exception escapes before any result is built. Every result that is built is a success
 * result, even when it holds null or false.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.prize;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.remoteservice.prize.RemoteActivityPrizeOptionService;
import cn.com.talrevex.activity.center.biz.service.prize.ActivityPrizeOptionService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteActivityPrizeOptionServiceImpl implements RemoteActivityPrizeOptionService {

    @Autowired
    private ActivityPrizeOptionService activityPrizeOptionService;

    @Override
    public DubboResult<Boolean> delOption(Long optionId) {
        return DubboResult.successResult(activityPrizeOptionService.deleteOption(optionId));
    }

    @Override
    public DubboResult<Long> saveOrUpdateOption(ActivityPrizeOptionDto prizeOption) {
        // One method covers both save and update; which one happens is decided by the service from
        // the DTO passed in. The Long it returns becomes the result value.
        return DubboResult.successResult(activityPrizeOptionService.saveOrUpdateOption(prizeOption));
    }

    @Override
    public DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigId(Long configId,String activityType) {
        return DubboResult.successResult(activityPrizeOptionService.queryActivityOptionsByConfigId(configId,activityType));
    }

    @Override
    public DubboResult<ActivityPrizeOptionDto> find(Long id) {
        return DubboResult.successResult(activityPrizeOptionService.find(id));
    }

    @Override
    public DubboResult<List<ActivityPrizeOptionDto>> queryCouponActivityOptionsByIds(List<Long> ids, String belong, String appId) {
        // The appId arrives as a String, unlike the Long app ids used elsewhere, and is forwarded
        // as is along with belong.
        return DubboResult.successResult(activityPrizeOptionService.queryCouponActivityOptionsByIds(ids, belong, appId));
    }

}
