/*
 * Declares remote calls for undersea game prize records. Records can be looked up by id, by a list
 * of ids, or by the activity, fixed winning type and user triple. Inserts and single-field setters
 * are keyed by record id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.underseagame;

import cn.com.talrevex.activity.center.api.dto.underseagame.UnderseaGamePrizeRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUnderseaGamePrizeRecordService {

    UnderseaGamePrizeRecordDto find(Long id);

    List<UnderseaGamePrizeRecordDto> findByIds(List<Long> ids);

    UnderseaGamePrizeRecordDto findByUnique(Long activityId, Integer fixedWinningType, Long userId);

    Long insert(UnderseaGamePrizeRecordDto dto);

    void updateOrderId(Long id, Long orderId);

    void updateStatus(Long id, int targetStatus);

    void updatePrizeValue(Long id, String prizeValue);
}
