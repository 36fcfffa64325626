/*
 * Declares the remote contract for custom reward target accounts: creating, finding, paging and
 * removing them, granting and reading reward withdrawal times, resolving consumer accounts,
 * recharging bonuses, and withdrawing to cash, virtual currency or Wx red packets. An account is
 * keyed by appId, ActivityUniformityTypeEnum type and a Long identity, and both findByKey and
 * removeRedAccCustomByKey use that key. The paged listing and its count take the same
 * RedAccCustomQueryParam, so callers pass one param to both to get a page and its total.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.consumeraccount;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerAccountsDto;
import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerCashDrawsRecordDto;
import cn.com.talrevex.activity.common.center.api.dto.wallet.RedAccCustomDto;
import cn.com.talrevex.activity.common.center.api.params.ConsumerAccInsertOuterParam;
import cn.com.talrevex.activity.common.center.api.params.RedAccCustomRecordQueryParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.RedAccCustomQueryParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.RedAccCustomSaveParam;
import cn.com.talrevex.activity.common.center.api.params.wallet.RewardWithdrawTimeParam;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccRechargeRequest;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountCashDrawsOuterRequest;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountCashDrawsResponse;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountModifyResponse;
import cn.com.talrevex.api.enums.ActivityUniformityTypeEnum;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteRedAccCustomService {

    /**
     * 插入或更新发奖目标账户
     *
     * @param param
     * @return
     */
    Long createOrUpdateAcc(RedAccCustomSaveParam param) throws BizException;

    /**
     * 主键查询发奖目标账户
     *
     * @param id
     * @param gmtCreate
     * @return
     */
    RedAccCustomDto findById(Long id, Long gmtCreate);

    /**
     * 唯一键查询发奖目标账户
     *
     * @param appId
     * @param accType
     * @param accIdentity
     * @return
     */
    RedAccCustomDto findByKey(Long appId, ActivityUniformityTypeEnum accType, Long accIdentity);

    /**
     * 分页查询发奖目标账户列表
     *
     * @param param
     * @return
     */
    List<RedAccCustomDto> findByPage(RedAccCustomQueryParam param);

    /**
     * 分页查询发奖目标账户数量
     * @param param
     * @return
     */
    Integer findByPageCount(RedAccCustomQueryParam param);

    /**
     * 是否存在
     * @param appId
     * @return
     */
    Boolean selectExistByAppId(Long appId);

    /**
     * 访问奖励提现次数
     *
     * @param param
     * @return
     */
    Boolean rewardWithdrawTime4Visit(RewardWithdrawTimeParam param);

    /**
     * Takes the same param type as rewardWithdrawTime4Visit and returns the times as a Long.
     */
    Long getRewardWithdrawTimes(RewardWithdrawTimeParam param) ;

    ConsumerAccountsDto getRedAccCustomAccount(ConsumerAccInsertOuterParam outerParam) throws BizException;

    /**
     * Unlike getRedAccCustomAccount, takes an explicit expire date and account type alongside the
     * outer param.
     */
    ConsumerAccountsDto getRedAccCustomAccountWithExpire(ConsumerAccInsertOuterParam outerParam, Date expire, ActivityUniformityTypeEnum accType) throws BizException;

    AccountModifyResponse redAccActBonusRecharge(AccRechargeRequest request) throws BizException;

    /**
     * Has the same request and response types as redAccActBonusRecharge, as a separate entry named
     * ForScrapeRedPacket.
     */
    AccountModifyResponse redAccActBonusRechargeForScrapeRedPacket(AccRechargeRequest request) throws BizException;

    /**
     * Declares no BizException, unlike the virtual-currency and Wx red packet draws below, and
     * returns an AccountCashDrawsResponse rather than a Long.
     */
    AccountCashDrawsResponse redAccCustomCashDraws(AccountCashDrawsOuterRequest request);

    List<ConsumerCashDrawsRecordDto> selectRedAccCustomRecord(RedAccCustomRecordQueryParam param);

    Boolean removeRedAccCustomByKey(Long appId, ActivityUniformityTypeEnum accountType, Long accountIdentity);

    Integer countRedAccCustomRecord(RedAccCustomRecordQueryParam param);

    /**
     * The per-consumer and overall withdrawal counts both return Long from the same query param,
     * while countRedAccCustomRecord returns Integer.
     */
    Long countRedAccCustomCashDraw4Consumer(RedAccCustomRecordQueryParam param);

    Long countRedAccCustomCashDraw(RedAccCustomRecordQueryParam param);

    /**
     * Each verify method returns nothing and signals rejection by throwing BizException; it shares
     * its request type with the matching draw method that returns a Long.
     */
    void verifyForVirtual(AccountCashDrawsOuterRequest param) throws BizException;

    Long redAccCustomCashDraws4VirtualCurrency(AccountCashDrawsOuterRequest param) throws BizException;

    void verifyForWxRedPacket(AccountCashDrawsOuterRequest param) throws BizException;

    Long redAccCustomCashDraws4WxRedPacket(AccountCashDrawsOuterRequest param) throws BizException;
}
