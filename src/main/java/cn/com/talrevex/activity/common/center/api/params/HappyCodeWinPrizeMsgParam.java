/*
 * Serializable message parameter for a prize win: the activity centre's order and option ids, the
 * period and sub-period ids, and a cheat flag, each with a getter and setter.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

/**
 * 活动中心交互参数对象
 *
 */
public class HappyCodeWinPrizeMsgParam implements Serializable {
	
	private static final long serialVersionUID = 3534060219074723265L;
	

	private Long orderId; //活动中心的orderId
	
	private Long optionId; //活动中心的optionId
	
	/**
	 * This is a primitive boolean, so it defaults to false and is never null, unlike the Long ids,
	 * and its getter is therefore named isCheat.
	 */
	private boolean cheat;

	
	private Long basicId; // 期数表id
	
	private Long phaseId; // 子期表id
	
	public Long getBasicId() {
		return basicId;
	}

	public void setBasicId(Long basicId) {
		this.basicId = basicId;
	}

	public Long getPhaseId() {
		return phaseId;
	}

	public void setPhaseId(Long phaseId) {
		this.phaseId = phaseId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOptionId() {
		return optionId;
	}

	public void setOptionId(Long optionId) {
		this.optionId = optionId;
	}

	public boolean isCheat() {
		return cheat;
	}

	public void setCheat(boolean cheat) {
		this.cheat = cheat;
	}

}
