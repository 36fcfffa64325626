/*
 * Declares remote cash-withdrawal operations for a Feign-style client. They cover submitting a
 * withdrawal, paged and by-id record lookups, a rolling record list per activity, a check for
 * records by activity, account type and time, and a per-user count for the current month. Only the
 * three lookup methods declare BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.consumeraccount;

import cn.com.talrevex.activity.common.center.api.dto.consumeraccount.ConsumerCashDrawsRecordDto;
import cn.com.talrevex.activity.common.center.api.enums.consumeraccounts.AccountTypeEnum;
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
     * Unlike the lookups below, this call declares no BizException and returns its outcome in a
     * response object.
     */
    AccountCashDrawsResponse cashDraws(AccountCashDrawsRequest request);

    /**
     * 通过 提现request 查询提现记录
     */
    PageInfo<ConsumerCashDrawsRecordDto> findCashDrawsRecordList(AccountCashDrawsQueryRequest request) throws BizException;

    /**
     * 通过提现记录id 查询提现记录
     */
    ConsumerCashDrawsRecordDto findById(Long id) throws BizException;

    /**
     * This takes an activity id and a count and returns a plain list, not a PageInfo page like
     * findCashDrawsRecordList.
     */
    List<ConsumerCashDrawsRecordDto> findRolling(Long activityId,Integer count)throws BizException;

    /**
     * 是否存在领取流水
     */
    boolean hasCashDrawsRecord(Long activityId, AccountTypeEnum accountType, Date time);
    /**
     * 获取用户当前月份领取了多少次
     */
    Integer getDrawCashCount(Long userId);
}
