package cn.com.talrevex.activity.center.api.remoteservice.offlineissuance;

import cn.com.talrevex.activity.center.api.domain.dto.offlineissuance.ApprovalSheetRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 奖品审批单临时保存记录
 */
@AdvancedFeignClient
public interface RemoteApprovalSheetRecordService {

    /** 保存 */
    public Integer save(ApprovalSheetRecordDto bean) throws BizException;

    /** 根据ID删除 */
    public void deleteById(Long id) throws BizException;

    /** 根据ID批量删除 */
    public void deleteBatchByIds(List<Long> ids) throws BizException;


    /** 根据ID修改, 当值为null时跳过修改 */
    public Integer updateById(ApprovalSheetRecordDto bean) throws BizException;

	/** 根据ID获得 */
	public ApprovalSheetRecordDto getById(Long id) throws BizException;

    /** 根据ID列表获得 */
    public List<ApprovalSheetRecordDto> listByIds(List<Long> ids) throws BizException;

}
