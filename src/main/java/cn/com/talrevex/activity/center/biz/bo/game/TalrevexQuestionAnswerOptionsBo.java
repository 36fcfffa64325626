/*
 * Spring service that exposes question-answer prize options by passing each lookup to
 * TalrevexQuestionAnswerOptionsService.
 */
package cn.com.talrevex.activity.center.biz.bo.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOptionsService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 问答奖项
 */
@Service
public class TalrevexQuestionAnswerOptionsBo {

    @Resource
    private TalrevexQuestionAnswerOptionsService talrevexQuestionAnswerOptionsService;

    /**
     * 问答活动的奖项 (未删除的)
     */
    public List<TalrevexQuestionAnswerOptionsDto> findByQuestionAnswerId(Long questionAnswerId) {
        // Adds no filtering of its own, so whether deleted options are left out depends on
        // findOptionsByQuestionId.
        return talrevexQuestionAnswerOptionsService.findOptionsByQuestionId(questionAnswerId);
    }
}
