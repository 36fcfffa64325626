package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameAppSpecifyDto;

import java.util.List;
import java.util.Map;

/**
 * Links game configs to the apps they are specified for.
 */
public interface TalrevexNgameAppSpecifyService {

    /**
     * Returns every app specification of one game, not only the one for a single app.
     */
    List<TalrevexNgameAppSpecifyDto> findByGameId(Long id);

    void delete(Long id);

    /**
     * Batch form of add(TalrevexNgameAppSpecifyDto).
     */
    void addBatch(List<TalrevexNgameAppSpecifyDto> talrevexNgameAppSpecifyDtos);

    void add(TalrevexNgameAppSpecifyDto specifyDO);

    /**
     * 查询应用指定的游戏
     *
     * @param appId
     * @return 如果有返回游戏配置信息，如果没查询到返回null
     */
    TalrevexNgameAppSpecifyDto findByGameConfigAndAppId(Long id, Long appId);

    /**
     * 批量查询应用指定的游戏
     *
     * @param appId 应用ID
     * @param gameConfigIds 游戏活动主键Ids
     * @return key: gameConfigId value: TalrevexNgameAppSpecifyDto
     */
    Map<Long, TalrevexNgameAppSpecifyDto> findByGameConfigsAndAppId(Long appId, List<Long> gameConfigIds);
}
