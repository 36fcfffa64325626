/*
 * Records a pre-change stock entry: the DTO is copied onto a new entity, the DAO persists that
 * entity, and the stored id is written back onto the caller's DTO.
 */
package cn.com.talrevex.activity.center.biz.service.chaos.impl;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreChangeStockDto;
import cn.com.talrevex.activity.center.biz.dao.chaos.ActPreChangeStockDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreChangeStockEntity;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreChangeStockService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ActPreChangeStockServiceImpl implements ActPreChangeStockService{

	@Resource
	private ActPreChangeStockDao actPreChangeStockDao;
	
	@Override
	public void insert(ActPreChangeStockDto actPreChangeStockDto) {
		ActPreChangeStockEntity actPreChangeStockEntity = new ActPreChangeStockEntity(true);
		BeanUtils.copy(actPreChangeStockDto, actPreChangeStockEntity);
		actPreChangeStockDao.insert(actPreChangeStockEntity);
		// The id is read from the entity after the DAO insert, so the void method hands it back
		// through the DTO the caller passed in.
		actPreChangeStockDto.setId(actPreChangeStockEntity.getId());
	}
}
