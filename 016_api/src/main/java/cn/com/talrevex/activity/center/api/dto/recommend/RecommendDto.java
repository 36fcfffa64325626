/*
 * Serializable carrier for one recommended activity entry: an operating activity id, a title, two
 * image strings, a link and two JSON strings. Each is exposed through a plain getter and setter
 * with no validation or defaults, so any field may be null.
 */
package cn.com.talrevex.activity.center.api.dto.recommend;

import java.io.Serializable;

public class RecommendDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while field
	 * changes stay compatible; changing it breaks deserialization of data already written.
	 */
	private static final long serialVersionUID = -6452110564483094901L;

	private Long operatingActivityId;
	private String title;
	private String recommendImage;
	private String bannerImage;
	private String url;
	private String emdJson;
	private String emdDpmJson;

	public Long getOperatingActivityId() {
		return operatingActivityId;
	}

	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId = operatingActivityId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRecommendImage() {
		return recommendImage;
	}

	public void setRecommendImage(String recommendImage) {
		this.recommendImage = recommendImage;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getEmdJson() {
		return emdJson;
	}

	public void setEmdJson(String emdJson) {
		this.emdJson = emdJson;
	}

	public String getEmdDpmJson() {
		return emdDpmJson;
	}

	public void setEmdDpmJson(String emdDpmJson) {
		this.emdDpmJson = emdDpmJson;
	}

	public String getBannerImage() {
		return bannerImage;
	}

	public void setBannerImage(String bannerImage) {
		this.bannerImage = bannerImage;
	}

}
