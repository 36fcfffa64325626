/*
 * Declares remote calls for round records located by activity, round index and user. An insert
 * returns a Long, and scores are set by record id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.underseagame;

import cn.com.talrevex.activity.center.api.dto.underseagame.UnderseaGameRoundRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteUnderseaGameRoundRecordService {

    UnderseaGameRoundRecordDto find(Long activityId, Integer roundIndex, Long userId);

    Long insert(UnderseaGameRoundRecordDto dto);

    void updateScore(Long id, int score);
}
