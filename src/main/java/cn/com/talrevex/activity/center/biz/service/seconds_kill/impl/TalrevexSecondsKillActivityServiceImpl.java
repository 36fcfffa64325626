package cn.com.talrevex.activity.center.biz.service.seconds_kill.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityDto;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill.TalrevexSecondsKillActivityDao;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityService;
import cn.com.talrevex.wolf.utils.BeanUtils;

@Service
public class TalrevexSecondsKillActivityServiceImpl implements TalrevexSecondsKillActivityService {

    @Resource
    private TalrevexSecondsKillActivityDao talrevexSecondsKillActivityDao;

    @Resource
    private TalrevexSecondsKillActivityAppSpecifyDao talrevexSecondsKillActivityAppSpecifyDao;

    @Override
    public TalrevexSecondsKillActivityDto find(Long id) {
        return talrevexSecondsKillActivityDao.find(id);
    }

    @Override
    public String findTagById(Long id) {
        return talrevexSecondsKillActivityDao.findTagById(id);
    }

    /**
     * 指定给该app的未删除秒杀活动
     */
    @Override
    public List<AddActivityDto> findAllTalrevexSecondKillByAppId(Long appId) {
        List<Long> ids = new ArrayList<>();
        for (TalrevexSecondsKillActivityAppSpecifyDto specify : talrevexSecondsKillActivityAppSpecifyDao.findByAppId(appId)) {
            ids.add(specify.getTalrevexSecondsKillActivityId());
        }
        List<AddActivityDto> list = new ArrayList<>();
        for (TalrevexSecondsKillActivityDto activity : findAllByIds(ids)) {
            AddActivityDto dto = BeanUtils.copy(activity, AddActivityDto.class);
            dto.setTalrevexStatus(activity.getStatus());
            list.add(dto);
        }
        return list;
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findAllByIds(List<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        return talrevexSecondsKillActivityDao.findAllByIds(ids);
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findAutoOff() {
        return talrevexSecondsKillActivityDao.findAutoOff();
    }

    @Override
    public void changeStatus(Long id, Integer status) {
        talrevexSecondsKillActivityDao.changeStatus(id, status);
    }

    @Override
    public int updateAutoOffDateNull(Long id) {
        return talrevexSecondsKillActivityDao.updateAutoOffDateNull(id);
    }

    @Override
    public int updateTagById(Long id, String tag) {
        return talrevexSecondsKillActivityDao.updateTagById(id, tag);
    }

    @Override
    public void insert(TalrevexSecondsKillActivityDto dto) {
        talrevexSecondsKillActivityDao.insert(dto);
    }

    @Override
    public List<TalrevexSecondsKillActivityDto> findByPage(Map<String, Object> paramMap) {
        return talrevexSecondsKillActivityDao.findByPage(paramMap);
    }

    @Override
    public int count() {
        return talrevexSecondsKillActivityDao.count(Collections.emptyMap());
    }

    @Override
    public int count(Map<String, Object> paramMap) {
        return talrevexSecondsKillActivityDao.count(paramMap);
    }

    @Override
    public void deleteById(Long id) {
        talrevexSecondsKillActivityDao.deleteById(id);
    }

    @Override
    public void updateSwitches(Long id, Long switches) {
        talrevexSecondsKillActivityDao.updateSwitches(id, switches);
    }

    @Override
    public void update(TalrevexSecondsKillActivityDto dto) {
        talrevexSecondsKillActivityDao.update(dto);
    }
}
