package cn.com.talrevex.activity.center.api.remoteservice.offlineissuance;

import cn.com.talrevex.activity.center.api.domain.dto.offlineissuance.OfflineIssuanceMechanismGoodsDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client: every method is a remote call, so changing a signature changes the contract the
 * providing service must also implement. Business failures arrive as BizException, and DTOs cross
 * the wire.
 */
@AdvancedFeignClient
public interface RemoteOfflineIssuanceMechanismGoodsService {

    /**
     * 新增记录
     * @param entity
     * @throws BizException
     */
    Integer save(OfflineIssuanceMechanismGoodsDto entity) throws BizException;
        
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
    Integer updateById(OfflineIssuanceMechanismGoodsDto entity) throws BizException;
        
    /**
     * 根据id查询记录
     * @param id
     * @return
     * @throws BizException
     */
    OfflineIssuanceMechanismGoodsDto getById(Long id) throws BizException;

    /**
     * 根据ids批量查询记录
     * @param ids
     * @return
     * @throws BizException
     */
    List<OfflineIssuanceMechanismGoodsDto> listByIds(List<Long> ids) throws BizException;

        
    
}
