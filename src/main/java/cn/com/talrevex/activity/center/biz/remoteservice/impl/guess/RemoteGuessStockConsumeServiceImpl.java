/*
 * Records and looks up guess stock consumption entries through GuessStockConsumeService;
 * findByBizId identifies an entry by stock id, business id and action together.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessStockConsumeDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessStockConsumeService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessStockConsumeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteGuessStockConsumeServiceImpl implements RemoteGuessStockConsumeService {

    @Autowired
    private GuessStockConsumeService guessStockConsumeService;

    @Override
    public GuessStockConsumeDto findByBizId(Long stockId, String bizId, String action) {
        return guessStockConsumeService.findByBizId(stockId,bizId,action);
    }

    @Override
    public GuessStockConsumeDto insert(GuessStockConsumeDto guessStockConsumeDto) {
        guessStockConsumeService.insert(guessStockConsumeDto);
        return guessStockConsumeDto;
    }
}
