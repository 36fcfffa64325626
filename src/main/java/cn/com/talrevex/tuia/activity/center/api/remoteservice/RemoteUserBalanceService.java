package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.constant.BalanceType;
import cn.com.talrevex.tuia.activity.center.api.dto.consumer.UserBalanceDto;
import cn.com.talrevex.tuia.activity.center.api.dto.consumer.req.BalanceRecordAdd;

/**
 * Each account is addressed by consumerId together with a BalanceType. All calls return bare
 * values rather than DubboResult.
 */
@AdvancedFeignClient
public interface RemoteUserBalanceService {

    /**
     * 创建账户余额
     *
     * @param consumerId
     * @param balanceType 余额类型
     * @return
     */
    Long createBalanceAccount(Long consumerId, BalanceType balanceType);

    /**
     * 获取余额信息
     *
     * @param consumerId
     * @param balanceType
     * @return
     */
    UserBalanceDto getByType(Long consumerId, BalanceType balanceType);


    /**
     * 更新余额
     *
     * @param balanceRecordAdd
     * @return
     */
    Boolean updateAmount(BalanceRecordAdd balanceRecordAdd);

    /**
     * 获取余额
     * @param consumerId
     * @param balanceType
     * @return
     */
    Long getAmount(Long consumerId, BalanceType balanceType);


}
