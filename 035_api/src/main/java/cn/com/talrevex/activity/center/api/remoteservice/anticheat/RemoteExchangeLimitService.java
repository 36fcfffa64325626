package cn.com.talrevex.activity.center.api.remoteservice.anticheat;

import cn.com.talrevex.activity.center.api.dto.anticheat.AntiCheatExchangeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Exchange limits are kept per activity, app, uid and phone. Each Type variant repeats its plain
 * counterpart with an extra type string.
 */
@AdvancedFeignClient
public interface RemoteExchangeLimitService {

    /**
     * 获取限次数量
     * @param activityId
     * @param appId
     * @param uid
     * @param phone
     * @return
     */
    public DubboResult<Long> checkExchangeLimit(Long activityId, Long appId, String uid, String phone);

    /**
     * 创建限次限制,记录
     * @param activityId
     * @param appId
     * @param talrevexAppId
     * @param uid
     * @param phone
     */
    public void createExchangeLimitRecord(Long activityId, Long appId, Long talrevexAppId, String uid, String phone);

    /**
     * 回刷数据
     * @param activityId
     * @param uid
     * @param talrevexAppId
     * @param phone
     */
    public void dataBackExchangeLimit(Long activityId, String uid, Long talrevexAppId, String phone);

    /**
     * 检查限次数据
     * @param activityId
     * @param appId
     * @param uid
     * @param phone
     * @param type
     * @return
     */
    DubboResult<Long> checkExchangeLimitType(Long activityId, Long appId, String uid, String phone,String type);

    /**
     * 创建限次记录
     * @param activityId
     * @param appId
     * @param talrevexAppId
     * @param uid
     * @param phone
     * @param type
     */
    void createExchangeLimitRecordType(Long activityId, Long appId, Long talrevexAppId, String uid, String phone,String type);

    /**
     * 限次数据回刷
     * @param activityId
     * @param uid
     * @param talrevexAppId
     * @param phone
     * @param type
     */
    void dataBackExchangeLimitType(Long activityId, String uid, Long talrevexAppId, String phone,String type);

    /**
     * Returns a plain boolean rather than a DubboResult, and takes all of its inputs in a single
     * dto.
     */
    boolean antiBrushCheck(AntiCheatExchangeDto antiCheatExchangeDto);

}
