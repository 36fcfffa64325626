/*
 * Looks up, inserts and deletes the rows that tie a question-answer activity to an app it is
 * targeted at, all through the injected DAO. Entities from the DAO are converted to DTOs with
 * BeanUtils, and the batch lookup reshapes its list into a map keyed by question-answer id.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerAppSpecifyEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerAppSpecifyService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 问答定向的应用; delete 和 find 按记录 id
 */
@Service
public class TalrevexQuestionAnswerAppSpecifyServiceImpl implements TalrevexQuestionAnswerAppSpecifyService {

    @Resource
    private TalrevexQuestionAnswerAppSpecifyDao talrevexQuestionAnswerAppSpecifyDao;

    @Override
    public TalrevexQuestionAnswerAppSpecifyDto findByQuestionAnswerIdAndAppId(Long questionAnswerId, Long appId) {
        // Returns the single row for this pair; TalrevexQuestionAnswerServiceImpl calls this
        // before each insert so that a pair is not added twice.
        return BeanUtils.copy(talrevexQuestionAnswerAppSpecifyDao.findByQuestionAnswerIdAndAppId(questionAnswerId, appId),
                TalrevexQuestionAnswerAppSpecifyDto.class);
    }

    @Override
    public Map<Long, TalrevexQuestionAnswerAppSpecifyDto> findByQuestionAnswerIdsAndAppId(List<Long> questionAnswerIds, Long appId) {
        // A HashMap keyed by question-answer id: ids with no row for this app are absent, and if
        // the DAO returns two rows with the same question-answer id, the later one overwrites the
        // earlier.
        Map<Long, TalrevexQuestionAnswerAppSpecifyDto> map = new HashMap<>();
        for (TalrevexQuestionAnswerAppSpecifyEntity e : talrevexQuestionAnswerAppSpecifyDao.findByQuestionAnswerIdsAndAppId(questionAnswerIds, appId)) {
            map.put(e.getQuestionAnswerId(), BeanUtils.copy(e, TalrevexQuestionAnswerAppSpecifyDto.class));
        }
        return map;
    }

    @Override
    public List<TalrevexQuestionAnswerAppSpecifyDto> findByTalrevexQuestionAnswerId(Long questionAnswerId) {
        return BeanUtils.copyList(talrevexQuestionAnswerAppSpecifyDao.findByTalrevexQuestionAnswerId(questionAnswerId),
                TalrevexQuestionAnswerAppSpecifyDto.class);
    }

    @Override
    public void delete(Long id) {
        talrevexQuestionAnswerAppSpecifyDao.delete(id);
    }

    @Override
    public void insert(TalrevexQuestionAnswerAppSpecifyDto specifyDto) {
        // After the DAO insert the entity's id is copied onto the DTO, which is how callers learn
        // the new row's id.
        TalrevexQuestionAnswerAppSpecifyEntity e = BeanUtils.copy(specifyDto, TalrevexQuestionAnswerAppSpecifyEntity.class);
        talrevexQuestionAnswerAppSpecifyDao.insert(e);
        specifyDto.setId(e.getId());
    }

    @Override
    public TalrevexQuestionAnswerAppSpecifyDto find(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerAppSpecifyDao.find(id), TalrevexQuestionAnswerAppSpecifyDto.class);
    }
}
