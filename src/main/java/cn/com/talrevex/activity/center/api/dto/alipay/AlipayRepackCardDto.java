/*
 * Serializable record of one card under an activity: the user's account, the Alipay coupon id, a
 * business serial number, discount type, draw status and time, two free-form JSON strings, a short
 * URL, a numeric id and creation and modification timestamps. It carries the same
 * redpackActivityId field as the activity config types. Accessors only store and return fields,
 * with no validation.
 */
package cn.com.talrevex.activity.center.api.dto.alipay;

import java.io.Serializable;

/**
 * Description: 支付宝领卡用户卡信息表实体
 */
public class AlipayRepackCardDto implements Serializable {
	/**
	 * Fixed serial version; keep it unchanged so stored or transmitted instances stay readable.
	 */
	private static final long serialVersionUID = 1398688478686196806L;
	
    /** default constructor */
    public AlipayRepackCardDto() {
		// Only calls Object's constructor, so every field starts null until a setter fills it.
		super();
	}

    /** 领卡用户账号ID*/
    private java.lang.String account;
    /** 支付宝优惠券ID*/
    private java.lang.String alipayCouponId;
    /** 业务流水号*/
    private java.lang.String bizNo;
    /** 优惠券类型*/
    private java.lang.String discountType;
    /** 卡券领取状态*/
    private java.lang.String drawStatus;
    /** 卡券领取时间*/
    private java.util.Date drawTime;
    /** 红包信息扩展json*/
    private java.lang.String extJson;
    /** Creation Date*/
    private java.util.Date gmtCreate;
    /** Last Modified Date*/
    private java.util.Date gmtModified;
    /** 自增主键ID*/
    private java.lang.Long id;
    /** 领卡活动ID*/
    private java.lang.String redpackActivityId;

    /** 短链接*/
    private java.lang.String shortUrl;
    /** 用户信息扩展json*/
    private java.lang.String userJson;
    
    
	public void setAccount(java.lang.String account) {
		this.account = account;
	}
    
    
    public java.lang.String getAccount() {
		return account;
	}
	public void setAlipayCouponId(java.lang.String alipayCouponId) {
		this.alipayCouponId = alipayCouponId;
	}
    
    
    public java.lang.String getAlipayCouponId() {
		return alipayCouponId;
	}
	public void setBizNo(java.lang.String bizNo) {
		this.bizNo = bizNo;
	}
    
    
    public java.lang.String getBizNo() {
		return bizNo;
	}
	public void setDiscountType(java.lang.String discountType) {
		this.discountType = discountType;
	}
    
    
    public java.lang.String getDiscountType() {
		return discountType;
	}
	/**
	 * Stores any string; it is not checked against the integer codes of the DrawStatus enum.
	 */
	public void setDrawStatus(java.lang.String drawStatus) {
		this.drawStatus = drawStatus;
	}
    
    
    public java.lang.String getDrawStatus() {
		return drawStatus;
	}
	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through here.
	 */
	public void setDrawTime(java.util.Date drawTime) {
		this.drawTime = drawTime;
	}
    
    
    public java.util.Date getDrawTime() {
		return drawTime;
	}
	/**
	 * Raw JSON text, neither parsed nor validated here, so malformed content only fails where it
	 * is read.
	 */
	public void setExtJson(java.lang.String extJson) {
		this.extJson = extJson;
	}
    
    
    public java.lang.String getExtJson() {
		return extJson;
	}
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
    
    
    public java.util.Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}
    
    
    public java.util.Date getGmtModified() {
		return gmtModified;
	}
	/**
	 * Boxed Long that stays null until set; unboxing a null id throws NullPointerException.
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}
    
    
    public java.lang.Long getId() {
		return id;
	}
	public void setRedpackActivityId(java.lang.String redpackActivityId) {
		this.redpackActivityId = redpackActivityId;
	}
    
    
    public java.lang.String getRedpackActivityId() {
		return redpackActivityId;
	}
	public void setShortUrl(java.lang.String shortUrl) {
		this.shortUrl = shortUrl;
	}
    
    
    public java.lang.String getShortUrl() {
		return shortUrl;
	}
	public void setUserJson(java.lang.String userJson) {
		this.userJson = userJson;
	}
    
    
    public java.lang.String getUserJson() {
		return userJson;
	}
}
