/*
 * Remote contract for seconds-kill activity bricks. It pages bricks with a parameter map and
 * counts them, finds them by id or title, inserts, updates, opens and disables them, and lists
 * enabled ones.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityBrickDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexSecondsKillActivityBrickService {

    List<TalrevexSecondsKillActivityBrickDto> findPage(Map<String, Object> paramMap);

    /**
     * Takes no arguments, so its count cannot reflect the filters in findPage's parameter map.
     */
    Long findPageCount();

    TalrevexSecondsKillActivityBrickDto find(Long id);

    TalrevexSecondsKillActivityBrickDto insert(TalrevexSecondsKillActivityBrickDto talrevexSecondsKillActivityBrick);

    void update(TalrevexSecondsKillActivityBrickDto talrevexSecondsKillActivityBrick);

    void open(Long id);

    void disable(Long id);

    TalrevexSecondsKillActivityBrickDto findByTitle(String title);

    List<TalrevexSecondsKillActivityBrickDto> findAllEnable();
}
