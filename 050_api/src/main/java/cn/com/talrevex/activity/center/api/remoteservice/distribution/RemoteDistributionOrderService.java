/*
 * Declares a remote client contract for distribution order events: payment success, order
 * completion, refund, changing a recommend-reward's status and reading reward info. Every method
 * is keyed by order ID, with payment success also taking an app ID. The nested serializable holder
 * carries reward data back to callers of getRecommendRewardInfo.
 */
package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.io.Serializable;
import java.util.Date;

@AdvancedFeignClient
public interface RemoteDistributionOrderService {

    /**
     * 支付成功处理
     * @param orderId 订单ID
     * @param appId 应用ID
     */
    void handlePaymentSuccess(Long orderId,
                              Long appId);

    /**
     * 订单完成处理
     * @param orderId 订单ID
     */
    void handleOrderFinished(Long orderId);

    /**
     * 订单退款处理
     * @param orderId 订单ID
     */
    void handleRefund(Long orderId);

    /**
     * 根据订单ID更新推荐奖励状态
     * @param orderId 订单ID
     * @param status  新状态
     * @param rewardTime 发奖时间
     * @param targetTalrevexOrderId 目标订单ID
     */
    void updateRecommendRewardStatus(Long orderId,
                                     Integer status,
                                     Date rewardTime,
                                     String targetTalrevexOrderId);

    /**
     * 获取推荐奖励信息
     * @param orderId 订单ID
     * @return 奖励信息
     */
    DistributionRecommendRewardInfo getRecommendRewardInfo(Long orderId);

    /**
     * Result type of getRecommendRewardInfo; it implements Serializable so instances can cross the
     * remote call. All fields are boxed, so any may be null when not set.
     */
    class DistributionRecommendRewardInfo implements Serializable {
        private Long orderId;
        /**
         * Customer ID of the sharer, paired with inviteeCid below for the invited customer.
         */
        private Long shareCid;
        private Long inviteeCid;
        /**
         * Reward amount in credits, kept as Integer so that no value is distinct from zero.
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
