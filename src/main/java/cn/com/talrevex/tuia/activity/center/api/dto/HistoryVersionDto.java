/*
 * Describes one historical version of a skin: its skin period, version number, operator, remark
 * and modification time. These fields are layered on whatever BaseDto supplies, with plain getters
 * and setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

public class HistoryVersionDto extends BaseDto {

	/**
	 * The explicit UID keeps the serialized form stable when fields are added.
	 */
	private static final long serialVersionUID = 4927177308232082392L;
	/**
	 * 皮肤期数
	 */
	private String skinType;
	/**
	 * 版本号
	 */
	private Integer version;
	/**
	 * 操作人
	 */
	private String optionUser;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 操作时间
	 */
	private String gmtModified;

	public String getSkinType() {
		return skinType;
	}

	public void setSkinType(String skinType) {
		this.skinType = skinType;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getOptionUser() {
		return optionUser;
	}

	public void setOptionUser(String optionUser) {
		this.optionUser = optionUser;
	}

	/**
	 * Kept as a String, not a Date, so whatever text was set comes back unchanged; no date parsing
	 * happens here.
	 */
	public String getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
