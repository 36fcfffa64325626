/*
 * Remote contract for manual change records per ngame stock id, added singly with the dto
 * returned, or in a batch that returns nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockManualChangeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexNgameStockManualChangeService {

    List<TalrevexNgameStockManualChangeDto> findByStockId(Long ngameStockId);

    void addBatch(List<TalrevexNgameStockManualChangeDto> list);

    TalrevexNgameStockManualChangeDto add(TalrevexNgameStockManualChangeDto gameStockManualChangeDO);
}
