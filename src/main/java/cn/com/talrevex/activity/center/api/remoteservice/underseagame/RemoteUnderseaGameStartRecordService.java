/*
 * Declares remote calls for undersea game start records. All are keyed by record id except insert:
 * lookup, setters for status, round index and order number, and changes to revive times and total
 * score.
 */
package cn.com.talrevex.activity.center.api.remoteservice.underseagame;

import cn.com.talrevex.activity.center.api.dto.underseagame.UnderseaGameStartRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteUnderseaGameStartRecordService {

    UnderseaGameStartRecordDto find(Long id);

    Long insert(UnderseaGameStartRecordDto dto);

    void updateStatus(Long id, int targetStatus);

    void incrReviveTimes(Long id);

    void addTotalScore(Long id, int score);

    void updateCurRoundIndex(Long id, int roundIndex);

    void updateOrderNum(Long id, String orderNum);
}
