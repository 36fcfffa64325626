/*
 * Reads and writes the options of question-answer activities through the injected DAO, converting
 * entities to DTOs with BeanUtils. findOptionsByQuestionIds turns one batch query into a
 * per-question map. Insert, update and delete forward to the DAO, and delete and update return its
 * int result.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOptionsDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOptionsEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOptionsService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 问答奖项; 删除为逻辑删除: find 只找未删除的, findById 删除的也找
 */
@Service
public class TalrevexQuestionAnswerOptionsServiceImpl implements TalrevexQuestionAnswerOptionsService {

    @Resource
    private TalrevexQuestionAnswerOptionsDao talrevexQuestionAnswerOptionsDao;

    @Override
    public List<TalrevexQuestionAnswerOptionsDto> findOptionsByQuestionId(Long questionId) {
        return BeanUtils.copyList(talrevexQuestionAnswerOptionsDao.findOptionsByQuestionId(questionId), TalrevexQuestionAnswerOptionsDto.class);
    }

    @Override
    public Map<Long, List<TalrevexQuestionAnswerOptionsDto>> findOptionsByQuestionIds(List<Long> questionIds) {
        Map<Long, List<TalrevexQuestionAnswerOptionsDto>> map = new LinkedHashMap<>();
        // Groups rows by question-answer id in a LinkedHashMap, keeping the order in which each id
        // first appears and the DAO's row order inside each list; rows (q7,a),(q3,b),(q7,c) give
        // {7:[a,c], 3:[b]}. Ids with no rows get no entry.
        for (TalrevexQuestionAnswerOptionsEntity e : talrevexQuestionAnswerOptionsDao.findOptionsByQuestionIds(questionIds)) {
            map.computeIfAbsent(e.getQuestionAnswerId(), k -> new ArrayList<>())
                    .add(BeanUtils.copy(e, TalrevexQuestionAnswerOptionsDto.class));
        }
        return map;
    }

    @Override
    public TalrevexQuestionAnswerOptionsDto find(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerOptionsDao.find(id), TalrevexQuestionAnswerOptionsDto.class);
    }

    @Override
    public TalrevexQuestionAnswerOptionsDto findById(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerOptionsDao.findById(id), TalrevexQuestionAnswerOptionsDto.class);
    }

    @Override
    public int delete(List<Long> ids) {
        return talrevexQuestionAnswerOptionsDao.delete(ids);
    }

    @Override
    public void insert(TalrevexQuestionAnswerOptionsDto optionsDto) {
        // The entity's id after insert is copied back onto the DTO for the caller.
        TalrevexQuestionAnswerOptionsEntity e = BeanUtils.copy(optionsDto, TalrevexQuestionAnswerOptionsEntity.class);
        talrevexQuestionAnswerOptionsDao.insert(e);
        optionsDto.setId(e.getId());
    }

    @Override
    public int update(TalrevexQuestionAnswerOptionsDto optionsDto) {
        // The DTO is converted to an entity first, and the DAO's int result is returned unchanged.
        return talrevexQuestionAnswerOptionsDao.update(BeanUtils.copy(optionsDto, TalrevexQuestionAnswerOptionsEntity.class));
    }
}
