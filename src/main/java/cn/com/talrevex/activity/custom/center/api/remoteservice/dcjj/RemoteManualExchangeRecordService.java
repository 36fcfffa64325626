/*
 * Declares the remote contract for manual exchange records, exposed as a client through the
 * AdvancedFeignClient annotation: paged and export queries, saving a draft, attaching order
 * details, and lookup by ID. A caller saves a draft with saveDraft and keeps the returned record
 * ID. It then passes that ID, with an order's ID and number, to updateOrderNo, and can read the
 * record back with findById.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.dcjj;

import cn.com.talrevex.activity.custom.center.api.dto.dcjj.ManualExchangeRecordDto;
import cn.com.talrevex.activity.custom.center.api.paramquery.PageResult;
import cn.com.talrevex.activity.custom.center.api.params.dcjj.ManualExchangeRecordPageParam;
import cn.com.talrevex.activity.custom.center.api.params.dcjj.ManualExchangeSaveParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteManualExchangeRecordService {

    /**
     * 分页查询人工兑换记录
     */
    PageResult<ManualExchangeRecordDto> pageRecords(ManualExchangeRecordPageParam param) throws BizException;

    /**
     * 导出查询兑换记录
     */
    List<ManualExchangeRecordDto> listRecordsForExport(ManualExchangeRecordPageParam param);

    /**
     * 保存兑换记录
     * 
     * @return 返回兑换记录ID
     */
    Long saveDraft(ManualExchangeSaveParam param);

    /**
     * 更新兑换记录的订单信息
     */
    Boolean updateOrderNo(Long id, Long orderId, String orderNo);

    /**
     * 根据 id 获取兑换记录
     */
    ManualExchangeRecordDto findById(Long id);

}
