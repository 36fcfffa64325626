/*
 * Reads and adjusts guess stock through TalrevexGuessStockService. Lookups go by relation id or by
 * guess option id, singly or for a list. The stock level changes through subStock, addStock and
 * the two updateStock methods, and records are created singly or in a batch.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessStockService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessStockService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessStockServiceImpl implements RemoteTalrevexGuessStockService {

    @Autowired
    private TalrevexGuessStockService talrevexGuessStockService;

    @Override
    public TalrevexGuessStockDto findRemaining(Long relationId) {
        return talrevexGuessStockService.findRemaining(relationId);
    }

    @Override
    public int subStock(Long id, Integer subNumber) {
        return talrevexGuessStockService.subStock(id, subNumber);
    }

    @Override
    public int addStock(Long id, Integer addNumber) {
        return talrevexGuessStockService.addStock(id, addNumber);
    }

    @Override
    public TalrevexGuessStockDto findByGuessOptionId(Long guessOptionId) {
        return talrevexGuessStockService.findByGuessOptionId(guessOptionId);
    }

    @Override
    public List<TalrevexGuessStockDto> findByGuessOptionIds(List<Long> list) {
        return talrevexGuessStockService.findByGuessOptionIds(list);
    }

    @Override
    public int updateStockAdd(Long id, Integer stockAdd) {
        return talrevexGuessStockService.updateStockAdd(id, stockAdd);
    }

    @Override
    public int updateStockSub(Long id, Integer stockSub) {
        return talrevexGuessStockService.updateStockSub(id, stockSub);
    }

    @Override
    public TalrevexGuessStockDto add(TalrevexGuessStockDto guessStockDO) {
        talrevexGuessStockService.add(guessStockDO);
        return guessStockDO;
    }

    @Override
    public void addBatch(List<TalrevexGuessStockDto> list) {
        talrevexGuessStockService.addBatch(list);
    }
}
