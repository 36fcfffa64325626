package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolStockManualChangeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 手工库存变更日志表
 */
@AdvancedFeignClient
public interface RemoteHdtoolStockManualChangeService {

    /**
     * 手工修改库存时候的插入
     * @param hdtoolStockManualChangeDto
     * @return
     */
    HdtoolStockManualChangeDto insert(HdtoolStockManualChangeDto hdtoolStockManualChangeDto);

}
