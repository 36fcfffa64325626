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

/**
 * 提现流水接口
 *
 */
@AdvancedFeignClient
public interface RemoteCashDrawService {

    /**
     * 提现
     * @param accountCashDrawsRequest accountCashDrawsRequest
     * @return AccountCashDrawsResponse
     */
    AccountCashDrawsResponse cashDraws(AccountCashDrawsRequest accountCashDrawsRequest);

    /**
     * 分页查询提现流水列表
     * @param request 请求参数
     * @return PageInfo
     * @throws BizException BizException
     */
    PageInfo<ConsumerCashDrawsRecordDto> findCashDrawsRecordList(AccountCashDrawsQueryRequest request) throws BizException;

    /**
     * 查询指定ID的记录
     * @param id recordId
     * @return ConsumerCashDrawsRecordDto
     * @throws BizException BizException
     */
    ConsumerCashDrawsRecordDto findById(Long id) throws BizException;

    /**
     * 查询滚动提现
     * @param limit limit
     * @param duibId duibId
     * @return List
     * @throws BizException BizException
     */
    List<ConsumerCashDrawsRecordDto> findRolling(Long limit, Integer duibId) throws BizException;

    /**
     * 是否存在指定日期的提现流水
     * @param consumerId consumerId
     * @param accountTypeEnum accountTypeEnum
     * @param date date
     * @return boolean
     */
    boolean hasCashDrawsRecord(Long consumerId, AccountTypeEnum accountTypeEnum, Date date);
}
