/*
 * Declares a remote client contract for stock tied to question-answer options. It reads remaining
 * stock, consumes and pays back stock, and updates stock from option data.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionStockService {

    /**
     * The second key is a String named developerId, while the consume call uses developerBizId.
     */
    TalrevexQuestionStockDto findRemaining(Long questionOptionsId, String developerId);

    List<TalrevexQuestionStockDto> findByQuestionOptionIds(List<Long> questionOptionIds);

    /**
     * Consuming is keyed by option id plus developerBizId.
     */
    void consumeStock(Long questionOptionsId, String developerBizId) throws BusinessException;

    /**
     * Payback receives only the developerBizId, so that id is all the caller supplies to identify
     * the stock to return.
     */
    void paybackStock(String developerBizId) throws BusinessException;

    void updateStockByOptions(TalrevexQuestionAnswerOptionsDto talrevexQuestionAnswerOptionsDto);

    /**
     * This overload takes new and old option data under its own path value. Unlike the
     * single-argument form, it declares BusinessException.
     */
    @RequestMapping(value = "/updateStockByOptions1")
    void updateStockByOptions(TalrevexQuestionAnswerOptionsDto newTalrevexQuestionAnswerOptionsDto, TalrevexQuestionAnswerOptionsDto oldTalrevexQuestionAnswerOptionsDto)
            throws BusinessException;
}
