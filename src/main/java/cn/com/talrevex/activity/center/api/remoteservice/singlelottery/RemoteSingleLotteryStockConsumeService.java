/*
 * Declares single lottery stock operations as three consume and payback pairs: one keyed by
 * activity id and stock count, one by log id for specify stock, and one by log id for dev stock,
 * where each payback takes only the order id and source. Every deprecated method has an Api twin
 * with the same parameters that declares BizException instead of BusinessException. insert and
 * findByBizIdAndSource store and read a SingleLotteryStockConsumeDto by order id and source.
 */
package cn.com.talrevex.activity.center.api.remoteservice.singlelottery;

import cn.com.talrevex.activity.center.api.dto.singlelottery.SingleLotteryStockConsumeDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

/**
 * 单品轮询库存service
 */
@AdvancedFeignClient
public interface RemoteSingleLotteryStockConsumeService {

    @Deprecated
    void consumeTalrevexSingleLotteryStock(Long appId, Long activityId, Integer consumeStockNum, String orderIdNo, String source) throws BusinessException;

    /**
     * Its payback, paybackTalrevexSingleLotteryStockApi, takes only orderIdNo and source, so the
     * caller must keep the exact pair used here to return the stock.
     */
    void consumeTalrevexSingleLotteryStockApi(Long appId, Long activityId, Integer consumeStockNum, String orderIdNo, String source) throws BizException;

    @Deprecated
    void paybackTalrevexSingleLotteryStock(String orderIdNo, String source) throws BusinessException;

    void paybackTalrevexSingleLotteryStockApi(String orderIdNo, String source) throws BizException;

    @Deprecated
    void consumeSingleLotterySpecifyStock(Long appId, Long logId, String orderIdNo, String source) throws BusinessException;

    void consumeSingleLotterySpecifyStockApi(Long appId, Long logId, String orderIdNo, String source) throws BizException;

    @Deprecated
    void paybackSingleLotterySpecifyStock(String orderId, String source) throws BusinessException;

    void paybackSingleLotterySpecifyStockApi(String orderId, String source) throws BizException;

    @Deprecated
    void consumeDevSingleLotteryStock(Long appId, Long logId, String orderIdNo, String consumeSource) throws BusinessException;

    void consumeDevSingleLotteryStockApi(Long appId, Long logId, String orderIdNo, String consumeSource) throws BizException;

    /**
     * Deprecated twin of paybackDevSingleLoteryStockApi below.
     */
    @Deprecated
    void pabackDevSingleLoteryStock(String orderIdNo, String source) throws BusinessException;

    void paybackDevSingleLoteryStockApi(String orderIdNo, String source) throws BizException;

    SingleLotteryStockConsumeDto insert(SingleLotteryStockConsumeDto singleLotteryStockConsumeDto);

    SingleLotteryStockConsumeDto findByBizIdAndSource(String orderIdNo, String source);

}
