/*
 * Declares remote operations on multi-game ranking base configurations. Most are addressed by
 * base-config id, covering lookup, deletion, opening or closing, and prize opening. Others count
 * opened configs, page them, and resolve a base config from a game id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameMutiRankingBaseConfigDto;
import cn.com.talrevex.activity.center.api.params.NgameMutiRankingBaseConfigQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNgameMutiRankingBaseConfigService {

    NgameMutiRankingBaseConfigDto findByBaseConfigId(Long baseConfigId);

    int deleteByBaseConfigId(Long baseConfigId);

    int switchByBaseConfigId(Long baseConfigId,Boolean isOpen);

    int findOpenedBaseConfigNum();

    /**
     * Pass the same query object here and to findBaseConfigByPage so the total and the returned
     * rows describe one filter.
     */
    Long countBaseConfigByPage(NgameMutiRankingBaseConfigQueryParam talrevexNgameQueryParam);

    List<NgameMutiRankingBaseConfigDto> findBaseConfigByPage(NgameMutiRankingBaseConfigQueryParam talrevexNgameQueryParam);

    Long findBaseConfigIdByNgameId(Long id);

    int openPrize(Long baseConfigId);
}
