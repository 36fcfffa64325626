/*
 * Lets remote callers read and change quiz stock rows through TalrevexQuizzStockService, with one
 * forwarding call per method. Stock is changed by stock id through subStock and addStock, or by id
 * through updateStockAdd and updateStockSub. Lookups go by option id, by option ids or by stock
 * id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteTalrevexQuizzStockService;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzStockService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote adapter over TalrevexQuizzStockService. Integer counts pass through unchanged, so null
 * handling and limits belong to the service.
 */
@Service
public class RemoteTalrevexQuizzStockServiceImpl implements RemoteTalrevexQuizzStockService {

    @Autowired
    private TalrevexQuizzStockService talrevexQuizzStockService;

    @Override
    public int subStock(Long quizzStockId, Integer subNumber){
        return talrevexQuizzStockService.subStock(quizzStockId,subNumber);
    }

    @Override
    public int addStock(Long quizzStockId, Integer addNumber){
        return talrevexQuizzStockService.addStock(quizzStockId,addNumber);
    }

    @Override
    public TalrevexQuizzStockDto findRemaining(Long optionId){
        return talrevexQuizzStockService.findRemaining(optionId);
    }

    @Override
    public TalrevexQuizzStockDto findByQuizzOptionId(Long questionOptionId){
        return talrevexQuizzStockService.findByQuizzOptionId(questionOptionId);
    }

    @Override
    public List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionIds){
        return talrevexQuizzStockService.findByQuizzOptionIds(optionIds);
    }

    @Override
    public int updateStockAdd(Long id, Integer stockAdd){
        return talrevexQuizzStockService.updateStockAdd(id,stockAdd);
    }

    @Override
    public int updateStockSub(Long id, Integer stockSub){
        return talrevexQuizzStockService.updateStockSub(id,stockSub);
    }

    @Override
    public TalrevexQuizzStockDto add(TalrevexQuizzStockDto quizzStockDO){
        talrevexQuizzStockService.add(quizzStockDO);
        // add returns the argument instance, while addBatch below returns the list produced by the
        // service, so the two do not behave alike.
        return quizzStockDO;
    }

    @Override
    public List<TalrevexQuizzStockDto> addBatch(List<TalrevexQuizzStockDto> stockDOs){
        // Unlike RemoteQuizzStockServiceImpl.addBatch, this returns the service's own list rather
        // than stockDOs.
        return talrevexQuizzStockService.addBatch(stockDOs);
    }

    @Override
    public TalrevexQuizzStockDto findById(Long quizzStockId){
        // findById takes the stock's own id, whereas findRemaining and findByQuizzOptionId take an
        // option id.
        return talrevexQuizzStockService.findById(quizzStockId);
    }

}
