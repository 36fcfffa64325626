/*
 * Wraps GuessOrdersExtraService for remote callers and forwards each lookup and update unchanged.
 * The prize methods work on extra records keyed either by consumer and guess or by extra-order id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersExtraDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessOrdersExtraService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersExtraService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteGuessOrdersExtraServiceImpl implements RemoteGuessOrdersExtraService {

    @Autowired
    private GuessOrdersExtraService guessOrdersExtraService;

    @Override
    public GuessOrdersExtraDto find(Long id) {
        return guessOrdersExtraService.find(id);
    }

    @Override
    public GuessOrdersExtraDto insert(GuessOrdersExtraDto guessOrdersExtraDto) {
        // Returns the argument itself rather than anything from the service, so callers get back
        // the same object they sent.
        guessOrdersExtraService.insert(guessOrdersExtraDto);
        return guessOrdersExtraDto;
    }

    @Override
    public int updateOrderId(Long id, Long mainOrderId, String mainOrderNum) {
        return guessOrdersExtraService.updateOrderId(id,mainOrderId,mainOrderNum);
    }

    @Override
    public List<Long> findWiningPrizeIds(Long consumerId, Long talrevexGuessId) {
        return guessOrdersExtraService.findWiningPrizeIds(consumerId,talrevexGuessId);
    }

    @Override
    public void updateNotPrize(Long guessExtraOrderId) {
        guessOrdersExtraService.updateNotPrize(guessExtraOrderId);
    }
}
