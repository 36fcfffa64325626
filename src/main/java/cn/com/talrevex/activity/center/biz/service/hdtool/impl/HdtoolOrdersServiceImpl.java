/*
 * Implements HdtoolOrdersService over the order DAO. Most reads copy entities into dtos.
 * createOrder goes the other way: it copies the dto into an entity, inserts it, then hands the new
 * id back on the caller's dto. findActivtyAndOrderInfo first checks that the order belongs to the
 * consumer. Only then does it read the hdtool through its DAO and the activity through
 * OperatingActivityService.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool.impl;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolOrdersDao;
import cn.com.talrevex.activity.center.biz.dao.hdtool.TalrevexHdtoolDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.activity.OperatingActivityService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolOrdersService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.utils.BeanUtils;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.javatuples.Triplet;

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

	@Resource
	private TalrevexHdtoolDao talrevexHdtoolDao;

	/**
	 * Activities come through the service layer, not a DAO, so they already arrive as
	 * OperatingActivityDto and need no copy.
	 */
	@Resource
	private OperatingActivityService operatingActivityService;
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

	@Override
	public DubboResult<HdtoolOrdersDto> createOrder(HdtoolOrdersDto hdtoolOrdersDto) {
		// The insert works on a separate entity copy, so the id has to be read from that entity
		// afterwards.
		HdtoolOrdersEntity entity = BeanUtils.copy(hdtoolOrdersDto, HdtoolOrdersEntity.class);
		hdtoolOrdersDao.insert(entity);
		// The same dto instance is returned, so the caller's object and the result both carry the
		// new id.
		hdtoolOrdersDto.setId(entity.getId());
		return DubboResult.successResult(hdtoolOrdersDto);
	}

	@Override
	public DubboResult<Triplet<OperatingActivityDto, TalrevexHdtoolDto, HdtoolOrdersDto>> findActivtyAndOrderInfo(Long consumerId, Long orderId) {
		HdtoolOrdersEntity order = hdtoolOrdersDao.find(orderId);
		// The null check comes first so getConsumerId is never called on a missing order.
		if (order == null || !order.getConsumerId().equals(consumerId)) {
			return DubboResult.failResult("订单不存在");
		}
		// The hdtool and activity are found by ids stored on the order, and neither result is
		// checked before it goes into the Triplet.
		TalrevexHdtoolDto hdtool = BeanUtils.copy(talrevexHdtoolDao.find(order.getHdtoolId()), TalrevexHdtoolDto.class);
		OperatingActivityDto activity = operatingActivityService.find(order.getOperatingActivityId());
		// The element order is activity, hdtool, order, matching the declared Triplet type
		// parameters.
		return DubboResult.successResult(new Triplet<>(activity, hdtool, BeanUtils.copy(order, HdtoolOrdersDto.class)));
	}

	@Override
	public List<HdtoolOrdersDto> findOrdersByPrizeTypeAndOperatingActivityId(Long operatingActivityId, Date maxTime,
			Set<String> ignoreTypeCodes, Integer status, List<String> needConsumerPrize) {
		// The DAO gets these values only through these string keys, so renaming a key changes what
		// the query receives. Null arguments are put into the map as they are.
		Map<String, Object> params = new HashMap<>();
		params.put("operatingActivityId", operatingActivityId);
		params.put("maxTime", maxTime);
		params.put("ignoreTypeCodes", ignoreTypeCodes);
		params.put("status", status);
		params.put("needConsumerPrize", needConsumerPrize);
		return BeanUtils.copyList(hdtoolOrdersDao.findOrdersByPrizeTypeAndOperatingActivityId(params), HdtoolOrdersDto.class);
	}
}
