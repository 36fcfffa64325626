package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.activity.center.api.dto.distribution.DistributionHomeDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionMyRecommendDto;
import cn.com.talrevex.activity.center.api.dto.distribution.DistributionShareCodeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * C端--分销服务
 * <p>
 * 提供分销主页、分享码、邀请绑定、推荐列表等C端操作。
 */
@AdvancedFeignClient
public interface RemoteDistributionCService {

    // ==================== 分享管理 ====================

    /**
     * 获取分享链接（包含分享码）
     *
     * @param activityId 活动ID
     * @param appId 开发者ID
     * @param cid 用户ID
     * @return 分享码信息
     */
    DistributionShareCodeDto getShareCode(Long activityId, Long appId, Long cid);

    // ==================== 分销主页 ====================

    /**
     * 获取分销主页信息
     *
     * @param activityId 活动ID
     * @param appId 开发者ID
     * @param cid 用户ID
     * @return 分销主页信息
     */
    DistributionHomeDto getHome(Long activityId, Long appId, Long cid);

    // ==================== 邀请推广 ====================

    /**
     * 上报首次分享奖励
     *
     * @param activityId 活动ID
     * @param appId 开发者ID
     * @param cid 用户ID
     */
    void reportFirstShareReward(Long activityId, Long appId, Long cid);

    /**
     * 绑定邀请关系
     *
     * @param shareCid 分享者ID
     * @param inviteeCid 被邀请者ID
     * @param appId 开发者ID
     * @param activityId 活动ID
     */
    void bindInvite(Long shareCid, Long inviteeCid, Long appId, Long activityId);

    /**
     * 获取我的推荐列表
     *
     * @param activityId 活动ID
     * @param appId 开发者ID
     * @param cid 用户ID
     * @param pageNo 页码
     * @param pageSize 每页条数
     * @return 推荐列表
     */
    DistributionMyRecommendDto getMyRecommend(Long activityId, Long appId, Long cid, Integer pageNo, Integer pageSize);

    /**
     * 更新一次性奖励状态
     *
     * @param recordId 奖励记录ID
     * @param status 目标状态
     * @param updateTime 更新时间
     * @param remark 备注
     */
    void updateFirstShareRewardStatus(Long recordId, Integer status, Date updateTime, String remark);

    // ==================== 订单处理 ====================

    /**
     * 处理订单创建的分销逻辑
     *
     * @param orderId    购买订单ID
     * @param activityId 活动ID
     * @param shareCid   分享者用户ID
     * @param inviteeCid 购买者用户ID
     * @param appId      开发者ID
     */
    void handleOrderCreateForDistribution(Long orderId, Long activityId, Long shareCid, Long inviteeCid, Long appId);

    /**
     * 根据分享码ID获取活动ID
     *
     * @param shareCodeId 分享码ID
     * @return 活动ID
     */
    Long getActivityIdByShareCodeId(Long shareCodeId);

    /**
     * 根据订单ID和开发者ID查询购买订单ID
     *
     * @param orderId 订单ID
     * @param appId 开发者ID
     * @return 购买订单ID
     */
    Long getInviteOrderIdByOrderIdAndAppId(Long orderId, Long appId);

}
