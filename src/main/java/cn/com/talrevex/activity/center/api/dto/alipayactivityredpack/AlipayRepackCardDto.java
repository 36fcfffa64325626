/*
 * Serializable carrier for a single red-pack card and, when used as a query, its filter values; it
 * is the DTO that RemoteRepackCardService saves, updates, returns and takes as an example for
 * lookups. It holds card identity (id, card code, trade number, short URL), draw and coupon
 * states, raw text payloads, and batch fields for bulk inserts, each behind a plain getter and
 * setter.
 */
package cn.com.talrevex.activity.center.api.dto.alipayactivityredpack;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AlipayRepackCardDto implements Serializable {
    /**
     * Fixed serial version keeps serialized cards readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1398688478686196806L;
    private String account;
    private String alipayCouponId;
    private String bizNo;
    /**
     * Discount type kept as a String; no allowed values are defined here.
     */
    private String discountType;
    /**
     * 红包、卡券 拉取状态
     */
    private Integer drawStatus;
    private Date drawTime;
    /**
     * extJson and userJson are held as plain Strings; this class neither parses nor validates
     * their content, so malformed text passes through.
     */
    private String extJson;
    private Date gmtCreate;
    private Date gmtModified;
    private Long id;
    private String redpackActivityId;
    /**
     * 短链
     */
    private String shortUrl;
    private String userJson;
    /**
     * 卡状态 11-未发布 12-未过期 13-已过期21-未激活 22-已激活 23-已冻结 24-已冻结 31-未领取 32-待确认 33-领取成功 41-未核销 42-已核销 43-已撤销
     */
    private Integer couponStatus;
    /**
     * 卡自编号
     */
    private String tradeNo;
    /**
     * 卡号
     */
    private String cardCode;

    /**
     * A list of short URLs alongside the single shortUrl field; the getter returns the very list
     * given to the setter, so changes made through either reference are shared with this DTO.
     */
    private List<String> shortUrlList;
    /**
     * Same Long type as the batchId argument of the counting calls in RemoteRepackCardService;
     * null when unset.
     */
    private Long batchId;
    /**
     * Nothing in this class assigns it, so it stays null unless the code doing the batch insert
     * sets it.
     */
    private Integer seq;          //如果批量插入卡号，这个字段存批次内顺序


    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }


    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    /**
     * Stores any Integer; nothing here checks it against the status codes listed on the field.
     */
    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getDrawStatus() {
        return drawStatus;
    }

    public void setDrawStatus(Integer drawStatus) {
        this.drawStatus = drawStatus;
    }


    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setAlipayCouponId(String alipayCouponId) {
        this.alipayCouponId = alipayCouponId;
    }

    public String getAlipayCouponId() {
        return alipayCouponId;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getDiscountType() {
        return discountType;
    }

    /**
     * Keeps the caller's Date object rather than a copy; the same holds for gmtCreate and
     * gmtModified.
     */
    public void setDrawTime(Date drawTime) {
        this.drawTime = drawTime;
    }

    public Date getDrawTime() {
        return drawTime;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setRedpackActivityId(String redpackActivityId) {
        this.redpackActivityId = redpackActivityId;
    }

    public String getRedpackActivityId() {
        return redpackActivityId;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setUserJson(String userJson) {
        this.userJson = userJson;
    }

    public String getUserJson() {
        return userJson;
    }

    public List<String> getShortUrlList() {
        return shortUrlList;
    }

    public void setShortUrlList(List<String> shortUrlList) {
        this.shortUrlList = shortUrlList;
    }
}
