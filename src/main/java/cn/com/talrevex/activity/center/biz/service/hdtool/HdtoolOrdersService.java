/*
 * Declares hdtool order operations keyed by order id rather than by app: single and batch lookup,
 * listing expired orders, creating an order, a consumer-checked lookup that bundles the order with
 * its activity and hdtool, and a filtered order query.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import java.util.Date;
import java.util.Set;
import org.javatuples.Triplet;

import java.util.List;

public interface HdtoolOrdersService {




	HdtoolOrdersDto find(Long id);

	List<HdtoolOrdersDto> findInOrderIds(List<Long> orderIds);

	/**
	 * Returns full orders, unlike the id-only findExpireOrder in CreditsHdtoolOrdersService.
	 */
	List<HdtoolOrdersDto> findExpireOrder();

	DubboResult<HdtoolOrdersDto> createOrder(HdtoolOrdersDto hdtoolOrdersDto);

	/**
	 * In the shown implementation, a missing order and an order owned by another consumer both
	 * come back as the same failure result rather than an exception.
	 */
	DubboResult<Triplet<OperatingActivityDto, TalrevexHdtoolDto, HdtoolOrdersDto>> findActivtyAndOrderInfo(Long consumerId, Long orderId);

	List<HdtoolOrdersDto> findOrdersByPrizeTypeAndOperatingActivityId(Long operatingActivityId, Date maxTime,
			Set<String> ignoreTypeCodes, Integer status, List<String> needConsumerPrize);
}
