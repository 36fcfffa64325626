/*
 * Read-only remote client that lists all application-to-group links for one application id,
 * returned as a full list rather than paged.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.AppGroupRelationDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 应用和分组关系
 */
@AdvancedFeignClient
public interface RemoteAppGroupRelationService {

    List<AppGroupRelationDto> listByAppId(Long appId);
}
