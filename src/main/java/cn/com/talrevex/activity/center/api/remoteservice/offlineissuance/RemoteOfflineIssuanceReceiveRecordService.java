package cn.com.talrevex.activity.center.api.remoteservice.offlineissuance;

import cn.com.talrevex.activity.center.api.domain.dto.offlineissuance.OfflineIssuanceReceiveRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client for claim records. Each method is a remote call, so signature changes must be made
 * on the providing side too, and business errors come back as BizException.
 */
@AdvancedFeignClient
public interface RemoteOfflineIssuanceReceiveRecordService {

    /**
     * 新增记录
     * @param entity
     * @throws BizException
     */
    Integer save(OfflineIssuanceReceiveRecordDto entity) throws BizException;
        
    /**
     * 根据id删除记录
     * @param id
     * @throws BizException
     */
    void deleteById(Long id) throws BizException;
    
    /**
     * 根据ids批量删除记录
     * @param ids
     * @throws BizException
     */
    void deleteBatchByIds(List<Long> ids) throws BizException;
        
    /**
     * 修改记录
     * @param entity
     * @throws BizException
     */
    Integer updateById(OfflineIssuanceReceiveRecordDto entity) throws BizException;
        
    /**
     * 根据id查询记录
     * @param id
     * @return
     * @throws BizException
     */
    OfflineIssuanceReceiveRecordDto getById(Long id) throws BizException;

    /**
     * 根据ids批量查询记录
     * @param ids
     * @return
     * @throws BizException
     */
    List<OfflineIssuanceReceiveRecordDto> listByIds(List<Long> ids) throws BizException;

        
    
}
