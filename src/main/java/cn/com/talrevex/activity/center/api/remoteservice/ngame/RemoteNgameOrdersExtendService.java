/*
 * Remote contract for ngame order extension rows, holding a game data string read by game order id
 * and rewritten by row id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtendDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteNgameOrdersExtendService {

    NgameOrdersExtendDto find(Long id);

    NgameOrdersExtendDto insert(NgameOrdersExtendDto ngameOrdersExtendDto);

    int updateGameData(Long id, String gameData);

    String findGameData(Long gameOrdersId);
}
