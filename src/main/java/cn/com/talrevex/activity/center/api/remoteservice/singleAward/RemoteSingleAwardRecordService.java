/*
 * Declares the remote operations on free-order award records, each sent as a SingleAwardRecordDto.
 * It covers id-based save, update, delete and lookup, and lookups by order number. It also has a
 * per-user count of claimed prizes, the most recent waiting record of a consumer in an activity, a
 * keyed update of the extra field and a paged query.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singleAward;

import cn.com.talrevex.activity.center.api.domain.dto.singleAward.SingleAwardRecordDto;
import cn.com.talrevex.activity.center.api.params.singleAward.SingleAwardRecordPageParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * 单品悟空免单用户 - 免单记录
 */
@AdvancedFeignClient
public interface RemoteSingleAwardRecordService {

    /** 保存 */
    public Integer save(SingleAwardRecordDto bean);

    /** 根据ID删除 */
    public void deleteById(Long id) throws BizException;

    /** 根据ID批量删除 */
    public void deleteBatchByIds(List<Long> ids) throws BizException;


    /** 根据ID修改, 当值为null时跳过修改 */
    public Integer updateById(SingleAwardRecordDto bean) throws BizException;

	/** 根据ID获得 */
	public SingleAwardRecordDto getById(Long id) throws BizException;

    /** 根据ID列表获得 */
    public List<SingleAwardRecordDto> listByIds(List<Long> ids) throws BizException;

    /**
     * Returns one record for an order number, in line with the DTO's one record per order.
     */
    public SingleAwardRecordDto getByOrderNum(Long orderNum) throws BizException;

    List<SingleAwardRecordDto> listByOrderNums(List<Long> orderNum) throws BizException;

    /**
     * 统计用户领取奖励的订单数
     */
    Integer countUserReceivePrize(Long appId, Long consumerId,String optionId);


    /**
     * 获取最近的待支付或待领取的领取记录
     */
    SingleAwardRecordDto getRecentlyWaitPayOrReceiveRecord(Long consumerId, Long actId);

    /**
     * 根据订单号更新extra字段
     */
    Integer updateExtraByOrderNo(Long orderNo, String key, String value);


    /**
     * Paging and filters come from SingleAwardRecordPageParam and the result is wrapped in a
     * PageResponse.
     */
    PageResponse<SingleAwardRecordDto> findPayRecordByPage(SingleAwardRecordPageParam param);
}
