/*
 * Request parameters for a today floor query: a developer id, an app id and how many items to
 * return.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class TodayRobFloorParams implements Serializable {
	private static final long serialVersionUID = -110108237001619762L;
	
	private Long developerId;
	private Long appId;
	/**
	 * Defaults to 8 when never set. Calling setSize(null) replaces the default with null.
	 */
	private Integer size = 8;

	public Long getAppId() {
		return appId;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public Long getDeveloperId() {
		return developerId;
	}
	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}
	
}
