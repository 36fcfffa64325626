/*
 * Saves a whole activity setup as one parameter object and returns a Long, with an ignoreTimeRange
 * flag passed alongside. The same parameter type is read back by activity id or by appId.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditsfarm;

import cn.com.talrevex.activity.center.api.dto.creditsfarm.CreditsFarmActSaveParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCreditsFarmBackendService {

    /**
     * 保存活动
     * @throws BizException
     */
    Long saveCreditsFarm(CreditsFarmActSaveParam actSaveParam, boolean ignoreTimeRange) throws BizException;

    /**
     * 获取积分果园信息(活动+种子+送分规则)
     */
    CreditsFarmActSaveParam getCreditsFarm(Long actId);

    /**
     * 根据appId 查询最近生效的创建活动
     */
    CreditsFarmActSaveParam findLatestCreatedAct(Long appId);
}
