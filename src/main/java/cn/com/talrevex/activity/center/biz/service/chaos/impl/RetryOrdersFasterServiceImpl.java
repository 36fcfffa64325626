/*
 * Keeps retry-order records keyed by order id. Insert copies a DTO into an entity and returns the
 * stored id through the DTO, while delete and lookup go straight to the DAO by order id, and the
 * list query maps each returned entity to a DTO.
 */
package cn.com.talrevex.activity.center.biz.service.chaos.impl;

import cn.com.talrevex.activity.center.api.dto.chaos.RetryOrdersFasterDto;
import cn.com.talrevex.activity.center.biz.dao.chaos.RetryOrdersFasterDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.RetryOrdersFasterEntity;
import cn.com.talrevex.activity.center.biz.service.chaos.RetryOrdersFasterService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RetryOrdersFasterServiceImpl implements RetryOrdersFasterService {

	@Resource
	private RetryOrdersFasterDao retryOrdersFasterDao;
	
	@Override
	public void insert(RetryOrdersFasterDto retryOrdersFasterDto) {
		RetryOrdersFasterEntity retryOrdersFasterEntity = new RetryOrdersFasterEntity(true);
		BeanUtils.copy(retryOrdersFasterDto, retryOrdersFasterEntity); 
		retryOrdersFasterDao.insert(retryOrdersFasterEntity);
		// The DTO passed in receives the id read from the entity after the DAO insert.
		retryOrdersFasterDto.setId(retryOrdersFasterEntity.getId());
	}

	@Override
	public void deleteByOrderId(Long orderId) {
		retryOrdersFasterDao.deleteByOrderId(orderId);
	}

	@Override
	public RetryOrdersFasterDto findByOrderId(Long orderId) {
		return BeanUtils.copy(retryOrdersFasterDao.findByOrderId(orderId), RetryOrdersFasterDto.class);
	}

	@Override
	public List<RetryOrdersFasterDto> findEndtimeRetryOrder() {
		// The DAO's list result is copied into DTOs with BeanUtils.copyList.
		return BeanUtils.copyList(retryOrdersFasterDao.findEndtimeRetryOrder(), RetryOrdersFasterDto.class);
	}

}
