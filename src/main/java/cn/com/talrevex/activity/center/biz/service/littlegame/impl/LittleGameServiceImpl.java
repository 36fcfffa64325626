/*
 * Spring service implementing LittleGameService as a pass-through to the injected LittleGameDao:
 * each method forwards its arguments and returns the DAO result unchanged, with no checks or
 * caching of its own.
 */
package cn.com.talrevex.activity.center.biz.service.littlegame.impl;

import cn.com.talrevex.activity.center.biz.dao.littlegame.LittleGameDao;
import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;
import cn.com.talrevex.activity.center.biz.service.littlegame.LittleGameService;

import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class LittleGameServiceImpl implements LittleGameService {
    @Resource
    private LittleGameDao littleGameDao;

    @Override
    public LittleGameEntity selectById(Long id) {
        return littleGameDao.selectById(id);
    }

    /**
     * offset and pageSize are primitives, so callers cannot pass null; the paging itself is left
     * to the DAO query.
     */
    @Override
    public List<LittleGameEntity> selectList(String title, int offset, int pageSize) {
        return littleGameDao.selectList(title, offset, pageSize);
    }

    @Override
    public Long selectCount(String title) {
        return littleGameDao.selectCount(title);
    }

    @Override
    public Long insert(LittleGameEntity gameEntity) {
        return littleGameDao.insert(gameEntity);
    }

    @Override
    public Long update(LittleGameEntity gameEntity) {
        return littleGameDao.update(gameEntity);
    }

    @Override
    public List<LittleGameEntity> selectListByStatus(int status, int offset, int pageSize) {
        return littleGameDao.selectListByStatus(status, offset, pageSize);
    }

    /**
     * Maps to the DAO's countByStatus; call it with the same status as selectListByStatus to pair
     * a page with its total.
     */
    @Override
    public Integer selectCountByStatus(int status) {
        return littleGameDao.countByStatus(status);
    }

    /**
     * Delegates to the DAO's updateCategory with the activity id as the key; the int result is
     * whatever the DAO reports.
     */
    @Override
    public int updateCategoryId(Long activityId, Long categoryId) {
        return littleGameDao.updateCategory(activityId, categoryId);
    }

    @Override
    public List<LittleGameEntity> selectByIds(Set<Long> ids) {
        return littleGameDao.selectByIds(ids);
    }
}
