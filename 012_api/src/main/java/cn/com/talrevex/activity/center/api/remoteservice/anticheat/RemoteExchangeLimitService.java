/*
 * Declares the remote contract for per-consumer exchange limits on activities. It offers a limit
 * check, creation of a participation record, and a callback that reports the result for an order.
 * Each of the three comes in a plain form and a form that adds limitType. Two antiBrushCheck calls
 * take an AntiCheatExchangeDto instead.
 */
package cn.com.talrevex.activity.center.api.remoteservice.anticheat;

import cn.com.talrevex.activity.center.api.dto.anticheat.AntiCheatExchangeDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteExchangeLimitService {

    /**
     * 看看用户是否可以参加活动
     * @param appId
     * @param consumerId
     * @param activityCode
     * @return
     */
    DubboResult<Long> checkExchangeLimit(Long appId, Long consumerId, String activityCode, String crowdType);

    /**
     * 创建反作弊活动参与的数据
     * @param appId
     * @param consumerId
     * @param orderNum
     */
    void createExchangeLimitRecord(Long appId, Long consumerId, Long activityId, String orderNum, String activityCode);

    /**
     * 抽奖成功的回调，入参为用户id，订单号，以及有关用户是否参与活动的描述
     * @param appId
     * @param consumerId
     * @param orderNum
     */
    void dataBackExchangeLimit(Long appId, String orderNum, Long consumerId, String code);

    /**
     * Typed counterpart of checkExchangeLimit: the same inputs plus limitType, still answering a
     * single Long inside DubboResult.
     */
    DubboResult<Long> checkExchangeLimitType(Long appId, Long consumerId, String activityCode, String crowdType,String limitType);

    /**
     * Typed counterpart of createExchangeLimitRecord; being void, it can report a failure to its
     * caller only by throwing.
     */
    void createExchangeLimitRecordType(Long appId, Long consumerId, Long activityId, String orderNum, String activityCode,String limitType);

    /**
     * Unlike dataBackExchangeLimit, which takes a code, this typed callback takes the activityCode
     * in that position.
     */
    void dataBackExchangeLimitType(Long appId, String orderNum, Long consumerId, String activityCode,String limitType);

    /**
     * Returns a primitive boolean, so the contract allows no null answer.
     */
    boolean antiBrushCheck(AntiCheatExchangeDto antiCheatExchangeDto);

    boolean antiBrushCheckByOther(AntiCheatExchangeDto antiCheatExchangeDto);

    /**
     * Answers a List of Long rather than one Long, and is the only method here that declares
     * BizException.
     */
    List<Long> checkExchangeLimitTypeWithAccountCheck(Long appId, Long consumerId, String activityCode, String crowdType,String limitType)throws BizException;
}
