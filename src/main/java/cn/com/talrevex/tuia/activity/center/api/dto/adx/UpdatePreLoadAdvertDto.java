/*
 * Serializable object that pairs a record id with an estimated preload status, using plain getters
 * and setters only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class UpdatePreLoadAdvertDto implements Serializable {
	/**
	 * Identifies the record to update; nothing in this class checks that it is set.
	 */
	private Long id;

	/**
	 * 预估是否能够加载广告， 示例值：1，1：能，0：否
	 */
	private Integer preLoadAdvertStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getPreLoadAdvertStatus() {
		return preLoadAdvertStatus;
	}

	public void setPreLoadAdvertStatus(Integer preLoadAdvertStatus) {
		this.preLoadAdvertStatus = preLoadAdvertStatus;
	}
}
