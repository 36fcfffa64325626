/*
 * A Spring service that hands queries and writes to TalrevexActivityDao. List and single results
 * are copied with BeanUtils from entities into DTOs. Counts and the auto-off update return the
 * DAO's value unchanged. The query methods pass their parameter maps to the DAO as they are, and
 * this class holds no state except the DAO.
 */
package cn.com.talrevex.activity.center.biz.service.duibaactivity.impl;

import cn.com.talrevex.activity.center.api.dto.duibaactivity.TalrevexActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.biz.dao.duibaactivity.TalrevexActivityDao;
import cn.com.talrevex.activity.center.biz.entity.duibaactivity.TalrevexActivityEntity;
import cn.com.talrevex.activity.center.biz.service.duibaactivity.TalrevexActivityService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexActivityServiceImpl implements TalrevexActivityService {

    @Resource
    private TalrevexActivityDao talrevexActivityDao;

    @Override
    public int updateAutoOffDateNull(Long dataSeq) {
        // The DAO's int result is returned as is, with no check on how many rows changed.
        return talrevexActivityDao.updateAutoOffDateNull(dataSeq);
    }

    @Override
    public List<TalrevexActivityDto> findPage(Map<String, Object> params) {
        // The params map goes to the DAO unchanged. Each entity in the page becomes a new
        // TalrevexActivityDto.
        return BeanUtils.copyList(talrevexActivityDao.findPage(params), TalrevexActivityDto.class);
    }

    @Override
    public List<TalrevexActivityDto> findTalrevexActivity(Map<String, Object> queryParam) {
        return BeanUtils.copyList(talrevexActivityDao.findTalrevexActivity(queryParam), TalrevexActivityDto.class);
    }

    @Override
    public Integer findPageCount(Map<String, Object> params) {
        // The count is not defaulted, so a null from the DAO reaches the caller.
        return talrevexActivityDao.findPageCount(params);
    }

    @Override
    public Integer getCountTalrevexActivity(Map<String, Object> params) {
        // As with findPageCount, a null from the DAO is passed through unchanged.
        return talrevexActivityDao.getCountTalrevexActivity(params);
    }

    @Override
    public List<AddActivityDto> findAllTalrevexActivity(Long appId) {
        // Unlike the other list queries, these rows are copied into AddActivityDto, not
        // TalrevexActivityDto.
        return BeanUtils.copyList(talrevexActivityDao.findAllTalrevexActivity(appId), AddActivityDto.class);
    }

    @Override
    public List<TalrevexActivityDto> findAllByIds(List<Long> ids) {
        return BeanUtils.copyList(talrevexActivityDao.findAllByIds(ids), TalrevexActivityDto.class);
    }

    @Override
    public TalrevexActivityDto find(Long id) {
        return BeanUtils.copy(talrevexActivityDao.find(id), TalrevexActivityDto.class);
    }

    @Override
    public void insert(TalrevexActivityDto talrevexActivity) {
        // 生成的 id 写在实体上, 拷回调用方的 DTO
        TalrevexActivityEntity e = BeanUtils.copy(talrevexActivity, TalrevexActivityEntity.class);
        talrevexActivityDao.insert(e);
        talrevexActivity.setId(e.getId());
    }

    @Override
    public void update(TalrevexActivityDto talrevexActivity) {
        // The DAO gets a new entity copied from the DTO. The caller's DTO is not changed.
        talrevexActivityDao.update(BeanUtils.copy(talrevexActivity, TalrevexActivityEntity.class));
    }

    @Override
    public List<TalrevexActivityDto> findAutoOff() {
        // Takes no parameters, so the rows chosen depend only on the DAO's query.
        return BeanUtils.copyList(talrevexActivityDao.findAutoOff(), TalrevexActivityDto.class);
    }
}
