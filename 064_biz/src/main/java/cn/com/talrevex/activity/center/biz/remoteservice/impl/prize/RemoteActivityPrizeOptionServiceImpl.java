/*
 * Exposes deletion, saving and lookup of prize options to remote callers. Each call goes to
 * ActivityPrizeOptionService, and the service's return value is wrapped with
 * DubboResult.successResult. The class keeps no state besides the injected service, and its
 * methods can be called in any order.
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
    public DubboResult<Boolean> delOption(Long id) {
        // The result is always built as a success. If deleteOption throws, this method ends with
        // that exception and produces no DubboResult at all.
        return DubboResult.successResult(activityPrizeOptionService.deleteOption(id));
    }

    @Override
    public DubboResult<Long> saveOrUpdateOption(ActivityPrizeOptionDto optionDto) {
        return DubboResult.successResult(activityPrizeOptionService.saveOrUpdateOption(optionDto));
    }

    @Override
    public DubboResult<List<ActivityPrizeOptionDto>> queryActivityOptionsByConfigId(Long configId, String activityType) {
        return DubboResult.successResult(activityPrizeOptionService.queryActivityOptionsByConfigId(configId, activityType));
    }


}
