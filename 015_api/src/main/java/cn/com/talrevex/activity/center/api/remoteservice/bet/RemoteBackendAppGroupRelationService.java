/*
 * Remote client, marked AdvancedFeignClient, for links between applications and groups: insert and
 * delete one link, batch update by group, and page through the links of a group.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.AppGroupRelationDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 应用和分组关系
 */
@AdvancedFeignClient
public interface RemoteBackendAppGroupRelationService {

    Long insert(AppGroupRelationDto appGroupRelationDto) throws BizException;

    /**
     * appIds is one String rather than a list, so several ids must be encoded into it.
     */
    void batchUpdate(Long groupId, String appIds) throws BizException;

    Integer delete(Long id) throws BizException;

    Page<AppGroupRelationDto> listByGroupId(Long groupId, Integer pageNo,Integer pageSize);
}
