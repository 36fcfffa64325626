package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.AppGroupRelationDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Backend client linking bet groups to apps. Every method except listByGroupId declares
 * BizException. listByGroupId pages with currentPage and pageSize and may return app names
 * directly.
 */
@AdvancedFeignClient
public interface RemoteBackendAppGroupRelationService {

    /**
     * 关联博彩组与应用appId
     * @param dto
     * @return
     * @throws BizException
     */
    Long insert(AppGroupRelationDto dto)throws BizException;

    /**
     * 根据id对博彩应用进行暂停、启用、挂起
     * @param id
     * @param operator
     * @param status
     * @param optBaseUrl
     * @throws BizException
     */
    void batchUpdate(Long id, String operator, Integer status, String optBaseUrl) throws BizException;

    /**
     * 根据id删除
     * @param id
     * @return
     */
    Integer delete(Long id)throws BizException;

    /**
     * 根据分组id查看关联应用列表(可直接查询appName)
     * @param groupId
     * @param currentPage
     * @param pageSize
     * @return
     */
    Page<AppGroupRelationDto> listByGroupId(Long groupId, Integer currentPage, Integer pageSize);

}
