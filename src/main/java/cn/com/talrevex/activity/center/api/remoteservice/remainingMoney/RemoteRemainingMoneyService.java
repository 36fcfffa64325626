package cn.com.talrevex.activity.center.api.remoteservice.remainingMoney;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteRemainingMoneyService {

    DubboResult<TalrevexRemainingMoneyDO> findTalrevexAccountMoney();

    DubboResult<TalrevexRemainingMoneyDO> findByDeveloperId(Long id);
}
