/*
 * Declares calls for a red-packet cash pool: adding cash for an order and user, reading a pool's
 * cash by key, and checking by pool key whether the activity has finished or reached its warning
 * line.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.manulifesinochem;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Each method declares the checked BizException, so every caller must catch or rethrow it.
 */
@AdvancedFeignClient
public interface RemoteZhongHongRedPacketService {

    /**
     * 向活动池注入现金
     */
    Double incrementRedPacketCashToPool(String orderId, String uid, Double cash) throws BizException;

    /**
     * 根据key获取红包现金额
     */
    Double getRedPacketCashByKey(String poolKey) throws BizException;

    /**
     * 判断活动是否结束
     */
    boolean getActivityFinishedStatus(String poolKey) throws BizException;

    /**
     * 判断是否达到预警线
     */
    boolean getWarningLineStatus(String poolKey) throws BizException;
}
