/*
 * Serializable holder for the extra fields kept as JSON, all stored as plain Strings behind
 * get/set pairs with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

/**
 * 额外json字段对象
 */
public class ExtraJsonDto implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -8215006512786224571L;
	/**
	 * Every field is a String, so any identifier or image value is carried as text and may be null
	 * when never set.
	 */
	private String activityAId;
	private String shareImg;
	private String appletShareIcon;
	//渠道代码
	private String hsbcChannelCode;
	//查询参数
	private String hsbcEventId;

	public String getActivityAId() {
		return activityAId;
	}

	public void setActivityAId(String activityAId) {
		this.activityAId = activityAId;
	}

	public String getShareImg() {
		return shareImg;
	}

	public void setShareImg(String shareImg) {
		this.shareImg = shareImg;
	}

	public String getAppletShareIcon() {
		return appletShareIcon;
	}

	public void setAppletShareIcon(String appletShareIcon) {
		this.appletShareIcon = appletShareIcon;
	}

	public String getHsbcChannelCode() {
		return hsbcChannelCode;
	}

	public void setHsbcChannelCode(String hsbcChannelCode) {
		this.hsbcChannelCode = hsbcChannelCode;
	}

	public String getHsbcEventId() {
		return hsbcEventId;
	}

	public void setHsbcEventId(String hsbcEventId) {
		this.hsbcEventId = hsbcEventId;
	}
}
