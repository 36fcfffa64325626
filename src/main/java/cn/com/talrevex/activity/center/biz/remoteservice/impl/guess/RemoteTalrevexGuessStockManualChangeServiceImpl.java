/*
 * Stores and lists manual stock changes for guesses through TalrevexGuessStockManualChangeService,
 * either one record at a time or as a batch.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockManualChangeDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteTalrevexGuessStockManualChangeService;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessStockManualChangeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexGuessStockManualChangeServiceImpl implements RemoteTalrevexGuessStockManualChangeService {

    @Autowired
    private TalrevexGuessStockManualChangeService talrevexGuessStockManualChangeService;

    @Override
    public List<TalrevexGuessStockManualChangeDto> findByStockId(Long guessStockId) {
        return talrevexGuessStockManualChangeService.findByStockId(guessStockId);
    }

    @Override
    public void addBatch(List<TalrevexGuessStockManualChangeDto> list) {
        talrevexGuessStockManualChangeService.addBatch(list);
    }

    @Override
    public TalrevexGuessStockManualChangeDto add(TalrevexGuessStockManualChangeDto guessStockManualChangeDO) {
        talrevexGuessStockManualChangeService.add(guessStockManualChangeDO);
        return guessStockManualChangeDO;
    }
}
