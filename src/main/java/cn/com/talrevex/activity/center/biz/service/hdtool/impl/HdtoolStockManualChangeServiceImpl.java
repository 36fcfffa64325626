/*
 * Records a manual stock change by copying the DTO into an entity and inserting it through the
 * DAO.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockManualChangeDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolStockManualChangeEntity;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolStockManualChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HdtoolStockManualChangeServiceImpl implements HdtoolStockManualChangeService {

	@Resource
	private HdtoolStockManualChangeDao hdtoolStockManualChangeDao;
	@Override
	public int insert(HdtoolStockManualChangeDto hdtoolStockManualChangeDto) {
		HdtoolStockManualChangeEntity e = BeanUtils.copy(hdtoolStockManualChangeDto,HdtoolStockManualChangeEntity.class);
		int ret =  hdtoolStockManualChangeDao.insert(e);
		// The generated id is read from the inserted entity and set on the caller's DTO. The DAO
		// insert's int result is returned unchanged.
		hdtoolStockManualChangeDto.setId(e.getId());
		return ret;
	}
}
