package cn.com.talrevex.activity.center.api.remoteservice.offlineissuance;

import cn.com.talrevex.activity.center.api.domain.dto.offlineissuance.OfflineIssuanceMechanismDto;
import cn.com.talrevex.activity.center.api.domain.dto.offlineissuance.QueryMechanismDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client for mechanisms. Signatures form a remote contract shared with the provider, and
 * declared BizException carries business errors back to the caller.
 */
@AdvancedFeignClient
public interface RemoteOfflineIssuanceMechanismService {

    /**
     * 新增记录
     * @param entity
     * @throws BizException
     */
    Integer save(OfflineIssuanceMechanismDto entity) throws BizException;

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
    Integer updateById(OfflineIssuanceMechanismDto entity) throws BizException;

    /**
     * 根据id查询记录
     * @param id
     * @return
     * @throws BizException
     */
    OfflineIssuanceMechanismDto getById(Long id) throws BizException;

    /**
     * 根据ids批量查询记录
     * @param ids
     * @return
     * @throws BizException
     */
    List<OfflineIssuanceMechanismDto> listByIds(List<Long> ids) throws BizException;

    /**
     * Unlike the other methods, this one declares no BizException. Paging parameters come from the
     * PageQuery base of the query object.
     */
    Page<OfflineIssuanceMechanismDto> pageMechanism(QueryMechanismDto queryMechanismDto);

    /**
     * Returns a Boolean wrapper, which can be null as well as true or false, so callers should not
     * unbox it blindly.
     */
    Boolean saveMechanism(OfflineIssuanceMechanismDto offlineIssuanceMechanismDto) throws BizException;

}
