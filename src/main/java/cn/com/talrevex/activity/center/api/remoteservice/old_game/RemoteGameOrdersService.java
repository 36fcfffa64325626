/*
 * Remote contract to fetch one game order, typed as the old_game package's GameOrdersDto, by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.old_game;

import cn.com.talrevex.activity.center.api.dto.old_game.GameOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteGameOrdersService {

    GameOrdersDto find(Long gameOrderId);
}
