/*
 * Holds one after-sales order row as a plain serializable bean. Each setter stores its value
 * unchanged and each getter returns it, with no checks or defaults. Every field uses a wrapper
 * type, so any of them, the id included, is null until set. ZhiJiOrderDataMigrate carries these
 * rows as a list, next to the image rows that point back at an after-sales order through
 * afterSalesOrderId.
 */
package cn.com.talrevex.activity.custom.center.api.dto.zhiji;

import java.io.Serializable;
import java.util.Date;

/**
 * 智迹-售后订单表
 */
public class ZhijiAfterSalesOrderDto implements Serializable {
	/**
	 * Fixed version stamp for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7293675777186111210L;

	/**
	 * 主键
	 */
	private Long        id;
	/**
	 * 售后单号
	 */
	private Long        afterSalesNum;
	/**
	 * 订单id
	 */
	private Long        orderId;
	/**
	 * 订单商品编号
	 */
	private Long        orderGoodsNum;
	/**
	 * 商品名称
	 */
	private String      goodsName;
	/**
	 * 付款金额
	 */
	private Long        payAmount;
	/**
	 * 付款积分
	 */
	private Integer     payIntegral;
	/**
	 * 发货单号
	 */
	private String      shipmentNo;
	/**
	 * 物流公司
	 */
	private String      logisticsCompany;
	/**
	 * 退货信息
	 */
	private String      returnGoodsInfo;
	/**
	 * 售后类型
	 */
	private String      type;
	/**
	 * 备注
	 */
	private String      remarks;
	/**
	 * 处理状态
	 */
	private String      status;
	/**
	 * 原因
	 */
	private String      reason;
	/**
	 * 退款状态
	 */
	private String      refundStatus;
	/**
	 * 退款金额
	 */
	private Long        refundAmount;
	/**
	 * 退款积分
	 */
	private Integer     refundIntegral;
	/**
	 * 意见
	 */
	private String      opinion;
	/**
	 * 处理时间
	 */
	private Date        processingTime;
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

	public void setAfterSalesNum(Long afterSalesNum) {
		this.afterSalesNum = afterSalesNum;
	}

	public Long getAfterSalesNum() {
		return this.afterSalesNum;
	}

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

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	/**
	 * The pay amount is a Long while the pay points are an Integer, and the refund pair splits the
	 * same way, so code copying between them must keep the two types apart.
	 */
	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPayAmount() {
		return this.payAmount;
	}

	public void setPayIntegral(Integer payIntegral) {
		this.payIntegral = payIntegral;
	}

	public Integer getPayIntegral() {
		return this.payIntegral;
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

	public void setReturnGoodsInfo(String returnGoodsInfo) {
		this.returnGoodsInfo = returnGoodsInfo;
	}

	public String getReturnGoodsInfo() {
		return this.returnGoodsInfo;
	}

	/**
	 * Type, status and refund status are free strings: the setters accept any text, including null
	 * or empty, and no allowed values are checked here.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRefundStatus() {
		return this.refundStatus;
	}

	/**
	 * The refund amount is not compared with payAmount here, so whatever value is set is kept as
	 * given.
	 */
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Long getRefundAmount() {
		return this.refundAmount;
	}

	public void setRefundIntegral(Integer refundIntegral) {
		this.refundIntegral = refundIntegral;
	}

	public Integer getRefundIntegral() {
		return this.refundIntegral;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOpinion() {
		return this.opinion;
	}

	/**
	 * Stores the caller's Date object itself, and the getter hands out that same instance; since
	 * Date is mutable, a later change to it shows through this object.
	 */
	public void setProcessingTime(Date processingTime) {
		this.processingTime = processingTime;
	}

	public Date getProcessingTime() {
		return this.processingTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}
}
