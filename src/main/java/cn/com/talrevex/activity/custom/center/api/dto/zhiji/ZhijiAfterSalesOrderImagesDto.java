/*
 * Holds one image row of an after-sales order: afterSalesOrderId carries the owning after-sales id
 * and images the image location string, each stored and returned unchanged by its setter and
 * getter.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;

/**
 * 智迹-售后订单表图片
 */
public class ZhijiAfterSalesOrderImagesDto implements Serializable {
	private static final long serialVersionUID = 3621437678616741766L;

	/**
	 * 主键
	 */
	private Long   id;
	/**
	 * 售后单id
	 */
	private Long   afterSalesOrderId;
	/**
	 * 图片地址
	 */
	private String images;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setAfterSalesOrderId(Long afterSalesOrderId) {
		this.afterSalesOrderId = afterSalesOrderId;
	}

	public Long getAfterSalesOrderId() {
		return this.afterSalesOrderId;
	}

	public void setImages(String images) {
		this.images = images;
	}

	public String getImages() {
		return this.images;
	}
}
