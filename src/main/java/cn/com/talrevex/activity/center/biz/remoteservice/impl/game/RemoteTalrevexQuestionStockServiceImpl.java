/*
 * Callers use this bean as the remote question-stock API. Reads of remaining stock go to
 * TalrevexQuestionStockService. Consuming, paying back and syncing stock from answer options go to
 * TalrevexQuestionStockBo. The Bo's BusinessException propagates to callers of consumeStock,
 * paybackStock and the two-argument updateStockByOptions.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionStockService;
import cn.com.talrevex.activity.center.biz.bo.game.TalrevexQuestionStockBo;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionStockService;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteTalrevexQuestionStockServiceImpl implements RemoteTalrevexQuestionStockService {
    @Resource
    private TalrevexQuestionStockService talrevexQuestionStockService;

    @Resource
    private TalrevexQuestionStockBo talrevexQuestionStockBo;

    @Override
    public TalrevexQuestionStockDto findRemaining(Long questionOptionId, String type) {
        // The lookup is keyed by option id plus a type string, both passed through untouched.
        return talrevexQuestionStockService.findRemaining(questionOptionId, type);
    }

    @Override
    public List<TalrevexQuestionStockDto> findByQuestionOptionIds(List<Long> list) {
        return talrevexQuestionStockService.findByQuestionOptionIds(list);
    }

    @Override
    public void consumeStock(Long questionOptionId, String bizId) throws BusinessException {
        // Consumption is tied to a bizId string as well as the option id.
        talrevexQuestionStockBo.consumeStock(questionOptionId, bizId);
    }

    @Override
    public void paybackStock(String questionOrderId) throws BusinessException {
        // Payback takes only an order id string, not the option id used when consuming.
        talrevexQuestionStockBo.paybackStock(questionOrderId);
    }

    @Override
    public void updateStockByOptions(TalrevexQuestionAnswerOptionsDto option) {
        // This overload declares no BusinessException, unlike the two-argument form below.
        talrevexQuestionStockBo.updateStockByOptions(option);
    }

    @Override
    public void updateStockByOptions(TalrevexQuestionAnswerOptionsDto option, TalrevexQuestionAnswerOptionsDto old) throws BusinessException {
        // Passes both the new and the old option to the Bo.
        talrevexQuestionStockBo.updateStockByOptions(option, old);
    }
}
