/*
 * Declares backend remote calls for season configs: insert, update from a full dto, lookup by id,
 * and a page listing filtered by a new game center config id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.newgamecenter;

import cn.com.talrevex.activity.center.api.dto.newgamecenter.SeasonConfigDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSeasonConfigBackendService {

    Long insert(SeasonConfigDto seasonConfig);

    Integer update(SeasonConfigDto seasonConfigDto);

    SeasonConfigDto findById(Long id);

    Page<SeasonConfigDto> listApi(Long newGameCenterConfigId,Integer pageNo,Integer pageSize);
}
