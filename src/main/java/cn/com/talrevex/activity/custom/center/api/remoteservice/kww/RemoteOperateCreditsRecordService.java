/*
 * Remote contract for single credit-operation records: one-at-a-time or batch inserts, full or
 * status-only updates by ID, and lookups by ID, by OperateCreditsRecordParam or paged by
 * KwwQueryParam. Unlike the import-record service, save returns an int rather than a Long.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.kww;

import cn.com.talrevex.activity.custom.center.api.dto.kww.OperateCreditsRecordDto;
import cn.com.talrevex.activity.custom.center.api.params.kww.KwwQueryParam;
import cn.com.talrevex.activity.custom.center.api.params.kww.OperateCreditsRecordParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * The annotation marks this interface as a Feign client, so each method call here is a remote
 * request.
 */
@AdvancedFeignClient
public interface RemoteOperateCreditsRecordService {
    /**
     * 保存记录
     */
    int save(OperateCreditsRecordDto record);

    /**
     * 批量插入
     */
    int insertList(List<OperateCreditsRecordDto> record);

    /**
     * 更新
     */
    int updateById(OperateCreditsRecordDto record);

    /**
     * 更新状态
     */
    int updateStatusById(OperateCreditsRecordDto record);

    /**
     * 按Id查记录
     */
    OperateCreditsRecordDto getById(Long id);

    /**
     * 按条件查询任务明细
     */
    OperateCreditsRecordDto getByOrderNum(OperateCreditsRecordParam param);

    /**
     * 条件分页查询
     */
    Page<OperateCreditsRecordDto> pageByCondition(KwwQueryParam param);



}
