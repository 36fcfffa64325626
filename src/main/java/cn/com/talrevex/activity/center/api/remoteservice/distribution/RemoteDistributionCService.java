package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.activity.center.api.dto.distribution.DistributionHomeDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionMyRecommendDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionShareCodeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * Feign client: each method is a call to a remote service, so its name, parameter order and types
 * form a contract shared with the implementing side. Every parameter is a boxed type, so callers
 * can send null, and the remote side decides how null is handled. Several neighbouring parameters
 * share the Long type, such as activityId, customerId and appId, so swapped arguments still
 * compile but reach the wrong records.
 */
@AdvancedFeignClient
public interface RemoteDistributionCService {

    /**
     * 获取分销分享码
     * @param activityId 活动ID
     * @param customerId 分享者CID
     * @param appId      应用ID
     * @return 分销分享码信息
     */
    DistributionShareCodeDto getShareCode(Long activityId,
                                          Long customerId,
                                          Long appId);

    /**
     * 获取分销页聚合数据
     * @param activityId 活动ID
     * @param customerId 分享者CID
     * @param appId 应用ID
     * @return 分销页聚合数据
     */
    DistributionHomeDto getHome(Long activityId,
                                Long customerId,
                                Long appId);

    /**
     * 上报首次分享奖励
     * @param shareCodeId 分销码ID
     * @param inviteeCid  被邀请人CID
     * @param appId       应用ID
     */
    void reportFirstShareReward(Long shareCodeId,
                                Long inviteeCid,
                                Long appId);

    /**
     * 绑定邀请关系
     * @param shareCodeId 分享码ID
     * @param inviteeCid  被邀请人CID
     * @param appId       应用ID
     * @param orderId     下单订单ID
     */
    String bindInvite(Long shareCodeId,
                      Long inviteeCid,
                      Long appId,
                      Long orderId);

    /**
     * 获取我的推荐记录列表
     * @param activityId  活动ID
     * @param customerId  当前用户CID (分享者)
     * @param appId       应用ID
     * @param pageNum     页码
     * @param pageSize    每页数量
     * @return 分页结果
     */
    DistributionMyRecommendDto getMyRecommend(Long activityId,
                                              Long customerId,
                                              Long appId,
                                              Integer pageNum,
                                              Integer pageSize);

    /**
     * 根据订单ID更新首次分享奖励状态
     * @param orderId 订单ID
     * @param status  新状态
     * @param rewardTime 发奖时间
     * @param targetTalrevexOrderId 目标订单ID
     */
    void updateFirstShareRewardStatus(Long orderId,
                                      Integer status,
                                      Date rewardTime,
                                      String targetTalrevexOrderId);

    /**
     * 订单创建事件处理入口
     * @param cid 下单用户ID
     * @param shareCid 分享者ID
     * @param orderId 订单ID
     * @param appId 应用ID
     * @param activityId 活动ID
     */
    void handleOrderCreateForDistribution(Long cid,
                                          Long shareCid,
                                          Long orderId,
                                          Long appId,
                                          Long activityId);

    /**
     * 根据 shareCodeId 获取 activityId
     * @param shareCodeId 分享码ID
     */
    Long getActivityIdByShareCodeId(Long shareCodeId);

    /**
     * 根据orderId和appId获取邀请订单id
     * @param orderId 订单ID
     * @param appId 应用ID
     * @return 邀请订单ID
     */
    Long getInviteOrderIdByOrderIdAndAppId(Long orderId,
                                           Long appId);

    /**
     * 处理订单超时解绑
     */
    void handleOrderTimeoutBinding(Long orderId,
                                   Long appId);
}
