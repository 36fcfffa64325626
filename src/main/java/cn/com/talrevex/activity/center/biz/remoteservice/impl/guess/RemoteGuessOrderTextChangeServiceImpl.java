/*
 * Passes guess-order text changes straight through to GuessOrderTextChangeService, returning its
 * update counts or, for insert, the DTO that was handed in.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessOrderTextChangeService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrderTextChangeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteGuessOrderTextChangeServiceImpl implements RemoteGuessOrderTextChangeService {

    @Autowired
    private GuessOrderTextChangeService guessOrderTextChangeService;

    @Override
    public GuessOrdersDto insert(GuessOrdersDto guessOrdersDto) {
        // Any result of the insert call is dropped, and the same object that was passed in is
        // returned to the caller.
        guessOrderTextChangeService.insert(guessOrdersDto);
        return guessOrdersDto;
    }

    /**
     * consumerId is a primitive long here, so unlike id it can never be null.
     */
    @Override
    public int updateDeveloperBizId(Long id, long consumerId, String bizId) {
        return guessOrderTextChangeService.updateDeveloperBizId(id,consumerId,bizId);
    }

    @Override
    public int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum) {
        return guessOrderTextChangeService.updateMainOrderId(id,consumerId,mainOrderId,mainOrderNum);
    }
}
