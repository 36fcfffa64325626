package cn.com.talrevex.activity.center.api.remoteservice.distribution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销中心-订单service iface
 *
 */
@AdvancedFeignClient
public interface RemoteDistributionOrderService {

	/**
	 * 支付成功处理
	 * @param orderId
	 * @param appId
	 */
	void handlePaymentSuccess(Long orderId, Long appId);

	/**
	 * 订单完成处理
	 * @param orderId
	 */
	void handleOrderFinished(Long orderId);

	/**
	 * 退款处理
	 * @param orderId
	 */
	void handleRefund(Long orderId);

	/**
	 * 更新推荐奖励结算状态
	 * @param orderId 订单id
	 * @param statusCode 状态码
	 * @param operateTime 操作时间
	 * @param remark 备注
	 */
	void updateRecommendRewardStatus(Long orderId, Integer statusCode, Date operateTime, String remark);
	
	/**
	 * 更新被推荐人奖励结算状态
	 * @param orderId
	 * @param statusCode
	 * @param operateTime
	 * @param remark
	 */
	void updateInviteeRecommendRewardStatus(Long orderId, Integer statusCode, Date operateTime, String remark);

	/**
	 * 查询推荐人奖励信息
	 * @param orderId
	 * @return
	 */
	DistributionRecommendRewardInfo getRecommendRewardInfo(Long orderId);

	/**
	 * 查询被推荐人奖励 数据
	 * @param orderId
	 * @return
	 */
	DistributionRecommendRewardInfo getInviteeRecommendRewardInfo(Long orderId);

	/**
	 * 奖励信息
	 */
	class DistributionRecommendRewardInfo implements Serializable{

		/**
		 * One type is returned by both the recommender and invitee lookups; which party's reward
		 * it holds depends on the method that returned it, not on any field.
		 */
		private Long orderId;
		/**
		 * 推荐人cid
		 */
		private Long shareCid;
		/**
		 * 被推荐人cid
		 */
		private Long inviteeCid;
		/**
		 * 奖励积分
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
