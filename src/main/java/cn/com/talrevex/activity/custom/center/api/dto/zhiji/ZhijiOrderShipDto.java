/*
 * Holds one shipment row of an order: the order id, order goods number, freight, shipment number,
 * logistics company and creation time. Setters and getters store and return values unchanged, with
 * no checks.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;
import java.util.Date;

/**
 * 智迹-订单发货表
 */
public class ZhijiOrderShipDto implements Serializable {
	private static final long serialVersionUID = 6689139092359901953L;

	/**
	 * 主键
	 */
	private Long   id;
	/**
	 * 订单id
	 */
	private Long        orderId;
	/**
	 * 订单商品编号
	 */
	private Long        orderGoodsNum;
	/**
	 * 运费
	 */
	private Long        freight;
	/**
	 * 发货单号
	 */
	private String      shipmentNo;
	/**
	 * 物流公司
	 */
	private String      logisticsCompany;
	/**
	 * 创建时间
	 */
	private Date        createTime;
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * orderId and orderGoodsNum use the same Long types as in the after-sales DTO, so shipment and
	 * after-sales rows can be matched with equals.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderGoodsNum(Long orderGoodsNum) {
		this.orderGoodsNum = orderGoodsNum;
	}

	public Long getOrderGoodsNum() {
		return this.orderGoodsNum;
	}

	/**
	 * If freight is never set, getFreight returns null, not 0, so code summing freight must handle
	 * null.
	 */
	public void setFreight(Long freight) {
		this.freight = freight;
	}

	public Long getFreight() {
		return this.freight;
	}

	public void setShipmentNo(String shipmentNo) {
		this.shipmentNo = shipmentNo;
	}

	public String getShipmentNo() {
		return this.shipmentNo;
	}

	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}

	public String getLogisticsCompany() {
		return this.logisticsCompany;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}
}
