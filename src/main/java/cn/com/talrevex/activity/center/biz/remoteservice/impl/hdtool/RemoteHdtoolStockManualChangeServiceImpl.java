/*
 * Remote entry point for recording a manual hdtool stock change, handing the insert to
 * HdtoolStockManualChangeService.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockManualChangeDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteHdtoolStockManualChangeService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolStockManualChangeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteHdtoolStockManualChangeServiceImpl implements RemoteHdtoolStockManualChangeService {
	
	@Resource
    private HdtoolStockManualChangeService hdtoolStockManualChangeService;

	@Override
	public HdtoolStockManualChangeDto insert(HdtoolStockManualChangeDto hdtoolStockManualChangeDto) {
		// The caller gets back the same DTO instance it passed in, not a value read back from the
		// service, so it reflects only what the insert call did to that object.
		hdtoolStockManualChangeService.insert(hdtoolStockManualChangeDto);
		return hdtoolStockManualChangeDto;
	}

}
