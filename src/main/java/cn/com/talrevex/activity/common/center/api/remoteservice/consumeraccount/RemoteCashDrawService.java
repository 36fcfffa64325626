/*
 * Declares the remote contract for consumer-account cash withdrawals: making one through the
 * deprecated cashDraws or customCashDrawsForAliPay, and reading withdrawal records as a page, an
 * app list, a single record or a rolling list. Further methods give per-consumer figures by
 * AccountTypeEnum and date range: whether a record exists, a count that excludes failures, and the
 * total of successful amounts. Several lookups declare BizException, which callers must handle.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.consumeraccount;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.AppConsumerCashDrawsRecordResultDto;
import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerCashDrawsRecordDto;
import cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountTypeEnum;
import cn.com.talrevex.activity.common.center.api.params.AppConsumerCashDrawsRecordParam;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountCashDrawsQueryRequest;
import cn.com.talrevex.activity.common.center.api.req.consumeraccounts.AccountCashDrawsRequest;
import cn.com.talrevex.activity.common.center.api.rsp.consumeraccounts.AccountCashDrawsResponse;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.github.pagehelper.PageInfo;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCashDrawService {
    /**
     * 提现
     *
     * @param request
     * @return
     */
    @Deprecated
    AccountCashDrawsResponse cashDraws(AccountCashDrawsRequest request);

    /**
     * Returns PageHelper's PageInfo, so the page number, page size and total arrive together with
     * the record list.
     */
    PageInfo<ConsumerCashDrawsRecordDto> findCashDrawsRecordList(AccountCashDrawsQueryRequest request) throws BizException;

    AppConsumerCashDrawsRecordResultDto findAppCashDrawsRecordList(AppConsumerCashDrawsRecordParam request);

    ConsumerCashDrawsRecordDto findById(Long id) throws BizException;

    List<ConsumerCashDrawsRecordDto> findRolling(Long appId, Integer size) throws BizException;

    boolean hasCashDrawsRecord(Long consumerId, AccountTypeEnum accountTypeEnum, Date createTime);

    /**
     * Returns an Integer, while the success-amount query below returns a Long; both take the
     * consumer, the account type and a begin-to-end window.
     */
    Integer getRangeDateCashDrawsRecordCountExcludeFail(Long consumerId, AccountTypeEnum accountTypeEnum, Date begin, Date end);

    /**
     * 获取该用户在指定时间范围内单个账户提现成功的总金额
     * @param consumerId 用户id
     * @param accountTypeEnum 账户类型
     * @param begin 查询开始时间
     * @param end 查询结束时间
     */
    Long getRangeDateCashDrawsSuccessAmount(Long consumerId, AccountTypeEnum accountTypeEnum, Date begin, Date end);

    /**
     * 获取消费者提现的次数
     * @param consumerId 消费者id
     * @return 提现的次数
     */
    Integer getDrawCashCount(Long consumerId);

    /**
     * 自定义参数提现
     * @param req 提现请求
     * @return 提现结果
     */
    AccountCashDrawsResponse customCashDrawsForAliPay(AccountCashDrawsRequest req);
}
