/*
 * Serializable request parameters for a recommendation lookup, with plain accessors and no
 * validation; every field except recommendShowNum starts as null.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class RecommendParams implements Serializable {

	private static final long serialVersionUID = -6452110564483044901L;

	/**
	 * requestType is a free string; these two constants are the named values offered for it, but
	 * setRequestType accepts any string, including null.
	 */
	public static final String REQUEST_TYPE_ITEM = "item";
	public static final String REQUEST_TYPE_ACTIVITY = "activity";

	private Long appId;
	private Long operatingActivityId;
	/**
	 * 逗号连接的活动 id
	 */
	private String activityIds;
	/**
	 * Defaults to 2 when the caller never sets it; calling the setter with null replaces the
	 * default with null.
	 */
	private Integer recommendShowNum = 2;
	private String requestType;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getOperatingActivityId() {
		return operatingActivityId;
	}

	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId = operatingActivityId;
	}

	public String getActivityIds() {
		return activityIds;
	}

	public void setActivityIds(String activityIds) {
		this.activityIds = activityIds;
	}

	public Integer getRecommendShowNum() {
		return recommendShowNum;
	}

	public void setRecommendShowNum(Integer recommendShowNum) {
		this.recommendShowNum = recommendShowNum;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

}
