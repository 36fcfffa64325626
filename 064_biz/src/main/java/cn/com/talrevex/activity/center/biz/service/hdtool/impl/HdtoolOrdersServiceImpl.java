package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolOrdersDao;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolOrdersService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Each method copies DAO entities into dtos with BeanUtils.
 */
@Service
public class HdtoolOrdersServiceImpl implements HdtoolOrdersService {
	
	@Resource
	private HdtoolOrdersDao hdtoolOrdersDao;
	@Override
	public HdtoolOrdersDto find(Long id) {
		// No null check before the copy, so a missing order relies on how BeanUtils.copy treats a
		// null source.
		return BeanUtils.copy(hdtoolOrdersDao.find(id), HdtoolOrdersDto.class);
	}

	@Override
	public List<HdtoolOrdersDto> findInOrderIds(List<Long> ids) {
		// Named ids here and orderIds in the interface; the list goes to the DAO unchanged.
		return BeanUtils.copyList(hdtoolOrdersDao.findInOrderIds(ids), HdtoolOrdersDto.class);
	}

	@Override
	public List<HdtoolOrdersDto> findExpireOrder() {
		return BeanUtils.copyList(hdtoolOrdersDao.findExpireOrder(), HdtoolOrdersDto.class);
	}
}
