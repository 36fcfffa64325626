/*
 * Serializable carrier for one item's display data: id, title, price and discount text, original
 * price, and sale price.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ActivityItemDto implements Serializable {

	/**
	 * Changing this constant breaks deserialization between the two ends if they hold different
	 * class versions.
	 */
	private static final long serialVersionUID = 12312609814L;
	private Long id;                     // 商品id
	private String title;                // 商品标题
	private String creditsShow;          // 商品价格
	/**
	 * actualPrice is an Integer while salePrice below is a Long, so arithmetic across the two
	 * fields widens to long.
	 */
	private Integer actualPrice;         // 商品原价
	private String rateShow;             // 商品折扣
	private Long salePrice;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getCreditsShow() {
		return creditsShow;
	}
	public void setCreditsShow(String creditsShow) {
		this.creditsShow = creditsShow;
	}
	public Integer getActualPrice() {
		return actualPrice;
	}
	public void setActualPrice(Integer actualPrice) {
		this.actualPrice = actualPrice;
	}
	public String getRateShow() {
		return rateShow;
	}
	public void setRateShow(String rateShow) {
		this.rateShow = rateShow;
	}
	@Override
	public String toString() {
		// Prints only the id, so the other fields never appear in log output.
		return "ActivityItemDto [id=" + id + "]";
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
}
