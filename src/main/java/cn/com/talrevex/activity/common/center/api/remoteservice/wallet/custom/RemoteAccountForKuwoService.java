package cn.com.talrevex.activity.common.center.api.remoteservice.wallet.custom;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerAccountsDto;
import cn.com.talrevex.activity.common.center.api.params.ConsumerAccInsertOuterParam;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccRechargeRequest;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountCashDrawsOuterRequest;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountCashDrawsResponse;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountModifyResponse;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 用于专门满足新建合作方接口的账户的值
 */
@AdvancedFeignClient
public interface RemoteAccountForKuwoService {

    /**
     * 根据合作方uid和传过来的用于查找的唯一键AccIdentify，以及accountType、creditsType查找出账户
     *
     * @param  consumerAccInsertOuterParam
     * @return 查到的账户
     */
    public ConsumerAccountsDto findOrCreateAccount(ConsumerAccInsertOuterParam consumerAccInsertOuterParam) throws BizException;

    /**
     * 为账户充值
     *
     * @param accRechargeRequest
     * @return 充值后返回账户操作信息（成功，id，错误信息等），失败会有相应错误信息
     */
    public AccountModifyResponse recharge(AccRechargeRequest accRechargeRequest) throws BizException;

    /**
     * 提现消耗入口，对本地账户进行操作
     *
     * @param  request
     * @return response
     */
    public AccountCashDrawsResponse cashDraw(AccountCashDrawsOuterRequest request);

}
