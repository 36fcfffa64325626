/*
 * Declares backend remote calls for new game center configs: insert, listing by page number and
 * size, and an update that takes only a deleted value and an id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.newgamecenter;

import cn.com.talrevex.activity.center.api.dto.newgamecenter.NewGameCenterConfigDto;
import cn.com.talrevex.activity.center.api.dto.newgamecenter.NewGameCenterConfigInsertParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteNewGameCenterBackendService {

    Long insert(NewGameCenterConfigInsertParam newGameCenterConfig);

    Page<NewGameCenterConfigDto> listApi(Integer pageNo, Integer pageSize);

    Integer update(Integer deleted, Long id);
}
