/*
 * Lists, adds and batch-adds manual change records for quiz stock by delegating to
 * TalrevexQuizzStockManualChangeService.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockManualChangeDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteTalrevexQuizzStockManualChangeService;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzStockManualChangeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote adapter over TalrevexQuizzStockManualChangeService.
 */
@Service
public class RemoteTalrevexQuizzStockManualChangeServiceImpl implements RemoteTalrevexQuizzStockManualChangeService {

    @Resource
    private TalrevexQuizzStockManualChangeService talrevexQuizzStockManualChangeService;

    @Override
    public List<TalrevexQuizzStockManualChangeDto> findByStockId(Long quizzStockId){
        // All records for one stock id are returned as the service gives them, with no filtering
        // here.
        return talrevexQuizzStockManualChangeService.findByStockId(quizzStockId);
    }

    @Override
    public TalrevexQuizzStockManualChangeDto add(TalrevexQuizzStockManualChangeDto quizzStockManualChangeDO){
        // Like addBatch, this returns the argument rather than a value produced by the service.
        talrevexQuizzStockManualChangeService.add(quizzStockManualChangeDO);
        return quizzStockManualChangeDO;
    }

    @Override
    public List<TalrevexQuizzStockManualChangeDto> addBatch(List<TalrevexQuizzStockManualChangeDto> stockChangeDOs){
        // The service's batch result is not used. The method returns the same list it was given,
        // so its size and order match the input.
        talrevexQuizzStockManualChangeService.addBatch(stockChangeDOs);
        return stockChangeDOs;
    }
}
