/*
 * Remote facade over TalrevexNgameStockManualChangeService for manual changes to an ngame stock:
 * listing the changes recorded for one stock id, and adding changes singly or in a batch. Batch
 * add returns nothing, while single add returns its argument object after the delegate call.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockManualChangeDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameStockManualChangeService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameStockManualChangeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote wrapper over TalrevexNgameStockManualChangeService.
 */
@Service
public class RemoteTalrevexNgameStockManualChangeServiceImpl implements RemoteTalrevexNgameStockManualChangeService {

    @Resource
    private TalrevexNgameStockManualChangeService talrevexNgameStockManualChangeService;

    @Override
    public List<TalrevexNgameStockManualChangeDto> findByStockId(Long ngameStockId) {
        return talrevexNgameStockManualChangeService.findByStockId(ngameStockId);
    }

    @Override
    public void addBatch(List<TalrevexNgameStockManualChangeDto> list) {
        // The list goes to the delegate unchanged; empty or null lists get no special handling
        // here.
        talrevexNgameStockManualChangeService.addBatch(list);
    }

    @Override
    public TalrevexNgameStockManualChangeDto add(TalrevexNgameStockManualChangeDto gameStockManualChangeDO) {
        talrevexNgameStockManualChangeService.add(gameStockManualChangeDO);
        return gameStockManualChangeDO;
    }
}
