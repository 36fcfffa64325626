/*
 * Declares how a stock consumption is recorded and how one is found by biz id and pay source.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockConsumeDto;

public interface HdtoolStockConsumeService {


	int insert(HdtoolStockConsumeDto hdtoolStockConsumeDto);

	HdtoolStockConsumeDto findByBizIdAndSourcePay(String bizId, String sourcePay);

}
