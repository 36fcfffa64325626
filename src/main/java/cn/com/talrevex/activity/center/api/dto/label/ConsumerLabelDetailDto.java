/*
 * Carries one user-label detail record: the app ID, the user label ID, the user batch ID, the user
 * ID, the creator ID and the creation time, each set and read directly.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import java.io.Serializable;
import java.util.Date;

public class ConsumerLabelDetailDto implements Serializable{

	private Long id;

	private Long appId;

	private Long userLabelId;

	private Long userBatchId;

	/**
	 * The user and creator IDs are Strings while the other IDs are Longs, so they are compared
	 * with equals rather than as numbers.
	 */
	private String userId;

	private String createId;

	private Date gmtCreate;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setUserLabelId(Long userLabelId) {
		this.userLabelId = userLabelId;
	}

	public Long getUserLabelId() {
		return userLabelId;
	}

	public void setUserBatchId(Long userBatchId) {
		this.userBatchId = userBatchId;
	}

	public Long getUserBatchId() {
		return userBatchId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public String getCreateId() {
		return createId;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}
}
