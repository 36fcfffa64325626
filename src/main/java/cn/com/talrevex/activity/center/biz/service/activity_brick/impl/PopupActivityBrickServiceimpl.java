/*
 * Spring service for popup activity bricks that passes each call unchanged to
 * PopupActivityBrickDao, with no validation, caching or transaction handling of its own. Paging
 * follows the DAO contract: findPage and findPageCount take the same parameter map, and
 * findByCondition pairs with findByConditionCount on the same appId and name. Callers combine one
 * page of rows with the matching total from its paired count.
 */
package cn.com.talrevex.activity.center.biz.service.activity_brick.impl;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;
import cn.com.talrevex.activity.center.biz.dao.activity_brick.PopupActivityBrickDao;
import cn.com.talrevex.activity.center.biz.service.activity_brick.PopupActivityBrickService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PopupActivityBrickServiceimpl implements PopupActivityBrickService {

    /**
     * Injected by Spring; every method here delegates to this DAO, so results, nulls and
     * exceptions are whatever it produces.
     */
    @Autowired
    private PopupActivityBrickDao popupActivityBrickDao;

    @Override
    public PopupActivityBrickDto insert(PopupActivityBrickDto popupActivityBrickDto) {
        // Returns the DAO's result directly, so the DTO the caller gets back is whatever the DAO
        // hands back after the insert, not one built here.
        return popupActivityBrickDao.insert(popupActivityBrickDto);
    }

    @Override
    public Integer update(PopupActivityBrickDto popupActivityBrickDto) {
        return popupActivityBrickDao.update(popupActivityBrickDto);
    }

    @Override
    public PopupActivityBrickDto findById(Long id) {
        return popupActivityBrickDao.findById(id);
    }

    @Override
    public Integer deleteById(Long id) {
        return popupActivityBrickDao.deleteById(id);
    }

    @Override
    public Integer showBrick(Long id) {
        return popupActivityBrickDao.showBrick(id);
    }

    @Override
    public Integer hiddenBrick(Long id) {
        return popupActivityBrickDao.hiddenBrick(id);
    }

    @Override
    public List<PopupActivityBrickDto> findPage(Map<String, Object> paramMap) {
        return popupActivityBrickDao.findPage(paramMap);
    }

    @Override
    public Long findPageCount(Map<String, Object> paramMap) {
        return popupActivityBrickDao.findPageCount(paramMap);
    }

    @Override
    public PopupActivityBrickDto findByName(String name) {
        return popupActivityBrickDao.findByName(name);
    }

    @Override
    public List<PopupActivityBrickDto> findByCondition(Long appId, String name, Integer start, Integer max) {
        // start and max are passed through untouched; nothing here checks their bounds, so a null
        // or negative value reaches the DAO as given.
        return popupActivityBrickDao.findByCondition(appId, name, start, max);
    }

    @Override
    public Long findByConditionCount(Long appId, String name) {
        return popupActivityBrickDao.findByConditionCount(appId, name);
    }

    @Override
    public Integer updateLayoutBrickPosition(Long appId, Integer sort) {
        return popupActivityBrickDao.updateLayoutBrickPosition(appId, sort);
    }
}
