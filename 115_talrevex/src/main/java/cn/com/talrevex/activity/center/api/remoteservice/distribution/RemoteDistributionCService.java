package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.activity.center.api.dto.distribution.DistributionHomeDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionMyRecommendDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionShareCodeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 分享有礼陪跑服务（C端）
 */
@AdvancedFeignClient
public interface RemoteDistributionCService {

    /**
     * 获取分享码
     *
     * @param activityId 活动ID
     * @param appId      应用ID
     * @param userId     用户ID
     * @return 分享码
     */
    DistributionShareCodeDto getShareCode(Long activityId, Long appId, Long userId);

    /**
     * 获取分享有礼陪跑首页信息
     *
     * @param activityId 活动ID
     * @param appId      应用ID
     * @param ucid       用户ID
     * @return 首页信息
     */
    DistributionHomeDto getHome(Long activityId, Long appId, Long ucid);

    /**
     * 上报分享被邀请者打开行为
     *
     * @param activityId 活动ID
     * @param appId      应用ID
     * @param shareCodeId 分享码ID
     */
    void reportFirstShareReward(Long shareCodeId, Long appId, Long activityId);

    /**
     * 绑定邀请关系
     *
     * @param inviteCode   邀请码
     * @param appId        应用ID
     * @param activityId   活动ID
     * @return 邀请关系ID
     */
    String bindInvite(Long inviteCode, Long appId, Long activityId, Long orderCode);

    /**
     * 获取我的推荐
     *
     * @param activityId        活动ID
     * @param ucid              用户ID
     * @param appId             应用ID
     * @param pageNum           页码
     * @param pageSize          每页大小
     * @return 我的推荐
     */
    DistributionMyRecommendDto getMyRecommend(Long ucid, Long appId, Long activityId, Integer pageNum, Integer pageSize);

    /**
     * 更新分享奖励状态
     * @param recordId 记录ID
     * @param status 状态
     * @param orderPayAt 订单支付时间
     * @param orderNum 订单号
     */
    void updateFirstShareRewardStatus(Long recordId, Integer status, Date orderPayAt, String orderNum);

    /**
     * 处理订单创建时的分销相关逻辑
     * @param orderId 订单ID
     * @param activityId 活动ID
     * @param ucid 用户ID
     * @param appId 商家ID
     * @param inviteOrderId 邀请订单ID
     */
    void handleOrderCreateForDistribution(Long orderId, Long activityId, Long ucid, Long appId, Long inviteOrderId);

    /**
     * Resolves the activity a share code belongs to, for callers that hold only a share code ID
     * and need the activity ID that the other methods take. Each call is a remote request through
     * the Feign client.
     */
    Long getActivityIdByShareCodeId(Long shareCodeId);

    /**
     * Looks up the invite order ID recorded for an order. The lookup is scoped by both order ID
     * and app ID. The returned value has the same meaning as the inviteOrderId passed to
     * handleOrderCreateForDistribution.
     */
    Long getInviteOrderIdByOrderIdAndAppId(Long orderId, Long appId);
}
