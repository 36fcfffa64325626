/*
 * Feign client contract, marked with AdvancedFeignClient. Callers use it to report order events to
 * the distribution side: payment success, order finished and refund. It also updates recommend
 * reward statuses for the sharer and the invitee, and fetches an order's reward details.
 * DistributionRecommendRewardInfo is the serializable result that getRecommendRewardInfo returns.
 */
package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.io.Serializable;
import java.util.Date;

@AdvancedFeignClient
public interface RemoteDistributionOrderService {

    /**
     * Only payment success takes the activity ID as well; the other order-event methods take just
     * the order ID.
     */
    void handlePaymentSuccess(Long activityId, Long orderId);

    void handleOrderFinished(Long orderId);

    void handleRefund(Long orderId);

    /**
     * This method and updateInviteeRecommendRewardStatus share one signature (order ID, status
     * code, refund time, after-sale ID), so calling the wrong one still compiles; only the name
     * tells them apart.
     */
    void updateRecommendRewardStatus(Long orderId, Integer recommendRewardStatus, Date refundTime, String afterSaleId);

    void updateInviteeRecommendRewardStatus(Long orderId, Integer recommendRewardStatus, Date refundTime, String afterSaleId);

    /**
     * 获取奖励订单信息
     *
     * @param orderId 积分商城订单 ID
     * @return DistributionRecommendRewardInfo
     */
    DistributionRecommendRewardInfo getRecommendRewardInfo(Long orderId);

    /**
     * Declared inside an interface, so this class is implicitly public and static. Every field is
     * a boxed type with no default, so any value the sender leaves unset reads as null.
     */
    class DistributionRecommendRewardInfo implements Serializable {
        /**
         * 订单ID
         */
        private Long orderId;

        /**
         * 用户分享活动的ID
         */
        private Long shareCid;

        /**
         * 被推荐用户ID
         */
        private Long inviteeCid;

        /**
         * 当前成功购买商品实际得到的总积分数
         */
        private Integer rewardCredits;

        private Integer inviteeRewardCount;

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

        public Integer getInviteeRewardCount() {
            return inviteeRewardCount;
        }

        public void setInviteeRewardCount(Integer inviteeRewardCount) {
            this.inviteeRewardCount = inviteeRewardCount;
        }

        public Long getAppId() {
            return appId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }
    }

}
