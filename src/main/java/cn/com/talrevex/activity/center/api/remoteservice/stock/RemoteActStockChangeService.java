/*
 * Declares remote add and reduce of an activity stock quantity, each taking an app id, a bizId, a
 * quantity and a stock id and returning a pair of Integers. The deprecated forms return Tuple2 and
 * declare BusinessException, while the Api forms return an org.javatuples Pair and declare
 * BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.stock;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.service.exception.BusinessException;

import org.javatuples.Pair;

/**
 * 活动库存service
 */
@AdvancedFeignClient
public interface RemoteActStockChangeService {

    /**
     * 增加活动库存，规则必须是之前规定，此方法不支持对奖品库存的操作
     */
    @Deprecated
    Tuple.Tuple2<Integer, Integer> addActStockQuantity(Long appId, String bizId, Long quantity, Long stockId) throws BusinessException;

    Pair<Integer, Integer> addActStockQuantityApi(Long appId, String bizId, Long quantity, Long stockId) throws BizException;

    /**
     * 减少库存量，必须规定bizId，每个bizId只能对应同一个库存
     */
    @Deprecated
    Tuple.Tuple2<Integer, Integer> reduceActStockQuantity(Long appId, String bizId, Long quantity, Long stockId) throws BusinessException;

    /**
     * Per the note above, one bizId maps to one stock, so a caller reuses a bizId only with the
     * same stockId.
     */
    Pair<Integer, Integer> reduceActStockQuantityApi(Long appId, String bizId, Long quantity, Long stockId) throws BizException;
}
