/*
 * Declares remote consume and payback of activity stock keyed by bizId and stock source, plus a
 * lookup of valid stock by app, source and stock id. The deprecated methods declare
 * BusinessException and their Api twins, with the same parameters, declare BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.stock;

import cn.com.talrevex.activity.center.api.dto.chaos.ActPreStockDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

/**
 * 活动库存service
 */
@AdvancedFeignClient
public interface RemoteActStockConsumerService {

    /**
     * 消耗活动库存,规则必须是之前规定，此方法不支持对奖品库存的操作
     */
    @Deprecated
    void consumeActStock(Long appId, String bizId, String stockSource, Long consumeStockNum) throws BusinessException;

    void consumeActStockApi(Long appId, String bizId, String stockSource, Long consumeStockNum) throws BizException;

    /**
     * 归还活动库存，该bizId必须在活动库存里能找到之前消耗的，并且由调用方自行保证不能重复归还
     */
    @Deprecated
    void paybackActStock(String bizId, String stockSource) throws BusinessException;

    /**
     * Takes no appId or count, so a payback is identified only by the bizId and stockSource given
     * to the earlier consume call.
     */
    void paybackActStockApi(String bizId, String stockSource) throws BizException;

    /**
     * 查询有效的库存
     */
    ActPreStockDto findActValidStock(Long appId, String stockSource, Long stockId);

}
