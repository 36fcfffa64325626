/*
 * Spring bean implementing the remote question-answer option interface. Reads by question id, by a
 * list of question ids, by id, and writes for insert, update and bulk delete go to
 * TalrevexQuestionAnswerOptionsService. Lookup by question-answer id alone uses a second injected
 * dependency, so the two fields serve different calls.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionAnswerOptionsService;
import cn.com.talrevex.activity.center.biz.bo.game.TalrevexQuestionAnswerOptionsBo;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOptionsService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Forwards option calls to TalrevexQuestionAnswerOptionsService. The exception is
 * findByQuestionAnswerId, which goes through TalrevexQuestionAnswerOptionsBo.
 */
@Service
public class RemoteTalrevexQuestionAnswerOptionsServiceImpl implements RemoteTalrevexQuestionAnswerOptionsService {

    @Resource
    private TalrevexQuestionAnswerOptionsService talrevexQuestionAnswerOptionsService;
    /**
     * Used only by findByQuestionAnswerId.
     */
    @Resource
    private TalrevexQuestionAnswerOptionsBo talrevexQuestionAnswerOptionsBo;
    @Override
    public List<TalrevexQuestionAnswerOptionsDto> findOptionsByQuestionId(Long talrevexQuestionId) {
        return talrevexQuestionAnswerOptionsService.findOptionsByQuestionId(talrevexQuestionId);
    }

    @Override
    public Map<Long, List<TalrevexQuestionAnswerOptionsDto>> findOptionsByQuestionIds(List<Long> talrevexQuestionIds) {
        return talrevexQuestionAnswerOptionsService.findOptionsByQuestionIds(talrevexQuestionIds);
    }

    @Override
    public TalrevexQuestionAnswerOptionsDto find(Long id){
        return talrevexQuestionAnswerOptionsService.find(id);
    }

    @Override
    public TalrevexQuestionAnswerOptionsDto findById(Long id) {
        return talrevexQuestionAnswerOptionsService.findById(id);
    }

    @Override
    public int delete(List<Long> ids) {
        return talrevexQuestionAnswerOptionsService.delete(ids);
    }



    @Override
    public TalrevexQuestionAnswerOptionsDto insert(TalrevexQuestionAnswerOptionsDto questionAnswerOptionsDO){
        talrevexQuestionAnswerOptionsService.insert(questionAnswerOptionsDO);
        return questionAnswerOptionsDO;
    }

    @Override
    public int update(TalrevexQuestionAnswerOptionsDto questionAnswerOptionsDO) {
        return talrevexQuestionAnswerOptionsService.update(questionAnswerOptionsDO);
    }

    @Override
    public List<TalrevexQuestionAnswerOptionsDto> findByQuestionAnswerId(Long questionAnswerId) {
        return talrevexQuestionAnswerOptionsBo.findByQuestionAnswerId(questionAnswerId);
    }
}
