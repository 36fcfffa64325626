/*
 * Spring service bean whose methods each pass their arguments unchanged to the injected
 * LittleGameDao and return its result as is, with no checks, caching or transactions of their own.
 */
package cn.com.talrevex.activity.center.biz.service.littlegame.impl;

import cn.com.talrevex.activity.center.biz.dao.littlegame.LittleGameDao;
import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;
import cn.com.talrevex.activity.center.biz.service.littlegame.LittleGameService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class LittleGameServiceImpl implements LittleGameService{
    @Resource
    private LittleGameDao littleGameDao;

    @Override
    public LittleGameEntity selectById(Long id) {
        return littleGameDao.selectById(id);
    }

    @Override
    public List<LittleGameEntity> selectList(String title, int offset, int max) {
        return littleGameDao.selectList(title, offset, max);
    }

    @Override
    public Long selectCount(String title) {
        return littleGameDao.selectCount(title);
    }

    @Override
    public Long insert(LittleGameEntity littleGameEntity) {
        return littleGameDao.insert(littleGameEntity);
    }

    @Override
    public Long update(LittleGameEntity littleGameEntity) {
        return littleGameDao.update(littleGameEntity);
    }

    @Override
    public List<LittleGameEntity> selectListByStatus(int status, int offset, int max) {
        return littleGameDao.selectListByStatus(status, offset, max);
    }

    /**
     * Counts come from the DAO's countByStatus and are returned as Integer, unlike the Long from
     * selectCount.
     */
    @Override
    public Integer selectCountByStatus(int status) {
        return littleGameDao.countByStatus(status);
    }

    @Override
    public int updateCategoryId(Long id, Long categoryId) {
        return littleGameDao.updateCategory(id, categoryId);
    }

}
