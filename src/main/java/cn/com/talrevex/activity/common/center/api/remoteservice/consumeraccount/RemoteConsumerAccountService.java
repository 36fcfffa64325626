/*
 * Declares remote operations on consumer accounts of an AccountTypeEnum type: finding an account,
 * finding or creating one, and changing its amount, and each of these can throw BizException. Half
 * of the six methods are deprecated and take loose arguments or an older request type, while the
 * rest each take one key, parameter or request object.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.consumeraccount;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerAccountUniquenessKeyDto;
import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerAccountsDto;
import cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountTypeEnum;
import cn.com.talrevex.activity.common.center.api.params.ConsumerAccountInsertParam;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountAddAmountRequest;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountAmountModifyRequest;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountAddAmountResponse;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountModifyResponse;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteConsumerAccountService {

    /**
     * Deprecated; findByUniquenessKey is the non-deprecated lookup in this interface.
     */
    @Deprecated
    ConsumerAccountsDto find(Long appId, AccountTypeEnum accountTypeEnum) throws BizException;

    ConsumerAccountsDto findByUniquenessKey(ConsumerAccountUniquenessKeyDto uniquenessKey) throws BizException;

    /**
     * Deprecated; searchOrInsert is the non-deprecated find-or-create in this interface.
     */
    @Deprecated
    ConsumerAccountsDto findOrInsert(Long appId, Long unionId, String consumerId, AccountTypeEnum accountTypeEnum) throws BizException;

    ConsumerAccountsDto searchOrInsert(ConsumerAccountInsertParam insertParam) throws BizException;

    /**
     * Deprecated; accountModify is the non-deprecated amount change in this interface.
     */
    @Deprecated
    AccountAddAmountResponse addAmount(AccountAddAmountRequest request) throws BizException;

    AccountModifyResponse accountModify(AccountAmountModifyRequest request) throws BizException;
}
