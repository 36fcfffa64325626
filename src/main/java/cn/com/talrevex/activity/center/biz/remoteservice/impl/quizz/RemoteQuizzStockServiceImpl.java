/*
 * Lets remote callers change and read the stock of quiz options by forwarding each call unchanged
 * to QuizzStockService. Stock is changed through subStock and addStock, or through updateStockAdd
 * and updateStockSub, and each returns the service's int as it is. Lookups by option id or option
 * ids return DTOs. The two updateStockByOptions overloads differ in whether the previous option is
 * also supplied.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzStockService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzStockService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote adapter over QuizzStockService. It mirrors RemoteTalrevexQuizzStockServiceImpl, but its
 * addBatch returns nothing.
 */
@Service
public class RemoteQuizzStockServiceImpl implements RemoteQuizzStockService {

    @Resource
    private QuizzStockService quizzStockService;

    @Override
    public int subStock(Long quizzStockId, Integer subNumber){
        // Neither subNumber nor the returned int is checked here. Any limit on how far stock may
        // drop is left to the service.
        return quizzStockService.subStock(quizzStockId,subNumber);
    }

    @Override
    public int addStock(Long quizzStockId, Integer addNumber){
        return quizzStockService.addStock(quizzStockId,addNumber);
    }

    @Override
    public TalrevexQuizzStockDto findRemaining(Long optionId){
        return quizzStockService.findRemaining(optionId);
    }

    @Override
    public TalrevexQuizzStockDto findByQuizzOptionId(Long questionOptionId){
        return quizzStockService.findByQuizzOptionId(questionOptionId);
    }

    @Override
    public List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionIds){
        return quizzStockService.findByQuizzOptionIds(optionIds);
    }

    @Override
    public int updateStockAdd(Long id, Integer stockAdd){
        return quizzStockService.updateStockAdd(id,stockAdd);
    }

    @Override
    public int updateStockSub(Long id, Integer stockSub){
        return quizzStockService.updateStockSub(id,stockSub);
    }

    @Override
    public TalrevexQuizzStockDto add(TalrevexQuizzStockDto quizzStockDO){
        quizzStockService.add(quizzStockDO);
        // Returns the argument DTO rather than a value produced by the service.
        return quizzStockDO;
    }

    @Override
    public void addBatch(List<TalrevexQuizzStockDto> stockDOs){
        quizzStockService.addBatch(stockDOs);
    }

    @Override
    public void updateStockByOptions(TalrevexQuizzOptionsDto option) {
        quizzStockService.updateStockByOptions(option);
    }

    /**
     * This overload is declared to throw Exception, so its callers must handle a checked exception
     * that the one-argument overload does not declare.
     */
    @Override
    public void updateStockByOptions(TalrevexQuizzOptionsDto option, TalrevexQuizzOptionsDto oldOption) throws Exception {
        quizzStockService.updateStockByOptions(option, oldOption);
    }

}
