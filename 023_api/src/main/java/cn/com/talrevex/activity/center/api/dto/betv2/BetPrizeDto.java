/*
 * Tells a user that a bet in a plugin activity has won, as a serializable bean holding the
 * activity title, bonus type and bonus amount.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import java.io.Serializable;

/**
 * 竞猜中奖提示
 */
public class BetPrizeDto implements Serializable {
	 private static final long serialVersionUID = -7154585180089076322L;
	 /** 插件Id */
	 private Long pluginId;
	 /** 活动标题*/
	 private String title;
	 
	 /** 类型 "1"--积分 "2"--虚拟商品 "3"--实物*/
	 private Integer bonusType;
	 /** 如果是积分 则是积分数量
	  * 如果是其他 则是商品库的error*/
	 private Double totalBonus;
	 
	 
	public Long getPluginId() {
		return pluginId;
	}

	public void setPluginId(Long pluginId) {
		this.pluginId = pluginId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * An Integer code for the bonus kind. It decides how totalBonus is read: a credit amount or
	 * something else.
	 */
	public Integer getBonusType() {
		return bonusType;
	}

	public void setBonusType(Integer bonusType) {
		this.bonusType = bonusType;
	}

	/**
	 * Stored as a Double, so whole credit counts round-trip only while they fit in its precision.
	 */
	public Double getTotalBonus() {
		return totalBonus;
	}

	public void setTotalBonus(Double totalBonus) {
		this.totalBonus = totalBonus;
	}

	 
}
