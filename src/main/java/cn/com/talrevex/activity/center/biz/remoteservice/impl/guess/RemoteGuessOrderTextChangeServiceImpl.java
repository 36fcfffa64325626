package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessOrderTextChangeService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrderTextChangeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote endpoint for guess order updates. Each call goes to the service unchanged.
 */
@Service
public class RemoteGuessOrderTextChangeServiceImpl implements RemoteGuessOrderTextChangeService {

    @Autowired
    private GuessOrderTextChangeService guessOrderTextChangeService;

    /**
     * Returns the same instance passed in, with whatever the service wrote into it.
     */
    @Override
    public GuessOrdersDto insert(GuessOrdersDto guessOrdersDto) {
        guessOrderTextChangeService.insert(guessOrdersDto);
        return guessOrdersDto;
    }

    /**
     * id is a primitive long here, so unlike consumerId it can never be null.
     */
    @Override
    public int updateDeveloperBizId(Long consumerId, long id, String bizId) {
        return guessOrderTextChangeService.updateDeveloperBizId(consumerId,id,bizId);
    }

    @Override
    public int updateMainOrderId(Long consumerId, long id, Long mainOrderId, String mainOrderNum) {
        return guessOrderTextChangeService.updateMainOrderId(consumerId,id,mainOrderId,mainOrderNum);
    }
}
