/*
 * Declares the remote operations on the fast-record entries of single-item free-order users. It
 * covers id-based save, update, delete and lookup, plus lookups and deletes by activity order
 * number combined with a status string. It also has a query for expired records of a status, and
 * handlers for a pay timeout and for refunded orders.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singleAward;

import cn.com.talrevex.activity.center.api.domain.dto.singleAward.SingleAwardFastRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 单品悟空免单用户 - 窗口期日志表
 */
@AdvancedFeignClient
public interface RemoteSingleAwardFastRecordService {

    /** 保存 */
    public Integer save(SingleAwardFastRecordDto bean);

    /** 根据ID删除 */
    public void deleteById(Long id) throws BizException;

    /** 根据ID批量删除 */
    public void deleteBatchByIds(List<Long> ids) throws BizException;


    /** 根据ID修改, 当值为null时跳过修改 */
    public Integer updateById(SingleAwardFastRecordDto bean) throws BizException;

	/** 根据ID获得 */
	public SingleAwardFastRecordDto getById(Long id) throws BizException;

    /** 根据ID列表获得 */
    public List<SingleAwardFastRecordDto> listByIds(List<Long> ids) throws BizException;

    /**
     * 根据订单号和状态查询
     */
    SingleAwardFastRecordDto getByActivityOrderNumAndStatus(Long activityOrderNum, String status);

    /**
     * Removes instead of reads, matching on order number together with a status string, like
     * getByActivityOrderNumAndStatus.
     */
    Integer deleteByActivityOrderNumAndStatus(Long activityOrderNum, String nineStatus);

    /**
     * 查询指定状态下已过期的记录
     */
    List<SingleAwardFastRecordDto> findExpiredByStatus(String status);


    /**
     * 支付 超时 取消本wait_pay订单
     */
    void payTimeout(Long activityOrderNum);

    /**
     * 删除已退款的快速购买订单
     */
    void deleteRefundFastRecord(Long orderNo);

}
