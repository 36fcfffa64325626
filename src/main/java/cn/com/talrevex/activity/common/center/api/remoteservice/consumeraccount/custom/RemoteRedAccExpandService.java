package cn.com.talrevex.activity.common.center.api.remoteservice.consumeraccount.custom;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerAccountsDto;
import cn.com.talrevex.activity.common.center.api.params.ConsumerAccInsertOuterParam;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccRechargeRequest;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountModifyResponse;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 红包接口
 */
@AdvancedFeignClient
public interface RemoteRedAccExpandService {

    /**
     * 查询或创建用户账号
     * @param insertParam 账号实体
     * @param date 日期
     * @return 结果
     */
    ConsumerAccountsDto findOrCreateAccount(ConsumerAccInsertOuterParam insertParam, Date date) throws BizException;

    /**
     * 账户充值/通用方法
     * @param accRechargeRequest 参数
     * @return 充值结果
     * @throws BizException
     */
    AccountModifyResponse recharge(AccRechargeRequest accRechargeRequest) throws BizException;
}
