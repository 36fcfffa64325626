package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;

import java.util.List;

public interface HdtoolOrdersService {




	HdtoolOrdersDto find(Long id);

	List<HdtoolOrdersDto> findInOrderIds(List<Long> orderIds);

	/**
	 * Returns full orders, unlike the id-only findExpireOrder in CreditsHdtoolOrdersService.
	 */
	List<HdtoolOrdersDto> findExpireOrder();
}
