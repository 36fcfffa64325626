/*
 * Declares recording one manual stock change, returning an int result.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockManualChangeDto;

public interface HdtoolStockManualChangeService {


	int insert(HdtoolStockManualChangeDto hdtoolStockManualChangeDto);

}
