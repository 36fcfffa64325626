package cn.com.talrevex.activity.center.api.remoteservice.remainingMoney;

import cn.com.talrevex.activity.center.api.dto.other.TalrevexRemainingMoneyDO;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 余额查询
 */
@AdvancedFeignClient
public interface RemoteRemainingMoneyService {

    /**
     * 平台自己账户的余额
     */
    DubboResult<TalrevexRemainingMoneyDO> findTalrevexAccountMoney();

    /**
     * 开发者账户的余额
     */
    DubboResult<TalrevexRemainingMoneyDO> findByDeveloperId(Long id);
}
