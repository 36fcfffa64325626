/*
 * Serializable bean carrying one red-pack card record between services: identifiers, activity and
 * coupon links, draw and coupon status codes, JSON text and one or many short URLs.
 * RemoteRepackCardService takes it both as a save payload and as the argument to
 * queryByConditions, updateByUrl and updateById, so which fields are null can matter to the
 * callee. Every field is a reference type with no default and no check, so each starts as null.
 */
package cn.com.talrevex.activity.center.api.dto.alipayactivityredpack;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AlipayRepackCardDto implements Serializable{

    /**
     * Fixed serial version; changing it, or the field set, can break deserialisation when only one
     * side of a remote call is rebuilt.
     */
    private static final long serialVersionUID = 1398688478686196806L;

    private Long id;

    /**
     * java.util.Date is mutable and the accessors hand over the same instance, so a caller that
     * changes a returned date also changes this object.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String redpackActivityId;

    private String bizNo;

    private String alipayCouponId;

    private String discountType;

    /**
     * userJson and extJson are plain strings; nothing in this class parses or validates the JSON
     * they hold.
     */
    private String userJson;

    /**
     * drawStatus and couponStatus are Integer codes whose meanings are not defined in this class;
     * null means unset.
     */
    private Integer drawStatus;

    private String extJson;

    private String account;

    private Date drawTime;

    private String shortUrl;

    private Integer couponStatus;

    private String tradeNo;

    private String cardCode;

    /**
     * shortUrlList sits beside the single shortUrl with no link kept between them, so setting one
     * leaves the other unchanged.
     */
    private List<String> shortUrlList;

    public String getCardCode() {
        return cardCode;
    }
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }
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
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setShortUrlList(List<String> shortUrlList) {
        this.shortUrlList = shortUrlList;
    }
}
