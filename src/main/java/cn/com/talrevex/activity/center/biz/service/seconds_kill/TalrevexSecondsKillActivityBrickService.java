/*
 * Declares paged search, lookup, insert, update and enable or disable operations for seconds-kill
 * brick records. findPage filters through a parameter map, but findPageCount takes no arguments,
 * so its total cannot reflect those filters.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityBrickDto;

import java.util.List;
import java.util.Map;

public interface TalrevexSecondsKillActivityBrickService {

    List<TalrevexSecondsKillActivityBrickDto> findPage(Map<String,Object> paramMap);

    Long findPageCount();

    TalrevexSecondsKillActivityBrickDto find(Long id);

    void insert(TalrevexSecondsKillActivityBrickDto dto);

    void update(TalrevexSecondsKillActivityBrickDto dto);

    void open(Long id);

    void disable(Long id);

    TalrevexSecondsKillActivityBrickDto findByTitle(String title);

    List<TalrevexSecondsKillActivityBrickDto> findAllEnable();
}
