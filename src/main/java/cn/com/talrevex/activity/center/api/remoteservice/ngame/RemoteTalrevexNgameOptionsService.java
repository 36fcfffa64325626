/*
 * Remote contract for ngame prize options per game. It lists options by one game or many, adds,
 * updates and deletes them, counts big prizes, and filters by auto-open flag or display.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameOptionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexNgameOptionsService {

    List<TalrevexNgameOptionsDto> findByGameId(Long gameId);

    /**
     * Returns a map from Long key to option lists for the game ids given, in one call.
     */
    Map<Long, List<TalrevexNgameOptionsDto>> findByGameIds(List<Long> gameIdList);

    void addBatch(List<TalrevexNgameOptionsDto> list);

    TalrevexNgameOptionsDto add(TalrevexNgameOptionsDto talrevexNgameOptionsDto);

    void delete(Long id);

    void update(TalrevexNgameOptionsDto talrevexNgameOptionsDto);

    Integer countBigPrizeByGameId(Long gameId);

    TalrevexNgameOptionsDto find(Long optionId);

    /**
     * autoOpen is a primitive boolean, so callers must pass true or false and cannot send null;
     * the Desc variant takes the same arguments.
     */
    List<TalrevexNgameOptionsDto> findByAutoOpen(Long gameId, boolean autoOpen);

    List<TalrevexNgameOptionsDto> findByAutoOpenDesc(Long gameId, boolean autoOpen);

    List<TalrevexNgameOptionsDto> findDisplayOption(Long gameId);
}
