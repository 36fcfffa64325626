/*
 * Declares one remote call that stores a pre-added stock record. It returns the DTO itself rather
 * than a DubboResult, so no result status travels with it.
 */
package cn.com.talrevex.activity.center.api.remoteservice.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreChangeStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActPreChangeStockServiceInner {

    /**
     * 添加预加的库存
     * @param insert 预加库存dto
     * @return 回填id的预加库存dto
     */
    ActPreChangeStockDto insert (ActPreChangeStockDto insert);
}
