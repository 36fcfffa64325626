/*
 * Spring service over TalrevexQuizzAppSpecifyDao for per-app settings attached to quiz activities.
 * It converts entities to TalrevexQuizzAppSpecifyDto with BeanUtils. It can look up by quiz, by
 * quiz and app, by several quizzes and one app, or by id. The batch lookup builds a map keyed by
 * quiz id.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzAppSpecifyEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzAppSpecifyService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuizzAppSpecifyServiceImpl implements TalrevexQuizzAppSpecifyService {

    @Resource
    private TalrevexQuizzAppSpecifyDao talrevexQuizzAppSpecifyDao;

    @Override
    public List<TalrevexQuizzAppSpecifyDto> findByTalrevexQuizzId(Long quizzId) {
        return BeanUtils.copyList(talrevexQuizzAppSpecifyDao.findByTalrevexQuizzId(quizzId), TalrevexQuizzAppSpecifyDto.class);
    }

    @Override
    public void delete(Long id) {
        talrevexQuizzAppSpecifyDao.delete(id);
    }

    @Override
    public void insert(TalrevexQuizzAppSpecifyDto specifyDto) {
        TalrevexQuizzAppSpecifyEntity e = BeanUtils.copy(specifyDto, TalrevexQuizzAppSpecifyEntity.class);
        talrevexQuizzAppSpecifyDao.insert(e);
        // The id generated on the entity is copied back to the caller's DTO.
        specifyDto.setId(e.getId());
    }

    @Override
    public TalrevexQuizzAppSpecifyDto findByTalrevexQuizzAndApp(Long quizzId, Long appId) {
        return BeanUtils.copy(talrevexQuizzAppSpecifyDao.findByTalrevexQuizzAndApp(quizzId, appId), TalrevexQuizzAppSpecifyDto.class);
    }

    @Override
    public Map<Long, TalrevexQuizzAppSpecifyDto> findByTalrevexQuizzsAndApp(List<Long> quizzIds, Long appId) {
        // 以答题活动id为键
        Map<Long, TalrevexQuizzAppSpecifyDto> map = new HashMap<>();
        // An empty DAO result gives an empty map. If two rows share a quiz id, the one that comes
        // later overwrites the earlier entry.
        for (TalrevexQuizzAppSpecifyEntity e : talrevexQuizzAppSpecifyDao.findByTalrevexQuizzsAndApp(quizzIds, appId)) {
            map.put(e.getTalrevexQuizzId(), BeanUtils.copy(e, TalrevexQuizzAppSpecifyDto.class));
        }
        return map;
    }

    @Override
    public TalrevexQuizzAppSpecifyDto find(Long id) {
        return BeanUtils.copy(talrevexQuizzAppSpecifyDao.find(id), TalrevexQuizzAppSpecifyDto.class);
    }

    @Override
    public TalrevexQuizzAppSpecifyDto findByQuizzIdAndAppId(Long quizzId, Long appId) {
        // This runs the same DAO query as findByTalrevexQuizzAndApp, so both methods return the
        // same result for the same arguments.
        return BeanUtils.copy(talrevexQuizzAppSpecifyDao.findByTalrevexQuizzAndApp(quizzId, appId), TalrevexQuizzAppSpecifyDto.class);
    }
}
