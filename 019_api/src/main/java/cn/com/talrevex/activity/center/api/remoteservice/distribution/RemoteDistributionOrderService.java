/*
 * Declares a Feign client contract for distribution order events: callbacks when a purchase order
 * is paid, finished or refunded, plus updating a recommendation reward record's status and reading
 * a reward summary for an order. Every callback identifies the order by its ID. Only the payment
 * callback also takes the app ID. The reward summary comes back as the nested
 * DistributionRecommendRewardInfo holder.
 */
package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 分销订单服务
 * <p>
 * 处理购买订单支付、完结、退款事件及推荐奖励查询。
 */
@AdvancedFeignClient
public interface RemoteDistributionOrderService {

    // ==================== 订单回调 ====================

    /**
     * 购买订单支付成功
     *
     * @param orderId 购买订单ID
     * @param appId 开发者ID
     */
    void handlePaymentSuccess(Long orderId, Long appId);

    /**
     * 购买订单完结
     *
     * @param orderId 购买订单ID
     */
    void handleOrderFinished(Long orderId);

    /**
     * 购买订单退款
     *
     * @param orderId 购买订单ID
     */
    void handleRefund(Long orderId);

    /**
     * 更新推荐奖励状态
     *
     * @param recordId 奖励记录ID
     * @param status 目标状态
     * @param updateTime 更新时间
     * @param remark 备注
     */
    void updateRecommendRewardStatus(Long recordId, Integer status, Date updateTime, String remark);


    /**
     * 获取推荐奖励信息
     *
     * @param orderId 购买订单ID
     * @return 推荐奖励信息
     */
    DistributionRecommendRewardInfo getRecommendRewardInfo(Long orderId);

    /**
     * Mutable holder returned by getRecommendRewardInfo. It ties one purchase order to the sharer,
     * the invitee, the app and the reward amount. Every field starts null until a setter runs, so
     * callers must allow for nulls.
     */
    public static class DistributionRecommendRewardInfo {

        private Long orderId;

        /**
         * User ID of the sharer who gets the reward; the other distribution calls use the same
         * shareCid name.
         */
        private Long shareCid;

        private Long inviteeCid;

        /**
         * Reward amount in credits; it is an Integer, so it can be null when unset.
         */
        private Integer rewardCredits;

        private Long appId;

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public Long getShareCid() {
            return shareCid;
        }

        public void setShareCid(Long shareCid) {
            this.shareCid = shareCid;
        }

        public Long getInviteeCid() {
            return inviteeCid;
        }

        public void setInviteeCid(Long inviteeCid) {
            this.inviteeCid = inviteeCid;
        }

        public Integer getRewardCredits() {
            return rewardCredits;
        }

        public void setRewardCredits(Integer rewardCredits) {
            this.rewardCredits = rewardCredits;
        }

        public Long getAppId() {
            return appId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }
    }
}
