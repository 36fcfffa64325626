/*
 * Remote contract for per-option stock of questions. It can read remaining stock for a question id
 * and option key, or for a list of option ids. It can also consume or pay back stock and update
 * stock from option data. Consume, payback and the two-argument update each keep a deprecated
 * BusinessException form beside an Api form that declares BizException. The two
 * updateStockByOptions overloads share a name, so the two-argument one is given its own request
 * path to keep the two remote endpoints apart.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 题册引入-奖品库存
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionStockService {

    /**
     * @Description : 通过主键id和选项key获取选项库存
     * @Return : cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto
     */
    TalrevexQuestionStockDto findRemaining(Long id, String optionKey);

    /**
     * @Description : 通过题目选项id列表查找
     * @Return : java.util.List<cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto>
     */
    List<TalrevexQuestionStockDto> findByQuestionOptionIds(List<Long> questionOptionIds);

    /**
     * @Description : 通过题目id和选项key扣减题目选项的库存
     * @Return : void
     */
    @Deprecated
    void consumeStock(Long questionId, String optionKey) throws BusinessException;

    /**
     * Takes the same question id and option key as consumeStock. Only the declared exception
     * differs.
     */
    void consumeStockApi(Long questionId, String optionKey) throws BizException;

    /**
     * @Description : 返库存
     * @Return : void
     */
    @Deprecated
    void paybackStock(String optionsIdKey) throws BusinessException;

    /**
     * Payback is keyed by a single optionsIdKey string, not by the question id and option key pair
     * that consumeStockApi uses.
     */
    void paybackStockApi(String optionsIdKey) throws BizException;

    /**
     * @Description : 通过高级选项数据扣减库存
     * @Return : void
     */
    void updateStockByOptions(TalrevexQuestionAnswerOptionsDto record);

    /**
     * @Description : 修改选项库存
     * @Return : void
     */
    @Deprecated
    @RequestMapping("/updateStockByOptions1")
    void updateStockByOptions(TalrevexQuestionAnswerOptionsDto oldOptions, TalrevexQuestionAnswerOptionsDto newOptions) throws BusinessException;
    /**
     * Has no RequestMapping of its own, unlike the deprecated overload beside it. Its distinct
     * method name already separates it from the one-argument update.
     */
    void updateStockByOptionsApi(TalrevexQuestionAnswerOptionsDto oldOptions, TalrevexQuestionAnswerOptionsDto newOptions) throws BizException;
}
