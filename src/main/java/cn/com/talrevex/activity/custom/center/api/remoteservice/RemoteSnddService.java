package cn.com.talrevex.activity.custom.center.api.remoteservice;

import cn.com.talrevex.activity.custom.center.api.dto.sndd.AddressUpdateParam;
import cn.com.talrevex.activity.custom.center.api.dto.sndd.CrowdDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client, so every method here runs as a remote call. A call can fail with a transport error
 * instead of returning, and arguments and results must survive serialization across the wire.
 */
@AdvancedFeignClient
public interface RemoteSnddService {

    /**
     * 是否是示例客户E创建的应用
     * @param appId appId
     */
    boolean isThirdNewCustomer(Long appId, String userId);

    /**
     * 获取用户所属产品所在区域
     * @param productCategory 产品类目
     * @param userId 用户id
     * @return 用户所在区域
     */
    List<String> queryUserProductAreas(Long productCategory, String userId);

    /**
     * 查询活动配置的人群（去掉地域部分）
     */
    List<CrowdDto> queryCrowdList(Long appId);

    /**
     * 校验用户
     */
    boolean checkCrowdValid(Long appId, String userId, List<Long> crowdIds);

    /**
     * 是否是示例客户E新用户
     *
     * @param appId appId
     */
    boolean isNewCustomer(Long appId);

    /**
     * 是否是业务老客
     * @param appId activityId
     * @return boolean
     */
    boolean isBizOldCustomer(Long appId);

    /**
     * 设置活动老客用户信息
     * @param appId activityId
     * @param customerId customerId
     */
    void setBizOldData(Long appId, Long customerId);

    /**
     * 移除指定的老客用户信息
     * @param appId activityId
     * @param customerId customerId
     */
    void removeBizOldData(Long appId, Long customerId);

    /**
     * 清理全部的老客用户信息
     * @param appId activityId
     */
    void clearBizOldData(Long appId);

    /**
     * 通用地址更新推送
     *
     * @param addressUpdateParam 地址推送信息
     *
     * @return boolean
     */
    boolean addressUpdatePush(AddressUpdateParam addressUpdateParam);

    /**
     * 查询用户当前周任务是否完成
     *
     * @param appId 业务id
     * @param userId 用户id
     */
    boolean queryCurrentWeekTaskFinish(Long appId, String userId);
}
