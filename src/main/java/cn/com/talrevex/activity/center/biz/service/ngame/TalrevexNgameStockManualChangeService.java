/*
 * Declares the log of manual stock changes: read every entry for one stock id, or record entries
 * singly or in a batch.
 */
package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockManualChangeDto;

import java.util.List;

public interface TalrevexNgameStockManualChangeService {


    List<TalrevexNgameStockManualChangeDto> findByStockId(Long stockId);

    void addBatch(List<TalrevexNgameStockManualChangeDto> changeDOS);

    void add(TalrevexNgameStockManualChangeDto changeDO);


}
