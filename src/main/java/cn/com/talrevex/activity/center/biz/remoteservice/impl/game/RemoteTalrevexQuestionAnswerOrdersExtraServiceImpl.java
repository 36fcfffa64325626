/*
 * Spring bean forwarding question-answer order extra records to its service: insert, lookup by
 * record id or by question order id, and an update of answer data and right count.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersExtraDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionAnswerOrdersExtraService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOrdersExtraService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Forwards question-answer order extras to TalrevexQuestionAnswerOrdersExtraService with no checks.
 */
@Service
public class RemoteTalrevexQuestionAnswerOrdersExtraServiceImpl implements RemoteTalrevexQuestionAnswerOrdersExtraService {

    @Resource
    private TalrevexQuestionAnswerOrdersExtraService talrevexQuestionAnswerOrdersExtraService;

    @Override
    public TalrevexQuestionAnswerOrdersExtraDto insert(TalrevexQuestionAnswerOrdersExtraDto talrevexQuestionAnswerOrdersExtraDO){
        talrevexQuestionAnswerOrdersExtraService.insert(talrevexQuestionAnswerOrdersExtraDO);
        return talrevexQuestionAnswerOrdersExtraDO;
    }

    @Override
    public TalrevexQuestionAnswerOrdersExtraDto find(Long ordersExtraId){
        return talrevexQuestionAnswerOrdersExtraService.find(ordersExtraId);
    }

    @Override
    public int update(Long ordersExtraId, String answerData, Integer rightCount){
        return talrevexQuestionAnswerOrdersExtraService.update(ordersExtraId, answerData, rightCount);
    }

    @Override
    public TalrevexQuestionAnswerOrdersExtraDto findByQuestionOrderId(Long questionOrderId){
        return talrevexQuestionAnswerOrdersExtraService.findByQuestionOrderId(questionOrderId);
    }
}
