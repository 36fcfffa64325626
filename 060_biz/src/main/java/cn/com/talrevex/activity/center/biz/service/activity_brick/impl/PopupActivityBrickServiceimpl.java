/*
 * Spring service implementing PopupActivityBrickService by forwarding every call, with its
 * arguments unchanged, to the injected PopupActivityBrickDao and returning the DAO's result as is.
 * It adds no validation, caching, transaction handling or mapping of its own, so how null ids,
 * missing rows or failures behave is decided entirely by the DAO.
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
public class PopupActivityBrickServiceimpl implements PopupActivityBrickService{
	
	/**
	 * Injected by Spring; every method dereferences this field, so the service cannot be used
	 * before injection has run.
	 */
	@Autowired
	private PopupActivityBrickDao activityBrickDao;
	
	@Override
	public PopupActivityBrickDto insert(PopupActivityBrickDto bean) {
		return activityBrickDao.insert(bean);
	}
	@Override
	public Integer update(PopupActivityBrickDto bean) {
		return activityBrickDao.update(bean);
	}
	@Override
	public PopupActivityBrickDto findById(Long id) {
		return activityBrickDao.findById(id);
	}
	@Override
	public Integer deleteById(Long id) {
		return activityBrickDao.deleteById(id);
	}
	@Override
	public Integer showBrick(Long id) {
		return activityBrickDao.showBrick(id);
	}
	@Override
	public Integer hiddenBrick(Long id) {
		return activityBrickDao.hiddenBrick(id);
	}
	@Override
	public List<PopupActivityBrickDto> findPage(Map<String, Object> map) {
		return activityBrickDao.findPage(map);
	}
	@Override
	public Long findPageCount(Map<String, Object> map) {
		return activityBrickDao.findPageCount(map);
	}
	@Override
	public PopupActivityBrickDto findByName(Integer activityType, String name) {
		return activityBrickDao.findByName(activityType, name);
	}
	/**
	 * offset and max go straight into the DAO query, so paging happens there; use
	 * findByConditionCount with the same appId and name to get the matching total.
	 */
	@Override
	public List<PopupActivityBrickDto> findByCondition(Long appId, String name,
			Integer offset, Integer max) {
		return activityBrickDao.findByCondition(appId, name, offset, max);
	}
	@Override
	public Long findByConditionCount(Long appId, String name) {
		return activityBrickDao.findByConditionCount(appId, name);
	}
	@Override
	public Integer updateLayoutBrickPosition(Long id, Integer position) {
		return activityBrickDao.updateLayoutBrickPosition(id, position);
	}
	@Override
	public PopupActivityBrickDto findSysSign() {
		return activityBrickDao.findSysSign();
	}
	
	

}
