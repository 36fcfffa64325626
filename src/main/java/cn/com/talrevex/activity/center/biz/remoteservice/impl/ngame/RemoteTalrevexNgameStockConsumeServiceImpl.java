/*
 * Remote facade over TalrevexNgameStockConsumeService for ngame stock-consume records: lookup of
 * one record by stock id, business id and action, and insert of a new record.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameStockConsumeDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteTalrevexNgameStockConsumeService;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameStockConsumeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote wrapper over TalrevexNgameStockConsumeService.
 */
@Service
public class RemoteTalrevexNgameStockConsumeServiceImpl implements RemoteTalrevexNgameStockConsumeService {

    @Resource
    private TalrevexNgameStockConsumeService talrevexNgameStockConsumeService;

    @Override
    public TalrevexNgameStockConsumeDto findByBizId(Long stockId, String bizId, String action) {

        // The three keys are passed on in the order they arrive, with no null or blank checks.
        return talrevexNgameStockConsumeService.findByBizId(stockId,bizId,action);
    }

    @Override
    public TalrevexNgameStockConsumeDto insert(TalrevexNgameStockConsumeDto gameStockConsumeDO) {
        talrevexNgameStockConsumeService.insert(gameStockConsumeDO);
        // The inserted DTO instance is what the caller gets back.
        return gameStockConsumeDO;
    }
}
