/*
 * Reads and writes pre-consume stock records, turning DAO entities into DTOs on the way out and
 * DTOs into entities on the way in.
 */
package cn.com.talrevex.activity.center.biz.service.chaos.impl;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreConsumeStockDto;
import cn.com.talrevex.activity.center.biz.dao.chaos.ActPreConsumerStockDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreConsumeStockEntity;
import cn.com.talrevex.activity.center.biz.service.chaos.ActPreConsumerStockService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ActPreConsumerStockServiceImpl implements ActPreConsumerStockService{

	@Resource
	private ActPreConsumerStockDao actPreConsumerStockDao;
	
	@Override
	public ActPreConsumeStockDto findPreConsumerByBizPay(String bizId,String bizSource) {
		// Looks up the record by business id and source, then copies the DAO result into a new
		// DTO.
		return BeanUtils.copy(actPreConsumerStockDao.findPreConsumerByBizPay(bizId,bizSource), ActPreConsumeStockDto.class);
	}

	@Override
	public void insert(ActPreConsumeStockDto actPreConsumeStockDto) {
		ActPreConsumeStockEntity actPreConsumeStockEntity = new ActPreConsumeStockEntity(true);
		BeanUtils.copy(actPreConsumeStockDto, actPreConsumeStockEntity);
		actPreConsumerStockDao.insert(actPreConsumeStockEntity);
		// Copies the id that the insert left on the entity back onto the caller's DTO, which is
		// how this void method reports it.
		actPreConsumeStockDto.setId(actPreConsumeStockEntity.getId());
	}
}
